/*
 * Wraps one CIM host object and turns its data into lazily cached properties and storage-mapping
 * operations. The identity passed to the superclass is built from the host's GUID, the domain and
 * the device ID. Simple properties are read from the wrapped CI host. Mapped volumes, their LUNs
 * and the host ports are fetched once by sending query tasks through BLManager's task manager,
 * then kept; the shown code never clears them, so later map, unmap or port changes made through
 * this object do not refresh them. Write operations put their arguments in a parameter map under
 * string keys and either send the task at once or add it to a caller's BatchTask without sending
 * it.
 */
package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLCreateHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLDeleteHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLDistachVolumeTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLMapSingleVolumeTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryHostPortTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryVolumeLUNsFromHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryVolumesFromHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.async.BLQueryAvailableLUNTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents the BL information unit of host system. It contains host properties, performance properties
 * and supports operations such as mapping, unmapping volumes to it
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public class BLHost extends BLDeviceEntity {
    /**
     * Numeric host type codes 1 to 6, which pair by order with the names below; neither set is
     * read anywhere in this class, since getHostType returns the CI host's own string.
     */
    public static int HOST_TYPE_WINDOWS = 1;
    public static int HOST_TYPE_AIX = 2;
    public static int HOST_TYPE_zOS = 3;
    public static int HOST_TYPE_Linux = 4;
    public static int HOST_TYPE_Solaris = 5;
    public static int HOST_TYPE_SUNOS = 6;

    public static String HOST_TYPE_WINDOWS_NAME = "Windows";
    public static String HOST_TYPE_AIX_NAME = "AIX";
    public static String HOST_TYPE_ZOS_NAME = "zOS";
    public static String HOST_TYPE_LINUX_NAME = "Linux";
    public static String HOST_TYPE_SOLARIS_NAME = "Solaris";
    public static String HOST_TYPE_SUNOS_NAME = "SUNOS";

    /**
     * Set once by the constructor and read by every simple property getter.
     */
    private CICIMHost _ciHost = null;
    /**
     * Each cache treats null as "not loaded yet"; _LUNs is filled only after _mappedVolumes has
     * been loaded.
     */
    private BLVolume[] _mappedVolumes = null;
    private String[] _LUNs = null;
    private String _hostName = null;
    /**
     * The sentinel marks the total as not computed; any other value, including 0, is returned as
     * the cached total.
     */
    private long _totalCapacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
    private String _hostType = null;
    private BLStatus _status = null;
    private String _description = null;
    private BLHostPort[] _hostPorts = null;

    public BLHost(CICIMHost ciHost, CICIMDomain domain, CICIMDeviceID deviceID) {
        // The host's GUID must be a CICIMHostID or the cast fails, and a null ciHost fails here
        // before any field is set.
        super(new BLHostIdentity((CICIMHostID) ciHost.getGUID(), domain, deviceID));
        _ciHost = ciHost;
    }

    /**
     * Volumes that are mapped to the host.
     * 
     * @return
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public BLVolume[] getMappedVolumes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Only null triggers the query, so an empty array is cached too and a host with no volumes
        // is not queried again.
        if (_mappedVolumes == null) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_HOST", this);
            BLQueryVolumesFromHostTask task = new BLQueryVolumesFromHostTask(paramMap);
            BLResult result = null;

            // The result is read right after sendTask returns, and every element of its resource
            // list must be a BLVolume or the toArray copy fails.
            result = BLManager.getInstance().getTaskManager().sendTask(task, "");

            List resourceList = result.getResourceList();
            _mappedVolumes = (BLVolume[]) resourceList.toArray(new BLVolume[resourceList.size()]);
        }
        return _mappedVolumes;
    }

    /**
     * LUN list for all mapped volumes
     * 
     * @return
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public String[] getMappedVolumeLUNs() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        if (_LUNs == null) {

            BLVolume[] volumes = getMappedVolumes();
            // With no mapped volumes, an empty array is cached and the LUN query task is never
            // sent.
            if (volumes == null || volumes.length == 0) {
                _LUNs = new String[] {};
                return _LUNs;
            }

            if (volumes != null && volumes.length > 0) {
                Map paramMap = new HashMap();
                paramMap.put("BL_PARAM_BL_HOST", this);
                // The task receives the same cached volume array, and the LUN strings are kept in
                // the order of the result list.
                paramMap.put("BL_PARAM_BL_VOLUME_ARRAY", volumes);
                BLQueryVolumeLUNsFromHostTask task = new BLQueryVolumeLUNsFromHostTask(paramMap);
                BLResult result = null;

                result = BLManager.getInstance().getTaskManager().sendTask(task, "");

                List resourceList = result.getResourceList();
                _LUNs = (String[]) resourceList.toArray(new String[resourceList.size()]);
            } else {
                _LUNs = new String[] {};
            }
        }
        return _LUNs;
    }

    /**
     * Query LUNs not used in the host. Blocks until the query task is finished.
     * 
     * @param count
     *            - required number of LUN
     * @return
     * @throws Throwable
     */
    @Trace
    public String[] getAvailableLUNs(int count) throws Throwable {

        // Nothing is cached here, so each call sends a new query, keyed by this host's identity
        // rather than the host object.
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", getBLModelIdentity());
        paramMap.put("BL_PARAM_LUN_COUNT", new Integer(count));

        BLQueryAvailableLUNTask task = new BLQueryAvailableLUNTask(paramMap);

        BLManager.getInstance().getTaskManager().sendTask(task, "");
        // The call blocks until the task finishes; the first resource must be a String[], and an
        // empty resource list makes get(0) throw.
        task.waitToFinish();

        BLResult result = task.getResult();

        List resourceList = result.getResourceList();
        return (String[]) resourceList.get(0);
    }

    /**
     * Adds the query to the batch without sending it; the caller runs the batch and then reads the
     * String[] from the returned task's result.
     */
    @Trace
    public AsynchronousTask getAvailableLUNs(int count, BatchTask batchTask) {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", getBLModelIdentity());
        paramMap.put("BL_PARAM_LUN_COUNT", new Integer(count));

        BLQueryAvailableLUNTask task = new BLQueryAvailableLUNTask(paramMap);

        batchTask.addTask(task);
        return task;
    }

    /**
     * Map a volume to the host. This method sends an asynchronized task to services. To specify the LUN, use
     * {@link BLHost#mapVolume(BLVolume volume, String LUN, String taskName)}
     * 
     * @param volume
     * @param taskName
     * @return
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public AsynchronousTask mapVolume(BLVolume volume, String taskName) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_BL_VOLUME", volume);
        // The storage system is looked up from this host's identity, and its identity goes to the
        // task together with the category "Map Volumes" and the caller's task name.
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity())
                .getBLModelIdentity();
        // No BL_PARAM_LUN entry is put, unlike the three-argument overload. The task is returned
        // right after sending, so callers who need completion must wait on it.
        BLMapSingleVolumeTask task = new BLMapSingleVolumeTask(ssid, "Map Volumes", taskName, paramMap);

        BLManager.getInstance().getTaskManager().sendTask(task, "");

        return task;
    }

    /**
     * Same as the two-argument overload, plus a BL_PARAM_LUN entry carrying the requested LUN.
     */
    @Trace
    public AsynchronousTask mapVolume(BLVolume volume, String LUN, String taskName) throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_BL_VOLUME", volume);
        paramMap.put("BL_PARAM_LUN", LUN);
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity())
                .getBLModelIdentity();
        BLMapSingleVolumeTask task = new BLMapSingleVolumeTask(ssid, "Map Volumes", taskName, paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        return task;
    }

    /**
     * Batch variant that names the volume by nickname instead of passing a BLVolume, and uses the
     * one-argument task constructor with no storage system identity or task name; the task is only
     * added to the batch.
     */
    @Trace
    public AsynchronousTask mapVolume(String volumeName, BatchTask batchTask) {
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_VOLUME_NICKNAME", volumeName);
        BLMapSingleVolumeTask task = new BLMapSingleVolumeTask(paramMap);

        batchTask.addTask(task);
        return task;
    }

    /**
     * Map volumes to the host. This method is synchronized and blocked.
     * 
     * @param volumes
     * @param hostLocation
     * @throws Throwable
     */
    @Trace
    public void mapVolumes(BLVolume[] volumes, String hostLocation) throws Throwable {
        // Volumes are mapped one at a time, each waiting before the next starts. For volume
        // "vol1", host "hostA" and location "rack2", the task name is "vol1,hostA(rack2)". An
        // exception stops the loop, leaving earlier mappings in place.
        for (int i = 0; i < volumes.length; i++) {
            String taskName = volumes[i].getNickName() + "," + getHostName() + "(" + hostLocation + ")";
            AsynchronousTask mapVolumeTask = mapVolume(volumes[i], taskName);
            mapVolumeTask.waitToFinish();
        }
    }

    /**
     * Disassociate a volume from the host. This method sends an asynchronize task to services
     * 
     * @param volume
     * @param taskName
     * @return
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public AsynchronousTask distachVolume(BLVolume volume, String taskName) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        Map paramMap = new HashMap();

        // Only the host and volume identities are passed, not the objects as in mapVolume.
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", getBLModelIdentity());
        paramMap.put("BL_PARAM_BL_VOLUME_IDENTITY", volume.getBLModelIdentity());

        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) BLDeviceEntityFactory.getBLStorageSystem(getBLModelIdentity())
                .getBLModelIdentity();
        // The category string is "Unmap Hosts", while the mapping tasks use "Map Volumes".
        BLDistachVolumeTask task = new BLDistachVolumeTask(ssid, "Unmap Hosts", taskName, paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
        return task;
    }

    /**
     * Disassociate volumes from host. This method is synchronized and is blocked untill the task is finished.
     * 
     * @param volumes
     * @param hostLocation
     * @throws Throwable
     */
    @Trace
    public void distachVolumes(BLVolume[] volumes, String hostLocation) throws Throwable {
        // Unmaps in order and waits on each task, with the same "nickname,host(location)" naming
        // as mapVolumes; the cached mapped volumes are not updated afterwards.
        for (int i = 0; i < volumes.length; i++) {
            String taskName = volumes[i].getNickName() + "," + getHostName() + "(" + hostLocation + ")";
            AsynchronousTask unmapVolumeTask = distachVolume(volumes[i], taskName);
            unmapVolumeTask.waitToFinish();
        }
    }

    /**
     * All the host ports that one host has.
     * 
     * @throws BLUnauthorizedException
     * @throws BLUnsupportedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public BLHostPort[] getHostPorts() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Cached after the first query, like the mapped volumes, and an empty port array is cached
        // as well.
        if (_hostPorts == null) {
            Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_HOST_IDENTITY", getBLModelIdentity());
            BLQueryHostPortTask task = new BLQueryHostPortTask(paramMap);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            // Every element of the resource list must be a BLHostPort for the typed array copy to
            // succeed.
            _hostPorts = result.getResourceList().toArray(new BLHostPort[result.getResourceList().size()]);
        }
        return _hostPorts;
    }

    /**
     * Create host port on the host.
     * 
     * @param wwn
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public void createHostPort(String wwn) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // The task result is discarded, and the cached _hostPorts array does not gain the new
        // port.
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST", this);
        paramMap.put("BL_PARAM_WWN", wwn);
        BLCreateHostPortTask task = new BLCreateHostPortTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * Remove host port from the host.
     * 
     * @throws BLUnauthorizedException
     * @throws BLUnsupportedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public void deleteHostPort(BLHostPort hostPort) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Map paramMap = new HashMap();
        // Only the port's identity is sent, and the cached _hostPorts array still holds the
        // deleted port.
        paramMap.put("BL_PARAM_BL_HOSTPORT_IDENTITY", hostPort.getBLModelIdentity());
        BLDeleteHostPortTask task = new BLDeleteHostPortTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * A null description from the CI host is not cached, so it is asked for again on the next
     * call; getHostName and getHostType behave the same way.
     */
    public String getDescription() {
        if (_description == null) {
            _description = _ciHost.getDescription();
        }
        return _description;
    }

    public String getHostName() {
        if (_hostName == null) {
            _hostName = _ciHost.getHostName();
        }
        return _hostName;
    }

    public String getHostType() {
        if (_hostType == null) {
            _hostType = _ciHost.getHostType();
        }
        return _hostType;
    }

    /**
     * Status is derived only when the CI host has one, as the highest of its CIM operational
     * statuses; otherwise null is returned and the derivation is tried again on the next call.
     */
    public BLStatus getStatus() {
        if (_status == null && _ciHost.getStatus() != null) {
            _status = BLStatus.BLStatusUtils.getHighestBLStatus(_ciHost.getStatus().getCIMOperationalStatus());
        }
        return _status;
    }

    public long getTotalCapacity() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Loads the mapped volumes, then sums their capacities. For two volumes of 100 and 250,
        // the total becomes 350. If getMappedVolumes throws, the sentinel stays and the next call
        // tries again.
        if (_totalCapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
            getMappedVolumes();
            this._totalCapacity = 0L;
            for (int i = 0; i < this._mappedVolumes.length; i++) {
                _totalCapacity += this._mappedVolumes[i].getCapacity();
            }
        }
        return _totalCapacity;
    }

    public int getMappedVolumeCount() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // Sends a query only when the mapped volumes are not cached yet.
        return getMappedVolumes().length;
    }

    public CICIMHost getCIHost() {
        return this._ciHost;
    }

    /**
     * WWN Change: deletes the given host port and creates a new one with the given WWN on this host.
     * 
     * @param port
     * @param wwn
     * @return the new host port, or null if none was returned
     * @throws BLUnavailableException
     * @throws BLInternalException
     * @throws BLUnauthorizedException
     * @throws BLUnsupportedException
     */
    @Trace
    public BLHostPort modifyPortWWNN(BLHostPort port, String wwn) throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // The old port is deleted before the new one is created, so a failure in the create step
        // leaves the host without either port.
        deleteHostPort(port);
        Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_WWN", wwn);
        paramMap.put("BL_PARAM_BL_HOST", this);

        BLCreateHostPortTask task = new BLCreateHostPortTask(paramMap);
        BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
        List lstResult = result.getResourceList();
        BLHostPort newPort = null;
        // Only the first returned element is used, and null is returned when the create task
        // yields no resources.
        if (lstResult != null && lstResult.size() > 0) {
            newPort = (BLHostPort) lstResult.get(0);
        }

        return newPort;
    }

    /**
     * This method is to check whether a BLSASHost is equal to current BLHost. Returns true if the WWNNs of this host's
     * ports match the attached SAS addresses of the SAS host's ports, otherwise return false;
     * 
     * @param sasHost
     * @return
     * @throws BLInternalException
     * @throws BLUnavailableException
     * @throws BLUnauthorizedException
     * @throws BLUnsupportedException
     */
    @Trace
    public boolean equalSASHost(BLSASHost sasHost) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Compares the two port sets as multisets: this host's WWNNs against the SAS ports'
        // attached addresses, ignoring order but counting duplicates.
        BLHostPort[] cimPorts = getHostPorts();
        BLSASPort[] sasPorts = sasHost.getPorts();
        // Different port counts can never match, so no map is built.
        if (cimPorts.length != sasPorts.length) {
            return false;
        } else {
            Map tmpMap = new HashMap();
            for (int i = 0; i < sasPorts.length; i++) {
                String sasaddress = sasPorts[i].getAttachedSASAddress();
                // Counts each address. Addresses A, A, B give {A:2, B:1}; WWNNs A, B, A then
                // consume A to 1, remove B, remove A and return true, while WWNNs A, B, B fail on
                // the second B.
                Integer it = (Integer) tmpMap.get(sasaddress);
                if (it == null) {
                    tmpMap.put(sasaddress, new Integer(1));
                } else {
                    tmpMap.put(sasaddress, new Integer(it.intValue() + 1));
                }
            }
            for (int i = 0; i < cimPorts.length; i++) {
                String cimwwn = cimPorts[i].getWwnn();
                // A null WWNN fails at once, even if a SAS port has a null attached address
                // counted under the null key.
                if (cimwwn == null)
                    return false;
                Integer it = (Integer) tmpMap.get(cimwwn);
                if (it == null)
                    return false;
                if (it.intValue() == 1)
                    tmpMap.remove(cimwwn);
                else
                    tmpMap.put(cimwwn, new Integer(it.intValue() - 1));
            }
        }
        // Reached only when every WWNN consumed one count; since the lengths are equal, the map is
        // empty at this point.
        return true;
    }
}
