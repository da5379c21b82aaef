/*
 * Gives one shared instance that forwards tasks to BLTaskManager, so that callers only handle
 * BLUnsupportedException and BLInternalException.
 */
package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class BLTaskManagerImpl {

    private static BLTaskManagerImpl _instance;

    /**
     * Synchronized so that concurrent first calls create just one instance; it is built lazily on
     * the first call and not replaced afterwards.
     */
    public static synchronized BLTaskManagerImpl getInstance() {
        if (_instance == null) {
            _instance = new BLTaskManagerImpl();
        }
        return _instance;
    }

    // Sends the task through BLTaskManager; a refused or unreachable device is reported as internal.
    public BLResult sendTask(BLTask blTask, String deviceID) throws BLInternalException, BLUnsupportedException {
        try {
            // A BLUnsupportedException from the manager passes through unchanged.
            return BLTaskManager.getInstance().sendTask(blTask, deviceID);
        } catch (BLUnauthorizedException | BLUnavailableException e) {
            // The error code and message are copied from the caught exception, so callers see the
            // same code under the internal type.
            throw new BLInternalException(e.getErrorCode(), e.getMessage(), null, e);
        }
    }
}
