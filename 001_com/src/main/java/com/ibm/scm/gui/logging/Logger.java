package com.ibm.scm.gui.logging;

import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.util.BLCommonUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Logs, at trace level, the arguments on entry and the return value on exit
 * of every method annotated with {@link Trace}.
 * 
 */

@Aspect
public class Logger {
	
	/**
	 * Matches only non-static methods carrying Trace in com.ibm packages or below and in pagecode
	 * packages or below, so a join point has a "this" object.
	 */
	@Pointcut("(execution(@com.ibm.scm.gui.logging.Trace  !static * com.ibm..*.*(..)) " +
	"|| execution(@com.ibm.scm.gui.logging.Trace  !static * pagecode..*.*(..)))")
	void annotatedMethods(){
			
	}
	
	/**
	 * The static counterpart of annotatedMethods; the two pointcuts never overlap, so each method
	 * is traced once on entry.
	 */
	@Pointcut("(execution(@com.ibm.scm.gui.logging.Trace static * com.ibm..*.*(..))" +
	" || execution(@com.ibm.scm.gui.logging.Trace static * pagecode..*.*(..)))")
	void annotatedStaticMethods(){
	}
	
	/**
	 * Before executing an annotated method write the trace of the method entering.
	 * For static methods there is no "this" object, so only the method arguments are traced.
	 * Parameters: JoinPoint, default JoinPoint parameter to get the arguments of the method and the Object.toString().
	 */
	@Before("annotatedStaticMethods()")
	public void beforeStaticTrace( JoinPoint thisJoinPoint) {		
		String className = thisJoinPoint.getSignature().getDeclaringTypeName();
		String methodName = thisJoinPoint.getSignature().getName();
		Object[] arguments = thisJoinPoint.getArgs();
		String[] strArgs = BLCommonUtils.generateStrings4LogParams(arguments);
		BLLogFactory.getLog().trace_entry(className, methodName, strArgs);
	}
	
	@Before("annotatedMethods()")
	public void beforeTrace( JoinPoint thisJoinPoint) {	    
		String className = thisJoinPoint.getSignature().getDeclaringTypeName();
		String methodName = thisJoinPoint.getSignature().getName();		
		Object[] arguments = thisJoinPoint.getArgs();
		
		// One slot longer than the arguments so the target object is logged first; a method with
		// no arguments still logs one entry.
		Object[] appendedArguments = new Object[arguments.length + 1];
		
		// The executing object goes in slot 0 and the real arguments shift one place right, so
		// three arguments end up in slots 1 to 3.
		appendedArguments[0] = thisJoinPoint.getThis();
		System.arraycopy(arguments, 0, appendedArguments, 1, arguments.length);
		
		String[] strArgs = BLCommonUtils.generateStrings4LogParams(appendedArguments);
		BLLogFactory.getLog().trace_entry(className, methodName, strArgs);
	}
	
	/**
	 * After executing an annotated method write the trace of the method exiting. 
	 * Parameter 1: the returned object, or null if the method doesn't have an output.
	 * Parameter 2: JoinPoint.StaticPart
	 * 
	 */	
	@AfterReturning(pointcut ="annotatedMethods()", returning ="returnvalue", argNames = "returnvalue")
	public void afterReturningTrace(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart) {
		String className = thisJoinPointStaticPart.getSignature().getDeclaringTypeName();
		String methodName = thisJoinPointStaticPart.getSignature().getName();
		// Receives null for void methods as well as for methods that really return null, so the
		// two cases look the same in the trace.
		String value = BLCommonUtils.generateString4LogParam(returnvalue);
		BLLogFactory.getLog().trace_exit(className, methodName, value);
	}
	
	/**
	 * Runs only on normal return; a method that throws gets an entry trace but no exit trace.
	 */
	@AfterReturning(pointcut ="annotatedStaticMethods()", returning ="returnvalue", argNames = "returnvalue")
	public void afterReturningStaticTrace(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart) {
		String className = thisJoinPointStaticPart.getSignature().getDeclaringTypeName();
		String methodName = thisJoinPointStaticPart.getSignature().getName();
		String value = BLCommonUtils.generateString4LogParam(returnvalue);
		BLLogFactory.getLog().trace_exit(className, methodName, value);
	}
	
	// singleton aspect instance handling
	private static Throwable initFailureCause;
    static {
        // A failure while creating the singleton is kept rather than thrown, so class loading
        // still succeeds and aspectOf reports the cause later.
        try {
            postClinit();
        }
        catch (Throwable thr) {
            initFailureCause = thr;
        }    }    

	/**
	 * Throws NoAspectBoundException with the stored cause whenever the singleton could not be
	 * created.
	 */
	public static Logger aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com_ibm_scm_gui_logging_Logger", initFailureCause);
        }
        return perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        if (perSingletonInstance != null) {
            return true;
        }
        else {
            return false;
        }    }    
    
    private static void postClinit() {
        perSingletonInstance = new Logger();
    }

    // Entry points that the woven classes call (as the AspectJ weaver names them).
    public void ajc$before$com_ibm_scm_gui_logging_Logger$2$ab253e7b(JoinPoint thisJoinPoint) {
        beforeTrace(thisJoinPoint);
    }

    public void ajc$afterReturning$com_ibm_scm_gui_logging_Logger$3$ab253e7b(Object returnvalue, JoinPoint.StaticPart thisJoinPointStaticPart) {
        afterReturningTrace(returnvalue, thisJoinPointStaticPart);
    }
    
	/**
	 * Stays null only if postClinit failed; hasAspect and aspectOf depend on that.
	 */
	public static Logger perSingletonInstance;
}
