/*
 * Loads the physical disks of a storage system on a background thread. run() keeps either the disk
 * array or the failure, and always marks the thread finished. getDisks() rethrows the failure or
 * returns a non-null array. manualInterrupt() replaces the result with an empty array.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(

"\n\n" +

"Licensed Materials - Property of Acme\n\n" +

"(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Acme Corp.\n\n\n")
public class DisksTabThread extends StoragesTabThread
{
    private BLDisk[]     _disks;

    public static final int BITMASK = 8;

    public DisksTabThread( BLStorageSystem storage )
    {
        super("DisksTabThread", storage);
        _storage = storage;
        _pageNameInfo = MessageFormatter.formatLabel("DiskDrive", null);
    }

    @Trace
    public void run()
    {
        try
        {
            _disks = _storage.getPhysicalComponent().getDisks();
            // Each disk is wrapped in a DiskBean; a null entry or a null array throws here, and
            // the failure is stored like a load failure.
            DiskBean[] diskBeans = new DiskBean[_disks.length];
            for(int i = 0; i < _disks.length; i++)
            {
                diskBeans[i] = new DiskBean(_disks[i]);
            }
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
        _disks = new BLDisk[] {};
    }

    /**
     * Checks the stored failure before the data, so a caller never receives disks from a run that
     * failed partway.
     */
    public BLDisk[] getDisks() throws Throwable
    {
        if(_t != null)
        {
            throw _t;
        }
        if(_disks == null)
        {
            _disks = new BLDisk[] {};
        }
        return _disks;
    }
}
