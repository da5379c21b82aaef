/*
 * Fetches one storage-device component by its identity and wraps it in a business-layer entity of
 * a caller-chosen class. execute reads the identity and the target class from the task parameters
 * and passes both to queryCIResource. That method selects a CI query by comparing the class
 * against a fixed set of classes, runs it for the single component ID and checks the job result.
 * newBLDeviceEntity then finds, by reflection, a constructor that accepts (component, domain,
 * device ID) and calls it. CI exceptions are turned into BL exceptions with distinct reason codes,
 * and on success the result carries one entity.
 */
package com.ibm.dmc.bl.base.device;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.job.BLConcreteJob;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class BLGetDeviceEntityByIdTask extends SynchronousTask {

    public static Map classMap      = new HashMap();

    /**
     * The map goes to the superclass and is read back through _params in execute. It must hold the
     * keys "BL_PARAM_BL_ENTITY_IDENTITY" and "BL_PARAM_BL_CLASS".
     */
    public BLGetDeviceEntityByIdTask(Map params) {
        super(params);
    }

    /**
     * Gets its result in two steps: queryCIResource for the raw component, then newBLDeviceEntity
     * to wrap it. A BLInternalException raised by either step is not caught by the CI handlers
     * below, so it reaches the caller with its own codes.
     */
    @Trace
    public BLResult execute() throws BLInternalException, BLUnsupportedException {
        BLResult result = new BLResult();
        // A missing identity key yields null here, and the toString call in the first log line
        // then throws NullPointerException outside the CI catch blocks.
        BLDeviceEntityIdentity identity = (BLDeviceEntityIdentity) _params.get("BL_PARAM_BL_ENTITY_IDENTITY");
        // The same class drives both the query branch and the reflective construction. It must
        // therefore be one of the classes handled in queryCIResource and also declare a matching
        // three-argument constructor.
        Class blClass = (Class) _params.get("BL_PARAM_BL_CLASS");
        CIComponent res = null;
        BLDeviceEntity blIentity = null;
        try {
            _log.text(BLLogLevel.DEBUG, "getService().getResourceById(resourceid,blClass)" + identity.toString());
            res = queryCIResource(blClass, identity);
            // Null means the query found no match or, in most branches, more than one. Either case
            // is reported as a get-by-identity error with reason code 5.
            if (res == null) {
                throw new BLInternalException(1000, 5, "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR", new Object[] { blClass,
                        identity });
            }
            // The argument order is component, domain, device ID. Constructors are matched by
            // position and type, so a target class whose parameters come in another order is
            // rejected.
            blIentity = newBLDeviceEntity(blClass, new Object[] { res, identity.getDomain(), identity.getDeviceID() });
            _log.text(BLLogLevel.DEBUG, res.toString());

        } catch (CIUnavailableException e) {
            // unavailable
            throw new BLInternalException(1, 1,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[] { identity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            // unauthorized
            throw new BLInternalException(1, 2,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[] { identity.toString() }, e);
        } catch (CIUnsupportedException e) {
            // unsupported
            throw new BLUnsupportedException(1, 3,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[] { identity.toString() }, e);
        } catch (CIException e) {
            // Reason codes 1, 2 and 3 separate unavailable, unauthorized and unsupported; any
            // other CIException gets 0. Only the unsupported case becomes a
            // BLUnsupportedException.
            throw new BLInternalException(1, 0,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR", new Object[] { identity.toString() }, e);
        }

        // On success the result holds exactly one entity.
        result.add(blIentity);
        return result;
    }

    /**
     * Dispatch uses equals on the Class object, not isAssignableFrom. A subclass of a listed class
     * therefore falls through to the final else and is rejected.
     */
    @Trace
    private static CIComponent queryCIResource(Class blClass, BLDeviceEntityIdentity identity) throws BLInternalException,
            CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException {
        Object component = null;
        CIDomain _ciDomain = identity.getDomain();
        CIDeviceID _ciDeviceID = identity.getDeviceID();

        // These two stay null when the domain is not a CIM domain, and the CIM query branches then
        // receive null for both.
        CICIMDomain _cimDomain = null;
        CICIMDeviceID _device = null;
        if (_ciDomain instanceof CICIMDomain) {
            _cimDomain = (CICIMDomain) _ciDomain;
            // The device ID is cast without its own instanceof check, so a CIM domain paired with
            // a non-CIM device ID throws ClassCastException here.
            _device = (CICIMDeviceID) _ciDeviceID;
        }
        if (blClass.equals(BLHost.class)) {
            _log.text(BLLogLevel.DEBUG, "CICIMiDEBServiceFactory::queryHosts start");
            // Each query branch wraps the identity's component ID in a one-element array cast to
            // that branch's ID type. A component ID of another type fails with ClassCastException
            // before any query runs.
            CICIMQueryHostsJob queryHostJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService().queryHosts(
                    _cimDomain, _device, new CICIMHostID[] { (CICIMHostID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryHostJob);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryHostJob));
            CICIMHost[] host = queryHostJob.getHosts();
            // Only exactly one match is accepted. Zero or several results leave component null,
            // which execute turns into an error.
            if (host != null && host.length == 1) {
                component = host[0];
            }
        } else if (blClass.equals(BLStorageSystem.class)) {
            // The storage-system branch returns the device itself, and the identity's component ID
            // is not used.
            CICIMDevice ciDevice = CIServiceFactory.getInstance().getDeviceService().getCIMDevice(_cimDomain, _device);
            component = ciDevice;
        }

        else if (blClass.equals(BLTray.class)) {
            // Trays, enclosures, batteries, controllers and disks all go through the storage-array
            // service; only the query method and ID type differ.
            CICIMQueryTraysJob queryTraysJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryTrays(
                    _cimDomain, _device, new CICIMTrayID[] { (CICIMTrayID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryTraysJob);
            CICIMTray[] trays = queryTraysJob.getTrays();
            if (trays != null && trays.length == 1) {
                component = trays[0];
            }
        } else if (blClass.equals(BLEnclosure.class)) {
            CICIMQueryStorageEnclosuresJob queryEnclosureJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                    .queryStorageEnclosures(_cimDomain, _device, new CICIMStorageEnclosureID[] { (CICIMStorageEnclosureID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryEnclosureJob);
            CICIMEnclosure[] enclosures = queryEnclosureJob.getEnclosures();
            if (enclosures != null && enclosures.length == 1) {
                component = enclosures[0];
            }
        } else if (blClass.equals(BLHostPort.class)) {
            // Host ports use the host-port configuration service, unlike hosts, which use the iDEB
            // host configuration service.
            CICIMQueryHostPortsJob queryHostPortJob = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService()
                    .queryHostPorts(_cimDomain, _device, new CICIMHostPortID[] { (CICIMHostPortID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryHostPortJob);
            CICIMHostPort[] hostPort = queryHostPortJob.getHostPorts();
            if (hostPort != null && hostPort.length == 1) {
                component = hostPort[0];
            }
        } else if (blClass.equals(BLPool.class)) {
            // Pools and volumes both go through the block service.
            CICIMQueryPoolsJob queryPoolJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService().queryPools(_cimDomain,
                    _device, new CICIMPoolID[] { (CICIMPoolID) identity.getComponentID() });

            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryPoolJob);
            CICIMPool[] pool = queryPoolJob.getPools();
            if (pool != null && pool.length == 1) {
                component = pool[0];
            }

        } else if (blClass.equals(BLVolume.class)) {

            CICIMQueryVolumesJob queryVolumeJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService().queryVolumes(
                    _cimDomain, _device, new CICIMVolumeID[] { (CICIMVolumeID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryVolumeJob);
            CICIMVolume[] volumes = queryVolumeJob.getVolumes();
            if (volumes != null && volumes.length == 1) {
                component = volumes[0];
            }
        }

        else if (blClass.equals(BLBattery.class)) {

            CICIMQueryBatterysJob queryBatteryJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                    .queryBatterys(_cimDomain, _device, new CICIMBatteryID[] { (CICIMBatteryID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryBatteryJob);
            CICIMBattery[] batterys = queryBatteryJob.getBatterys();
            if (batterys != null && batterys.length == 1) {
                component = batterys[0];
            }
        }

        else if (blClass.equals(BLController.class)) {
            CICIMQueryControllersJob queryControllerJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                    .queryControllers(_cimDomain, _device, new CICIMControllerID[] { (CICIMControllerID) identity.getComponentID() });

            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryControllerJob);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryControllerJob));
            CICIMController[] controllers = queryControllerJob.getControllers();
            if (controllers != null && controllers.length == 1) {
                component = controllers[0];
            }
        }
        else if (blClass.equals(BLDisk.class)) {
            CICIMQueryDisksJob queryDisksJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryDisks(
                    _cimDomain, _device, new CICIMDiskID[] { (CICIMDiskID) identity.getComponentID() });
            // check the job result and throws ci exceptions if needed
            getCIJobResult(queryDisksJob);
            CICIMDisk[] disks = queryDisksJob.getDisks();
            if (disks != null && disks.length == 1) {
                component = disks[0];
            }
        }else if (blClass.equals(BLConcreteJob.class)){
            CICIMQueryConcreteJobsJob queryJobs=CICIMiDEBServiceFactory.getInstance().getCIMiDEBJobControlService().queryConcreteJobs(_cimDomain, _device, new CICIMConcreteJobID[]{
                    (CICIMConcreteJobID)identity.getComponentID()  });
            getCIJobResult(queryJobs);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryJobs));
            CICIMConcreteJob[] concreteJobs= queryJobs.getJobs();
            // Unlike the other branches, this one accepts any non-empty result and takes the first
            // job. For example, if two jobs come back, the job at index 0 is used and no error is
            // raised.
            if (concreteJobs !=null && concreteJobs.length>0)
                component=concreteJobs[0];
        }
        else if (blClass.equals(BLSASSwitch.class)) {
            // The SAS switch is looked up from the domain alone, and the component and device IDs
            // are ignored. The raw domain is cast to CIVSCDomain, so a CIM domain here throws
            // ClassCastException.
            component = CIVSCSASServiceFactory.getInstance().getVSCSASFabricService().getSwitch((CIVSCDomain) _ciDomain);
        }
        else {
            // Any other class ends here with reason code 3. The message joins the parts without a
            // space, so BLFoo would appear as "for classclass com...BLFoo id:...,". This exception
            // is not a CIException, so execute passes it through unchanged.
            throw new BLInternalException(1, 3, "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[] { "for class" + blClass + " id:" + identity.toString() + "," });

        }

        // Returns null when a branch found no acceptable single match.
        return (CIComponent) component;

    }

    /**
     * Works on the declared constructors, so non-public ones are also candidates. Calling one that
     * is not accessible throws an exception, which is caught below. With no parameters the
     * no-argument constructor is used instead. Otherwise the first constructor whose arity and
     * types match wins. Java guarantees no order for the constructor array, so the target class
     * should have only one constructor that fits.
     */
    @Trace
    private static BLDeviceEntity newBLDeviceEntity(Class entityClass, Object[] params) throws BLInternalException {
        try {
            Constructor[] constructors = entityClass.getDeclaredConstructors();
            if (params == null || params.length == 0) {
                return (BLDeviceEntity) entityClass.newInstance();
            }

            for (int i = 0; i < constructors.length; i++) {
                Constructor tmpConstructor = constructors[i];
                Class[] types = tmpConstructor.getParameterTypes();
                if (types.length == params.length && typeMatch(types, params)) {
                    return (BLDeviceEntity) tmpConstructor.newInstance(params);
                }
            }
            // Throwing here sends the "no constructor matched" case into the same catch as the
            // reflection failures, so every failure surfaces as one BLInternalException.
            throw new Exception();
        } catch (Exception ex) {
            // The message arguments are the entity class followed by each parameter. For three
            // parameters this gives an array of four, with the class at index 0 and the parameters
            // at indexes 1 to 3.
            Object[] msgs = new Object[params.length + 1];
            msgs[0] = entityClass;
            for (int i = 1; i <= params.length; i++) {
                msgs[i] = params[i - 1];
            }
            throw new BLInternalException(1000, 0, "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR", msgs, ex);
        }

    }

    /**
     * Checks each argument against the parameter type at the same position. Class.isInstance is
     * always false for a primitive type, so a non-null argument never matches an int or boolean
     * parameter.
     */
    private static boolean typeMatch(Class[] types, Object[] params) {
        if (types == null || params == null || types.length != params.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object obj = params[i];
            Class type = types[i];
            // A null argument counts as a match for any declared type. For example, a null domain
            // still lets a (component, CIDomain, CIDeviceID) constructor match on the other two
            // arguments.
            if (obj == null) {
                continue;
            }
            if (!type.isInstance(obj)) {
                return false;
            }
        }
        // Reached only when every non-null argument fits its parameter type and the lengths were
        // equal.
        return true;
    }

}
