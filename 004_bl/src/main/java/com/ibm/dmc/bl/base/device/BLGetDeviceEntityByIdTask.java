/*
 * Fetches one storage-device component by its identity and wraps it in a business-layer entity of
 * a requested class. execute reads the identity and the target class from the task parameters,
 * queryCIResource picks the CI query that matches that class and returns the single component
 * found, and newBLDeviceEntity builds the entity reflectively from the component, domain and
 * device ID, with typeMatch choosing the constructor. CI failures are translated into BL
 * exceptions whose reason code names the failure kind. The result carries one entity; no state is
 * shared between calls except the static map, which the shown methods never touch.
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

/**
 * BL Task Get Device Entity by identity.
 * Supports host, storage system, tray, enclosure, host port, pool, volume,
 * battery, controller, disk, concrete job and SAS switch.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLGetDeviceEntityByIdTask extends SynchronousTask {

    /**
     * The map is handed to the superclass; execute later reads the keys
     * BL_PARAM_BL_ENTITY_IDENTITY and BL_PARAM_BL_CLASS from _params, so both must be present and
     * of the types cast there.
     */
    public BLGetDeviceEntityByIdTask(Map params) {
        super(params);
    }

    public static Map classMap = new HashMap();

    /**
     * Execute task with CI
     * 
     * @throws com.ibm.dmc.bl.exception.BLInternalException
     * @throws com.ibm.dmc.bl.exception.BLUnsupportedException
     * @see com.ibm.dmc.bl.base.task.model.BLTask#execute()
     */
    @Override
    @Trace
    public BLResult execute() throws BLInternalException,
            BLUnsupportedException {
        // On success the result holds exactly one entity; every failure path throws instead of
        // returning a partial result.
        BLResult blResults = new BLResult();
        // Task input
        BLDeviceEntityIdentity identity = (BLDeviceEntityIdentity) _params
                .get("BL_PARAM_BL_ENTITY_IDENTITY");
        // This class drives both steps: it selects the CI query in queryCIResource and is the
        // class instantiated by newBLDeviceEntity, so it must be one of the classes tested there
        // and must also have a matching constructor.
        Class blClass = (Class) _params.get("BL_PARAM_BL_CLASS");
        // Task output
        CIComponent res = null;
        BLDeviceEntity blIentity = null;

        // Only CI exceptions are caught here; BLInternalException thrown by the helpers, including
        // the null-resource case below, passes straight through to the caller.
        try {
            BLTask._log.text(BLLogLevel.DEBUG, "getService().getResourceById("
                    + "resourceid," + "blClass)"
                    + identity.toString());
            // get CIResource with ID & type
            res = queryCIResource(blClass, identity);
            // queryCIResource leaves the resource null when a query returns no array or not
            // exactly one element, or when the device service returns null, so missing and
            // ambiguous matches both end here with reason 5.
            if (res == null) {
                throw new BLInternalException(1000, 5,
                        "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR",
                        new Object[] { blClass, identity });
            }
            // The argument order is fixed: component, domain, device ID. The entity class needs a
            // three-argument constructor whose parameter types accept these values in this order,
            // otherwise newBLDeviceEntity throws.
            blIentity = newBLDeviceEntity(blClass, new Object[] { res,
                    identity.getDomain(), identity.getDeviceID() });
            BLTask._log.text(BLLogLevel.DEBUG, res.toString());
        } catch (CIUnavailableException e) {
            throw new BLInternalException(1, 1,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[] { identity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLInternalException(1, 2,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[] { identity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(1, 3,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[] { identity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(1, 0,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        // blIentity cannot be null here, because newBLDeviceEntity either returns a new instance
        // or throws.
        blResults.add(blIentity);
        return blResults;
    }

    /**
     * Dispatches on the exact class with equals, so a subclass of a supported entity class falls
     * through to the unsupported branch at the end.
     */
    @Trace
    private static CIComponent queryCIResource(Class blClass,
            BLDeviceEntityIdentity identity) throws BLInternalException,
            CIUnavailableException, CIUnsupportedException,
            CIUnauthorizedException, CIException {

        Object resource = null;

        CIDomain domain = identity.getDomain();
        CIDeviceID device = identity.getDeviceID();
        CICIMDomain domainCICIMDomain = null;
        CICIMDeviceID deviceCICIMDeviceID = null;
        // Only a CIM domain is narrowed; for any other domain both narrowed values stay null and
        // are passed as null to the CIM queries. The device cast assumes a CIM domain always comes
        // with a CIM device ID, otherwise a ClassCastException escapes uncaught.
        if (domain instanceof CICIMDomain) {
            domainCICIMDomain = (CICIMDomain) domain;
            deviceCICIMDeviceID = (CICIMDeviceID) device;
        }

        // iDEB
        // Host
        if (blClass.equals(BLHost.class)) {
            // CIMIDEB Host
            BLTask._log.text(BLLogLevel.DEBUG,
                    "CICIMiDEBServiceFactory::queryHosts start");
            // Each query asks for exactly one component by wrapping the identity's component ID in
            // a one-element array; the cast fails if the identity holds an ID of another kind.
            CICIMHostID[] hostIDs = new CICIMHostID[1];
            hostIDs[0] = (CICIMHostID) identity.getComponentID();
            CICIMQueryHostsJob queryHostsJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBHostConfigurationService()
                    .queryHosts(domainCICIMDomain, deviceCICIMDeviceID, hostIDs);
            getCIJobResult(queryHostsJob);
            BLTask._log.text(BLLogLevel.DEBUG,
                    BLCIResultPrinter.printToString(queryHostsJob));
            CICIMHost[] hosts = queryHostsJob.getHosts();
            // Exactly one match is required; for example an empty array or two hosts both leave
            // resource null, which execute reports as an entity-lookup error.
            if (hosts != null && hosts.length == 1) {
                resource = hosts[0];
            }
            // StorageSystem
        } else if (blClass.equals(BLStorageSystem.class)) {
            // CIMDevice IDeviceService: miDEB StorageSystem/CIMDevice
            CICIMDevice cimDevice = CIServiceFactory.getInstance()
                    .getDeviceService().getCIMDevice(domainCICIMDomain,
                            deviceCICIMDeviceID);
            // The storage system is the device itself, so no component ID is read; the domain and
            // device ID alone locate it.
            resource = cimDevice;

            // Tray
        } else if (blClass.equals(BLTray.class)) {
            // CIMIDEB Tray
            CICIMTrayID[] trayIDs = new CICIMTrayID[1];
            // Same single-ID pattern as the host branch, against the storage array service.
            trayIDs[0] = (CICIMTrayID) identity.getComponentID();
            CICIMQueryTraysJob queryTraysJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBStorageArrayService()
                    .queryTrays(domainCICIMDomain, deviceCICIMDeviceID, trayIDs);
            getCIJobResult(queryTraysJob);
            CICIMTray[] trays = queryTraysJob.getTrays();
            if (trays != null && trays.length == 1) {
                resource = trays[0];
            }

            // Enclosure
        } else if (blClass.equals(BLEnclosure.class)) {
            // CIMIDEB Enclosure
            CICIMStorageEnclosureID[] enclosureIDs = new CICIMStorageEnclosureID[1];
            // The enclosure ID type differs from the tray ID type even though both go to the
            // storage array service.
            enclosureIDs[0] = (CICIMStorageEnclosureID) identity
                    .getComponentID();
            CICIMQueryStorageEnclosuresJob queryStorageEnclosuresJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBStorageArrayService()
                    .queryStorageEnclosures(domainCICIMDomain,
                            deviceCICIMDeviceID, enclosureIDs);
            getCIJobResult(queryStorageEnclosuresJob);
            CICIMEnclosure[] enclosures = queryStorageEnclosuresJob
                    .getEnclosures();
            if (enclosures != null && enclosures.length == 1) {
                // Only a single enclosure is accepted; zero or several leave the resource null.
                resource = enclosures[0];
            }

            // HostPORT
        } else if (blClass.equals(BLHostPort.class)) {
            // CIMIDEB hostport
            CICIMHostPortID[] hostPortIDs = new CICIMHostPortID[1];
            // Host ports use a separate configuration service from hosts, not the iDEB host
            // service.
            hostPortIDs[0] = (CICIMHostPortID) identity.getComponentID();
            CICIMQueryHostPortsJob queryHostPortsJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMHostPortConfigurationService()
                    .queryHostPorts(domainCICIMDomain, deviceCICIMDeviceID,
                            hostPortIDs);
            getCIJobResult(queryHostPortsJob);
            CICIMHostPort[] hostports = queryHostPortsJob.getHostPorts();
            if (hostports != null && hostports.length == 1) {
                resource = hostports[0];
            }

            // pools
        } else if (blClass.equals(BLPool.class)) {
            // D.Pool
            CICIMPoolID[] poolIDs = new CICIMPoolID[1];
            // Pools and volumes are both queried through the block service.
            poolIDs[0] = (CICIMPoolID) identity.getComponentID();
            CICIMQueryPoolsJob queryPoolsJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBBlockService().queryPools(
                    domainCICIMDomain, deviceCICIMDeviceID, poolIDs);
            getCIJobResult(queryPoolsJob);
            CICIMPool[] pools = queryPoolsJob.getPools();
            if (pools != null && pools.length == 1) {
                resource = pools[0];
            }

            // volumes
        } else if (blClass.equals(BLVolume.class)) {
            // Volume
            CICIMVolumeID[] volumeIDs = new CICIMVolumeID[1];
            volumeIDs[0] = (CICIMVolumeID) identity.getComponentID();
            CICIMQueryVolumesJob queryVolumesJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBBlockService()
                    .queryVolumes(domainCICIMDomain, deviceCICIMDeviceID,
                            volumeIDs);
            getCIJobResult(queryVolumesJob);
            CICIMVolume[] volumes = queryVolumesJob.getVolumes();
            if (volumes != null && volumes.length == 1) {
                // Only a single volume is accepted, as in the other branches.
                resource = volumes[0];
            }

            // Batteries
        } else if (blClass.equals(BLBattery.class)) {
            // CIMIDEB queryBatterys
            CICIMBatteryID[] batteryIDs = new CICIMBatteryID[1];
            // Batteries, controllers, disks, trays and enclosures all share the storage array
            // service.
            batteryIDs[0] = (CICIMBatteryID) identity.getComponentID();
            CICIMQueryBatterysJob queryBatterysJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBStorageArrayService()
                    .queryBatterys(domainCICIMDomain, deviceCICIMDeviceID,
                            batteryIDs);
            getCIJobResult(queryBatterysJob);
            CICIMBattery[] batterys = queryBatterysJob.getBatterys();
            if (batterys != null && batterys.length == 1) {
                resource = batterys[0];
            }

            // Controllers
        } else if (blClass.equals(BLController.class)) {
            // CIMIDEB queryControllers
            CICIMControllerID[] controllerIDs = new CICIMControllerID[1];
            controllerIDs[0] = (CICIMControllerID) identity.getComponentID();
            CICIMQueryControllersJob queryControllersJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBStorageArrayService()
                    .queryControllers(domainCICIMDomain, deviceCICIMDeviceID,
                            controllerIDs);
            getCIJobResult(queryControllersJob);
            // The controller job is printed to the debug log after its result is read, as for
            // hosts and concrete jobs.
            BLTask._log.text(BLLogLevel.DEBUG,
                    BLCIResultPrinter.printToString(queryControllersJob));
            CICIMController[] controllers = queryControllersJob
                    .getControllers();
            if (controllers != null && controllers.length == 1) {
                resource = controllers[0];
            }

            // Disks
        } else if (blClass.equals(BLDisk.class)) {
            // CIMIDEB queryDisks
            CICIMDiskID[] diskIDs = new CICIMDiskID[1];
            diskIDs[0] = (CICIMDiskID) identity.getComponentID();
            CICIMQueryDisksJob queryDisksJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBStorageArrayService()
                    .queryDisks(domainCICIMDomain, deviceCICIMDeviceID, diskIDs);
            getCIJobResult(queryDisksJob);
            CICIMDisk[] disks = queryDisksJob.getDisks();
            // Only a single disk is accepted; zero or several leave the resource null.
            if (disks != null && disks.length == 1) {
                resource = disks[0];
            }

            // Concrete Jobs
        } else if (blClass.equals(BLConcreteJob.class)) {
            // BLConcreteJob
            CICIMConcreteJobID[] jobIDs = new CICIMConcreteJobID[1];
            jobIDs[0] = (CICIMConcreteJobID) identity.getComponentID();
            CICIMQueryConcreteJobsJob queryConcreteJobsJob = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBJobControlService()
                    .queryConcreteJobs(domainCICIMDomain, deviceCICIMDeviceID,
                            jobIDs);
            getCIJobResult(queryConcreteJobsJob);
            BLTask._log.text(BLLogLevel.DEBUG,
                    BLCIResultPrinter.printToString(queryConcreteJobsJob));
            CICIMConcreteJob[] concreteJobs = queryConcreteJobsJob.getJobs();
            // Unlike the other branches, concrete jobs accept any non-empty result and keep the
            // first element, so several matching jobs do not cause an error.
            if (concreteJobs != null && concreteJobs.length > 0) {
                resource = concreteJobs[0];
            }

            // Switch
        } else if (blClass.equals(BLSASSwitch.class)) {
            // The SAS switch is found from the domain alone, cast to a VSC domain; the device ID
            // and component ID are ignored, and a non-VSC domain raises a ClassCastException.
            resource = CIVSCSASServiceFactory.getInstance()
                    .getVSCSASFabricService()
                    .getSwitch((CIVSCDomain) domain);
        } else {
            // Any class not in the chain is rejected with reason 3; the message text joins "for
            // class" and the class name without a space.
            throw new BLInternalException(
                    1,
                    3,
                    "DEVICE_ERROR_GET_DEVICEENTITY_BY_IDENTITY_ERROR",
                    new Object[] { "for class" + blClass + " id:"
                            + identity.toString() + "," });
        }
        // Every branch assigns either a CI component or null, so the cast only narrows the
        // declared type.
        return (CIComponent) resource;
    }

    /**
     * Construct BLDeviceEntity instance use entityClass & params
     * 
     * @param entityClass
     * @param params
     * @return BLDeviceEntity
     * @throws BLInternalException
     */
    @Trace
    private static BLDeviceEntity newBLDeviceEntity(Class entityClass,
            Object[] params) throws BLInternalException {
        // Find proper entity class Constructors & initiate the entity object.
        Constructor[] cnst = null;
        // Declared constructors include non-public ones, and their order is not specified by
        // reflection, so if two constructors accept the same arguments which one runs is not
        // fixed.
        try {
            cnst = entityClass.getDeclaredConstructors();

            if (params != null && params.length != 0) {
                for (int i = 0; i < cnst.length; i++) {
                    Constructor tmpCnst = cnst[i];
                    Class[] paramesTypes = tmpCnst.getParameterTypes();

                    // A constructor is chosen when its arity equals the argument count and
                    // typeMatch accepts every argument; the first such constructor found is used.
                    if (paramesTypes.length == params.length
                            && typeMatch(paramesTypes, params)) {
                        // No setAccessible call is made, so a constructor that is not accessible
                        // here fails with an exception that the catch below turns into the common
                        // error.
                        return (BLDeviceEntity) tmpCnst.newInstance(params);
                    }
                }

                // A bare Exception is thrown when no constructor matched, so that this case shares
                // the single error path of the catch block.
                throw new Exception();
            } else {
                // With no arguments the entity is created through its no-argument constructor.
                return (BLDeviceEntity) entityClass.newInstance();
            }
        } catch (Exception ex) {
            // The error arguments are the class followed by the constructor arguments; for example
            // three arguments give a four-element array of class, component, domain and device ID.
            Object[] errors = new Object[params.length + 1];
            errors[0] = entityClass;

            for (int j = 1; j <= params.length; j++) {
                errors[j] = params[j - 1];
            }

            // The original exception is kept as the cause, so a constructor failure or an access
            // failure remains visible beneath the common error code.
            throw new BLInternalException(
                    1000,
                    0,
                    "COMMON_ERROR_GET_ENTITY_BY_IDENTITY_ERROR",
                    errors, ex);
        }
    }

    /**
     * Returns true only when each non-null argument is an instance of the parameter type at the
     * same position; a null argument matches any type, so a null domain still fits a domain
     * parameter.
     */
    private static boolean typeMatch(Class[] paramesTypes, Object[] params) {
        // Repeats the length check the caller already made, so the method also stands alone with
        // mismatched arrays.
        if (paramesTypes == null || params == null
                || paramesTypes.length != params.length)
            return false;
        for (int i = 0; i < paramesTypes.length; i++) {
            Object paramInstance = params[i];
            Class ptype = paramesTypes[i];
            // Class.isInstance is false for primitive types, so a constructor with a primitive
            // parameter never matches a non-null boxed argument at that position.
            if (paramInstance != null // NULL match all class type.
                    && !ptype.isInstance(paramInstance)) {
                return false;
            }
        }
        return true;
    }
}
