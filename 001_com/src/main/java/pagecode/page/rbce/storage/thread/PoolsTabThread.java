/*
 * Loads the storage pools of a storage system on a background thread. Before that, it posts an
 * informational message about the controllers' service state under the parent page's message key.
 * run() first checks the controllers and adds at most one message to the shared MessagesManager.
 * It then fetches the pools, storing the array or the failure. getPools() and manualInterrupt()
 * follow the same rules as the other tab threads.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(

"\n\n" +

"Licensed Materials - Property of Acme\n\n" +

"(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Acme Corp.\n\n\n")
public class PoolsTabThread extends StoragesTabThread
{
    public static final int BITMASK = 2;

    private BLPool[]        _pools;
 
    /**
     * Shared message store supplied by the page; every message from this thread is filed under
     * _parentMessageKey.
     */
    private MessagesManager _msgMgr;
    private String          _parentMessageKey;

    public PoolsTabThread( BLStorageSystem storage, MessagesManager msgMgr, String parentMessageKey )
    {
        super("PoolsTabThread", storage);
        _storage = storage;
        _pageNameInfo = MessageFormatter.formatLabel("Pools", null);
        _msgMgr = msgMgr;
        _parentMessageKey = parentMessageKey;
    }

    @Trace 
    public void run()
    {
        try 
        {
            BLController[] controller = _storage.getPhysicalComponent().getControllers();
       
            // The two-controller check applies only when exactly two controllers are reported and
            // both entries are non-null; any other count, or a null entry, posts no message.
            if (  ( controller.length == 2 ) && 
                ( controller[0] != null ) && 
                ( controller[1] != null ) 
                		)
            {
	            // Exactly one of the two in service, e.g. controller 0 in service and controller 1
	            // not, posts the survivor-mode message; both in service posts the service-mode
	            // message; neither posts nothing.
	            if (((controller[0].isInService()) && (!controller[1].isInService()))||
	                ((controller[1].isInService()) && (!controller[0].isInService())))
	            {
	                _msgMgr.addMessage
	                (
	                    _parentMessageKey, 
	                    new Message( MessageConsts.MSG_TYPE_INFO, "Info_Storage_Controller_In_Survivor_Mode", new Object[0] ) 
	                ); 
	            }
	            else if ((controller[0].isInService()) && (controller[1].isInService()))
	            {
	                _msgMgr.addMessage
	                (
	                    _parentMessageKey, 
	                    new Message( MessageConsts.MSG_TYPE_INFO, "Info_Storage_Controller_In_Service_Mode", new Object[0] ) 
	                );    
	            }
            }
            else if  (  ( controller.length == 1 ) && 
                    ( controller[0] != null ))
            {
	            // With a single controller, the service-mode message appears only when that
	            // controller is in service.
	            if (controller[0].isInService())
	            {
	                _msgMgr.addMessage
	                (
	                    _parentMessageKey, 
	                    new Message( MessageConsts.MSG_TYPE_INFO, "Info_Storage_Controller_In_Service_Mode", new Object[0] ) 
	                );    
	            }
            }
            
        } 
        catch (Exception e)
        {
            // An exception from the controller check becomes an error message with a refresh
            // link, and the pools still load; errors from that block are not caught here and
            // leave run() before _isFinish is set.
            _msgMgr.addMessage
            (
                _parentMessageKey, 
                new Message( MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e ) 
            );
        }          

        // Loaded in a separate try, so a failed controller check does not stop the pools from
        // loading.
        try
        {
            _pools = _storage.getLogicalComponent().getPools();
            PoolBean[] poolBeans = new PoolBean[_pools.length];
            for(int i = 0; i < _pools.length; i++)
            {
                poolBeans[i] = new PoolBean(_pools[i]);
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
        _pools = new BLPool[] {};
    }

    /**
     * Throws the failure stored by the pool load; a failure in the controller check appears only
     * as a page message.
     */
    public BLPool[] getPools() throws Throwable
    {
        if(_t != null)
        {
            throw _t;
        }
        if(_pools == null)
        {
            _pools = new BLPool[] {};
        }
        return _pools;
    }
}
