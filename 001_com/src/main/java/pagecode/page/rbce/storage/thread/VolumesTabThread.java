/*
 * Loads the volumes of a storage system on a background thread. run() keeps the array from the
 * logical component or the failure, and always marks itself finished. getVolumes() rethrows that
 * failure or returns a non-null array. manualInterrupt() replaces the result with an empty array.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(

"\n\n" +

"Licensed Materials - Property of Acme\n\n" +

"(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Acme Corp.\n\n\n")
public class VolumesTabThread extends StoragesTabThread
{
    private BLVolume[]     _volumes;

    public static final int BITMASK = 1;

    public VolumesTabThread( BLStorageSystem storage )
    {
        super("VolumesTabThread", storage);
        _storage = storage;
        _pageNameInfo = MessageFormatter.formatLabel("Volumes", null);
    }

    @Trace 
    public void run()
    {
        try
        {
            // The array is stored as returned; unlike the disk, host and pool threads, no beans
            // are built here.
            _volumes = _storage.getLogicalComponent().getVolumesAsync();
        }
        catch(Throwable t)
        {
            _t = t;
        }
        finally
        {
            _isFinish = true;
        }            
    }

    public void manualInterrupt()
    {
        super.manualInterrupt();
        _volumes = new BLVolume[] {};
    }

    /**
     * A stored failure wins over data, and null becomes an empty array.
     */
    public BLVolume[] getVolumes() throws Throwable
    {
        if(_t != null)
        {
            throw _t;
        }
        if(_volumes == null)
        {
            _volumes = new BLVolume[] {};
        }
        return _volumes;
    }
}
