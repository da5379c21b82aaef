/*
 * BLTaskResult subclass that only forwards its IDs, and an error code when one is given, to the
 * matching superclass constructor; it adds no state.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLCommonTaskResult
extends BLTaskResult {
    public BLCommonTaskResult(int taskResultID, int taskID, int errorCode) {
        super(taskResultID, taskID, errorCode);
    }

    public BLCommonTaskResult(int taskResultID, int taskID) {
        super(taskResultID, taskID);
    }

    @Override
    public String toString() {
        return null;
    }
}
