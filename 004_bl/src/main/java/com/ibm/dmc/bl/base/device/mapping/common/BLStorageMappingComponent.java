package com.ibm.dmc.bl.base.device.mapping.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLCreateHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLDeleteHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLModifyHostTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryAttachedHostsTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryHostPortTypeTask;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryOSTypeTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The <code>BLStorageMappingComponent</code> represents a high level component of the storage zoning
 * and mapping functionality. This component provides the interface for device mapping operations.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLStorageMappingComponent extends BLDeviceEntity
{
    /** Attached Host cache. */
    private BLHost[] _attachedHost = null;
    /** Host Port Type cache. */
    private int[] _hostPortTypes = null;
    /** Operating System Type cache. */
    private String[] _OSTypes = null;

    /**
     * Constructor. 
     * 
     * @param piIdentity Identity of the device entity.
     */
    public BLStorageMappingComponent(final BLStorageSystemIdentity piIdentity)
    {
        super(piIdentity);
    }

    /**
     * Returns a list of all <code>BLHost</code>s that were last logged into this BL device. The
     * list resides on the Domain representation of this device. If no host is found, a zero length
     * array is returned.
     * 
     * @return An array of BLHosts that were last detected by the device containing this
     *         component. Zero length array is returned if no hosts were found.
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @exception BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public BLHost[] getAttachedHosts() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Setup a Map so that our handler can get the DetectedHosts
        if (_attachedHost == null)
        {
            final Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());

           
            final BLQueryAttachedHostsTask querySTask = new BLQueryAttachedHostsTask(paramMap);
            // The call blocks until the query result is available; if it throws, the cache stays
            // null and the next call queries again.
            final BLResult getQueryAttachedHostsResult = BLManager.getInstance().getTaskManager().sendTask(querySTask, "");

            // The result is cached for the life of this object and never refreshed, so hosts
            // created, deleted or renamed later through this component are not reflected; an empty
            // result is cached as a zero length array and not queried again.
            _attachedHost =
                getQueryAttachedHostsResult.getResourceList().toArray(new BLHost[getQueryAttachedHostsResult.getResourceList().size()]);
            
        }
        
        return _attachedHost;
    }

    /**
     * Returns the suported host port types.
     * 
     * @return the host port types
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @throws BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public int[] getHostPortTypes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Query the host port types only once and cache them
        if (_hostPortTypes == null)
        {
            final Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());

            final BLQueryHostPortTypeTask queryTask = new BLQueryHostPortTypeTask(paramMap);

            final BLResult result = BLManager.getInstance().getTaskManager().sendTask(queryTask, null);

            // The array is sized from the result list before the list is read, so the list must
            // not change between these two calls.
            _hostPortTypes = new int[result.getResourceList().size()];
            final List list = result.getResourceList();
            for (int i = 0; i < list.size(); i++)
            {
                // Each resource is cast to Number rather than Integer, so any numeric wrapper the
                // task returns is accepted; a non-numeric element throws ClassCastException,
                // leaving the cache null.
                _hostPortTypes[i] = ((Number) list.get(i)).intValue();
            }

        }
        return _hostPortTypes;
    }

    /**
     * Return an array of strings representing supported Operating Systems.
     * 
     * @return an array of strings representing supported Operating Systems
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @exception BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public String[] queryOSTypes() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Query the operating system types only once and cache them
        if (_OSTypes == null)
        {
            final Map paramMap = new HashMap();
            paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());

            final BLQueryOSTypeTask queryTask = new BLQueryOSTypeTask(paramMap);

            final BLResult result = BLManager.getInstance().getTaskManager().sendTask(queryTask, null);

            final List list = result.getResourceList();
            _OSTypes = new String[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                // A non-String element throws ClassCastException after the array has already been
                // assigned, leaving a partly filled cache that later calls return as is.
                _OSTypes[i] = (String) list.get(i);
            }
        }
        return _OSTypes;
    }

    /**
     * Creates a host entry and returns the task creating it.
     * 
     * @param hostName the host name 
     * @param description the host description
     * @param hostPortList a list of Port names
     * @return the task creating the <code>BLHost</code>
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @throws BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public AsynchronousTask createHost(final String hostName, final String description, final List hostPortList)
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException       
    {
        final Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", this.getBLModelIdentity());
        paramMap.put("BL_PARAM_HOSTNAME", hostName);
        paramMap.put("BL_PARAM_HOST_DESCRIPTION", description);

        // A null hostPortList throws NullPointerException here, and a non-String element throws
        // ArrayStoreException, before any task is sent.
        final String[] portNames = (String[]) hostPortList.toArray(new String[hostPortList.size()]);
        paramMap.put("BL_PARAM_HOST_PORT_WWNNS", portNames);

        final BLCreateHostTask createTask = new BLCreateHostTask(paramMap);
        // The task is returned without waiting, so callers that need the created host must wait on
        // it and read its result themselves.
        BLManager.getInstance().getTaskManager().sendTask(createTask, "");
   
        return createTask;
    }
    
    /**
     * Creates a host entry and returns the task creating it.
     * 
     * @param hostName the host name 
     * @param description the host description
     * @param portWWNNs a list of Port WWNNs
     * @param portName a list of Port names corresponding to Port WWNNs
     * @return the task creating the <code>BLHost</code>
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @throws BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    public AsynchronousTask createHost(final String hostName, final String description, final String[] portWWNNs, final String[] portName)
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        final List hostPortList = new ArrayList();
        // Only the WWNNs are passed on; portName is not read, so the names given here never reach
        // the created host.
        for (int i = 0; i < portWWNNs.length; i++) 
        {
            hostPortList.add(portWWNNs[i]);
        }
        
        return this.createHost(hostName, description, hostPortList);
    }
    
    /**
     * Deletes a host.
     * 
     * @param host BLHost to be deleted
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @throws BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public void deleteHost(final BLHost host) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException      
    {
        final Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", host.getBLModelIdentity());

        final BLDeleteHostTask deleteTask = new BLDeleteHostTask(paramMap);
        BLManager.getInstance().getTaskManager().sendTask(deleteTask, "");
    }
    
    /**
     * Replace host <code>missingHost</code> with the <code>BLSASHost</code>.
     * 
     * @param missingHost <code>BLHost</code> to be replaced 
     * @param sasHost <code>BLSASHost</code> to replace the <code>missingHost</code>
     * @param hostName Display name of the replaced host entry. Value <code>null</code> for using the display name of <code>missingHost</code> as the name of replaced host entry. 
     * @return The replaced <code>BLHost</code>
     * @throws Throwable
     *                If the host entry could not be created.
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @throws BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public BLHost replaceHost(final BLHost missingHost, final BLSASHost sasHost, String hostName) throws Throwable
    {
        // Ports are read before anything is deleted, so a failure getting them leaves the missing
        // host in place.
        final BLSASPort[] sasPorts = sasHost.getPorts();
        
        if (hostName == null)
        {
            // A null name falls back to the missing host's own name, so the replacement keeps its
            // display name by default.
            hostName = missingHost.getHostName();
        }
        
        // The description is read before the delete, because the missing host's data may no longer
        // be readable afterwards.
        final String description = missingHost.getDescription();
        
        // Delete host entry before creating one.  
        this.deleteHost(missingHost);
        
        // The host's port names are the attached SAS addresses.  
        final List hostNames = new ArrayList();        
        // One entry per SAS port, in port order; a host with no ports yields an empty list and
        // still creates a host entry.
        for (int index = 0; index < sasPorts.length; index++) 
        {
            hostNames.add(sasPorts[index].getAttachedSASAddress());
        }
        
        final AsynchronousTask createHostTask = this.createHost(hostName, description, hostNames);
        // This waits because the created host has to be read from the task result; unlike
        // createHost, this method is synchronous.
        createHostTask.waitToFinish();

        BLHost host = null;
        final BLResult createhostResult = createHostTask.getResult();
        if (createhostResult != null)
        {
            final List lstResult = createhostResult.getResourceList();
            if (lstResult != null && lstResult.size() > 0)
            {
                // Only the first resource is taken as the created host; any further entries are
                // ignored.
                host = (BLHost) lstResult.get(0);
            }
        }

        // The old host has already been deleted at this point, so a failure here leaves the device
        // with neither the old nor the new host entry.
        if (host == null)
        {
            final List lstException = createHostTask.getException();
            if (lstException != null && lstException.size() > 0)
            {
                // The first recorded task exception is rethrown as is; it must be a BLException or
                // this cast throws ClassCastException instead.
                throw (BLException) lstException.get(0);
            }
            else
            {
                // Used when the task finished with neither a result nor an exception, so the
                // caller still gets an error naming this system and the intended host name.
                throw new BLInternalException(5601, 
                    0, "MAPPING_ERROR_CREATE_HOST_ERROR",
                    new Object[] {this.getBLModelIdentity().toString(), hostName});            
            }
        }

        return host;
    }
    
    /**
     * Changes the name of a Host entry
     * 
     * @param host BLHost to change the name of
     * @param nickname the new host name
     * @exception BLInternalException 
     *                If an error occurs from SCM. A message may be available.
     * @exception BLUnauthorizedException 
     *                If SCM failed to open a connection to the device. A message may be available.
     * @exception BLUnavailableException 
     *                If SCM returned an unavailable status. A message may be available.
     * @throws BLUnsupportedException 
     *                If this hardware entity does not support hosts.
     */
    @Trace
    public void modifyHost(final BLHost host, final String nickname) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException      
    {
        final Map paramMap = new HashMap();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", host.getBLModelIdentity());
        paramMap.put("BL_PARAM_HOSTNAME", nickname);

        final BLModifyHostTask modifyTask = new BLModifyHostTask(paramMap);
        // Only the host name is changed; the attached-host cache of this component is not cleared,
        // so getAttachedHosts can still return the old name.
        BLManager.getInstance().getTaskManager().sendTask(modifyTask, "");
    }
}
