/*
 * Aspect that traces methods annotated with @Trace in com.ibm.dmc packages. Before-advice turns
 * the arguments into strings and calls BLLog.trace_entry with the declaring class and method name.
 * After-returning advice does the same for the return value through trace_exit. Instance and
 * static methods have separate pointcuts, because only instance methods have a "this" to log. A
 * single shared instance serves every join point.
 */
package com.ibm.dmc.bl.logging;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.util.BLCommonUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class Logger {

	/**
	 * Instance methods only: any return type and any arguments, in com.ibm.dmc or its subpackages.
	 */
	@Pointcut ("execution(@com.ibm.dmc.bl.logging.Trace  !static * com.ibm.dmc..*.*(..))")
    void annotatedMethods(){
    }
    
    @Pointcut ("execution(@com.ibm.dmc.bl.logging.Trace static * com.ibm.dmc..*.*(..))")
    void annotatedStaticMethods(){
    }
    
    // run this block for non-static methods
    @Before ("annotatedMethods()")
    public void beforeAnnotatedMethod(JoinPoint thisJoinPoint){
    	String className = thisJoinPoint.getSignature().getDeclaringTypeName();
    	String methodName = thisJoinPoint.getSignature().getName();
    	Object[] arguments = thisJoinPoint.getArgs();
    	// One extra slot in front of the real arguments.
    	Object[] appendedArguments = new Object[arguments.length + 1];
    	// add the calling object (or a task's params) as the first argument

    	if ((thisJoinPoint.getThis() instanceof BLTask) && 
    	    (methodName.equals ("execute") || methodName.equals ("invokeJob"))) {
    		// For a BLTask's execute or invokeJob, the task's params are logged instead of the
    		// task object itself.
    		appendedArguments[0] = ((BLTask)thisJoinPoint.getThis()).getParams();
    	} else {
    	    appendedArguments[0]=thisJoinPoint.getThis();
    	}

    	System.arraycopy(arguments, 0, appendedArguments, 1, arguments.length);
    	
    	// Strings are built here even when tracing is off, because the level check happens later
    	// inside trace_entry.
    	String[] strArgs = BLCommonUtils.generateStrings4LogParams(appendedArguments);
	
    	BLLogFactory.getLog().trace_entry(className, methodName, strArgs);

    }

    /**
     * Fires only on a normal return. A method that throws gets no exit entry.
     */
    @AfterReturning (pointcut = "annotatedMethods()", returning="returnvalue", argNames="returnvalue")
    public void afterReturningAnnotatedMethod(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart){
    	String className = thisJoinPointStaticPart.getSignature().getDeclaringTypeName();
    	String methodName = thisJoinPointStaticPart.getSignature().getName();
    	
    	String value = BLCommonUtils.generateString4LogParam(returnvalue);
    	BLLogFactory.getLog().trace_exit(className, methodName, value);

    }

    // for static methods
    @Before ("annotatedStaticMethods()")
    public void beforeAnnotatedStaticMethod(JoinPoint thisJoinPoint){
    	String className = thisJoinPoint.getSignature().getDeclaringTypeName();
    	String methodName = thisJoinPoint.getSignature().getName();
    	// A static method has no "this", so its arguments are logged without a leading slot.
    	Object[] arguments = thisJoinPoint.getArgs();
    	
    	String[] strArgs = BLCommonUtils.generateStrings4LogParams(arguments);
    	
    	BLLogFactory.getLog().trace_entry(className, methodName, strArgs);

    }

    @AfterReturning (pointcut = "annotatedStaticMethods()", returning="returnvalue", argNames="returnvalue")
    public void afterReturningAnnotatedStaticMethod(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart){
    	String className = thisJoinPointStaticPart.getSignature().getDeclaringTypeName();
    	String methodName = thisJoinPointStaticPart.getSignature().getName();
    	
    	String value = BLCommonUtils.generateString4LogParam(returnvalue);
    	BLLogFactory.getLog().trace_exit(className, methodName, value);

    }

    // Entry points that the woven classes call (as the AspectJ weaver names them).
    private static final Logger ajc$perSingletonInstance = new Logger();

    public static Logger aspectOf() {
        return ajc$perSingletonInstance;
    }

    /**
     * Each of these forwards to the matching advice method above, unchanged.
     */
    public void ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(JoinPoint thisJoinPoint) {
        beforeAnnotatedMethod(thisJoinPoint);
    }

    public void ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart) {
        afterReturningAnnotatedMethod(returnvalue, thisJoinPointStaticPart);
    }

    public void ajc$before$com_ibm_dmc_bl_logging_Logger$3$ac2b15ad(JoinPoint thisJoinPoint) {
        beforeAnnotatedStaticMethod(thisJoinPoint);
    }

    public void ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$4$ac2b15ad(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart) {
        afterReturningAnnotatedStaticMethod(returnvalue, thisJoinPointStaticPart);
    }
}
