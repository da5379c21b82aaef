/*
 * Holds a synchronous task that reads the storage system identity from the parameter map given at
 * construction and returns a new BLResult from execute. Its one method, execute, calls the Logger
 * aspect's before advice on entry and its after-returning advice just before returning, both keyed
 * to a static join point that the static initializer builds.
 */
package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Copyright(value={"\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd.\n\n\n"})
public class BLQueryAllJobsByStorageTask
extends SynchronousTask {
    // AspectJ join point used by the @Trace logging advice
    private static JoinPoint.StaticPart ajc$tjp_0;

    // The map goes to SynchronousTask, which exposes it as _params for execute to read.
    public BLQueryAllJobsByStorageTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // Builds the runtime join point from ajc$tjp_0, which the static initializer has already
        // filled in, so the before advice sees this call's target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // The cast fails with ClassCastException if the map holds some other type under this key.
        BLStorageSystemIdentity ssi = (BLStorageSystemIdentity)this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        BLResult ret = new BLResult();
        // Runs only on a normal return; if anything above throws, the after-returning advice is
        // skipped.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(ret, ajc$tjp_0);
        return ret;
    }

    static {
        // Runs once at class load, so ajc$tjp_0 is set before any execute call builds a join point
        // from it.
        BLQueryAllJobsByStorageTask.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BLQueryAllJobsByStorageTask.java", BLQueryAllJobsByStorageTask.class);
        // Describes execute: no parameters, its four exceptions joined by colons, and its return
        // type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "execute", "com.ibm.dmc.bl.base.task.BLQueryAllJobsByStorageTask", "", "", "com.ibm.dmc.bl.exception.BLUnsupportedException:com.ibm.dmc.bl.exception.BLUnauthorizedException:com.ibm.dmc.bl.exception.BLUnavailableException:com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.task.model.BLResult"), 64);
    }
}
