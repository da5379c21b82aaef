/*
 * Asynchronous task type whose methods do no work of their own. Each of its six @Trace methods
 * builds an AspectJ join point from a static part prepared once in the class initializer and
 * passes it to the Logger aspect's before advice. It then calls the after-returning advice with a
 * null result and the same static part. The instance holds no state, and the constructor keeps
 * none of its arguments. The value-returning methods return null or false. Because ajc$preClinit
 * fills the static parts during class initialization, they are ready before any instance method
 * runs.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLCommonTask
extends AsynchronousTask {
    /**
     * There is one static part per traced method, and ajc$tjp_N is the one a method passes both to
     * Factory.makeJP and to the after-returning advice. If the indexes do not match, the wrong
     * method signature is logged.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;

    static {
        // This runs during class initialization, so every static part is set before any instance
        // method builds a join point from it; a null static part would reach the advice otherwise.
        ajc$preClinit();
    }

    /**
     * The superclass receives null for all four of its arguments, and taskID, taskType, params and
     * userId are not stored anywhere.
     */
    public BLCommonTask(int taskID, int taskType, Map params, String userId) {
        super(null, null, null, null);
    }

    @Override
    @Trace
    public void execute() throws BLInternalException {
        // The before advice sees this as both the executing object and the target. Nothing runs
        // between the two advice calls, and the after-returning call reports a null result.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_0);
    }

    @Trace
    public void eventOccured(CIComponent[] affectedElements, boolean isSuccess, BLException exception) {
        // Arguments are packed in declaration order to match the names
        // "affectedElements:isSuccess:exception" recorded for ajc$tjp_1. The boolean is boxed
        // through Conversions.booleanObject because the array holds Objects.
        Object[] args = new Object[3];
        args[0] = affectedElements;
        args[1] = Conversions.booleanObject(isSuccess);
        args[2] = exception;
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, args);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_1);
    }

    @Override
    public String toString() {
        return null;
    }

    @Trace
    public String stringValue() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // Always null, and the after-returning advice is given null as well.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_2);
        return null;
    }

    @Override
    public boolean isFinished() {
        // This reports unfinished no matter which other methods have been called.
        return false;
    }

    @Override
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // The method returns null rather than an empty array, and none of the declared exceptions
        // is thrown here.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_3);
        return null;
    }

    @Override
    @Trace
    protected void generateResult() {
        // This method is protected, matching the modifier string "4" recorded for ajc$tjp_4; like
        // the other traced methods it only reports entry and a null return.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_4);
    }

    @Override
    @Trace
    public void buildException(CICIMJob ciJob) {
        // The single ciJob argument goes straight into the join point so the before advice can see
        // it; the job itself is never read.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, ciJob);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_5);
    }

    private static void ajc$preClinit() {
        // Each static part records the kind method-execution and a signature made of strings.
        // These give the modifiers ("1" public, "4" protected, as in java.lang.reflect.Modifier),
        // the name, the declaring type, colon-separated parameter types and names, the declared
        // exceptions and the return type, with arrays in the [L...; form.
        Factory factory = new Factory("BLCommonTask.java", BLCommonTask.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "execute", "com.ibm.dmc.bl.persistence.task.BLCommonTask", "", "", "com.ibm.dmc.bl.exception.BLInternalException", "void"), 67);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "eventOccured", "com.ibm.dmc.bl.persistence.task.BLCommonTask", "[Lcom.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;:boolean:com.ibm.dmc.bl.exception.BLException", "affectedElements:isSuccess:exception", "", "void"), 79);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "stringValue", "com.ibm.dmc.bl.persistence.task.BLCommonTask", "", "", "", "java.lang.String"), 100);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "invokeJob", "com.ibm.dmc.bl.persistence.task.BLCommonTask", "", "", "com.ibm.dmc.bl.exception.BLUnsupportedException:com.ibm.dmc.bl.exception.BLUnauthorizedException:com.ibm.dmc.bl.exception.BLUnavailableException:com.ibm.dmc.bl.exception.BLInternalException", "[Lcom.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;"), 118);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "generateResult", "com.ibm.dmc.bl.persistence.task.BLCommonTask", "", "", "", "void"), 130);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "buildException", "com.ibm.dmc.bl.persistence.task.BLCommonTask", "com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob", "ciJob", "", "void"), 138);
    }
}
