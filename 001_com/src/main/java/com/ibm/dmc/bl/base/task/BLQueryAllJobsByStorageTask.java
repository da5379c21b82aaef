/*
 * Builds a BLResult for the storage system identity passed in the task parameters. The constructor
 * hands the raw parameter map to SynchronousTask, and execute reads it back through the inherited
 * _params field.
 */
package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLQueryAllJobsByStorageTask extends SynchronousTask {

    /**
     * The map is passed to the superclass unchanged. execute casts the value under
     * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY to BLStorageSystemIdentity, so a value of another type
     * there throws ClassCastException when the task runs.
     */
    public BLQueryAllJobsByStorageTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException,
                                    BLUnauthorizedException,
                                    BLUnavailableException,
                                    BLInternalException {
        /**********************************************************************
         * setup and init, takes task params
         ***********************************************************************/
        BLStorageSystemIdentity identity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        /**********************************************************************
         * main procedure
         ***********************************************************************/
        BLResult blResult = new BLResult();
        return blResult;
    }

}
