/*
 * Loads the hosts attached to a storage system on a background thread. run() keeps the host array
 * or the failure and always marks itself finished. getHost() rethrows that failure or returns a
 * non-null array. manualInterrupt() leaves an empty array behind.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(

"\n\n" +

"Licensed Materials - Property of Acme\n\n" +

"(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Acme Corp.\n\n\n")
public class HostsTabThread extends StoragesTabThread
{
    private BLHost[]     _hosts;

    public static final int BITMASK = 4;

    public HostsTabThread( BLStorageSystem storage )
    {
        super("HostsTabThread", storage);
        _storage = storage;
        _pageNameInfo = MessageFormatter.formatLabel("Hosts", null);
    }

    @Trace
    public void run()
    {
        try
        {
            _hosts = _storage.getMappingComponent().getAttachedHosts();
            // Each attached host is wrapped in a HostModelBean; any exception raised while
            // wrapping is stored as the thread's failure.
            HostModelBean[] hostBeans = new HostModelBean[_hosts.length];
            for(int i = 0; i < _hosts.length; i++)
            {
                hostBeans[i] = new HostModelBean(_hosts[i]);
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
        _hosts = new BLHost[] {};
    }

    /**
     * Null becomes an empty array, for example when the call comes before run() has assigned the
     * hosts.
     */
    public BLHost[] getHost() throws Throwable
    {
        if(_t != null)
        {
            throw _t;
        }
        if(_hosts == null)
        {
            _hosts = new BLHost[] {};
        }
        return _hosts;
    }
}
