/*
 * Abstract base for the storage page tab threads. It holds the storage system each subclass
 * queries, and builds the timeout exception that reports a slow tab by its label.
 */
package pagecode.page.rbce.storage.thread;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.scm.gui.rbce.exception.GUIErrorCode;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.page.rbce.common.thread.GUIPageThread;

@Copyright(

"\n\n" +

"Licensed Materials - Property of Acme\n\n" +

"(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Acme Corp.\n\n\n")
public abstract class StoragesTabThread extends GUIPageThread
{
    protected BLStorageSystem _storage;

    public StoragesTabThread( String threadName, BLStorageSystem storage )
    {
        super(threadName);
        _storage = storage;
    }

    /**
     * The message is filled with _pageNameInfo, which each subclass sets after super() returns,
     * e.g. the Volumes label for the volumes tab.
     */
    protected PageTimeoutException constructException()
    {
        return new PageTimeoutException(GUIErrorCode.WARNING_STORAGE_PAGE_LOAD_TIMEOUT, MessageFormatter.formatMessage("Storage_Page_Load_Timeout", new Object[] {_pageNameInfo}));
    }
}
