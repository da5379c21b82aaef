/*
 * Persists asynchronous tasks in two XML files whose paths come from a classpath properties file
 * joined to a base directory: one file holds running tasks and the stored task ID counter, the
 * other holds finished tasks appended over time. Loading the class reads the properties, opens
 * both stores and loads the stored maxId, and any failure stops class loading. queryTasks merges
 * nodes from both files through BLTaskTranslator, and maintainTasks trims the finished-task file
 * through a TaskMaintainImp built on first use. All state is static and shared by every caller.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTaskIdentity;
import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class BLTaskPersistence {

	// para for BLTaskPersistence
	// TODO get value of this para from properties
	
	// maintain policy
	public static final int BL_TASK_MAINTAIN_POLICY_BYSIZE = 1;

	// BL task properties file name : 
	public static final String BL_TASK_PROPERTIES_FILE_NAME = "taskpersistence.properties";
	
	/**
	 * Property and element names shared with BLTaskTranslator; maxId is read as a property of the
	 * running-task store, and both stores use the same root element name.
	 */
	public static final String TASK_MAX_ID = "maxId";
	public static final String TASK_KEY_NAME = "taskID";
	public static final String TASK_RESULT_KEY_NAME = "taskResultID";
	public static final String TASK_XML_ROOT_NAME = "dmcTasks";
	public static final String TASK_ROOT_NAME = "task";
	public static final String TASK_RESULT_ROOT_NAME = "taskResult";
	
	public static final String TASK_STATUS_KEY_NAME = "status";

	// task maxId
	private static int maxId = 1;

	// used to persistence all task except BL finished task
	private static BLXMLPersistenceImp xmlP = null;
	
	// used to persistence only BL finished task
	private static BLXMLPersistenceForAppendImp xmlAppendP = null;
	
	/**
	 * Built on the first by-size maintenance call and reused afterwards, so file-count and size
	 * limits passed on later calls do not change it.
	 */
	private static TaskMaintainImp maintainer = null;

	// task persistence file path
	public static String taskPersistenceFile = "";
	/**
	 * Both paths are set once by the static initializer as the base directory followed by the
	 * configured relative path.
	 */
	public static String taskPersistenceFinishedFile = "";
	
	/** Log for tracing/logging. */
	private static BLLog log = BLLogFactory.getLog();
	
	
	@Trace
	private static String getfileName() {

		// Turns the package name into an absolute classpath path, for example
		// com.ibm.dmc.bl.persistence.task becomes
		// /com/ibm/dmc/bl/persistence/task/taskpersistence.properties; the leading slash makes
		// getResourceAsStream resolve from the classpath root instead of relative to this class.
		String packages = BLTaskPersistence.class.getPackage().getName();
		StringTokenizer stk = new StringTokenizer(packages, ".");
		StringBuffer packagePath = new StringBuffer("/");
		String fileName = null;
		while (stk.hasMoreTokens()) {
			packagePath.append(stk.nextToken());
			packagePath.append("/");
		}
		packagePath.append(BL_TASK_PROPERTIES_FILE_NAME);
		// return full path of properties file
		fileName = packagePath.toString();
		return fileName;
	}
	
	
	static {
		
		try {
			InputStream in = BLTaskPersistence.class.getResourceAsStream(getfileName());
			Properties prop = new Properties();
			prop.load(in);
			
			taskPersistenceFile = BLEnv.getDsBaseDir() + prop.getProperty("task.persistence.file");
			taskPersistenceFinishedFile = BLEnv.getDsBaseDir() + prop.getProperty("task.persistence.finished.file");
			
		} catch (Throwable e1) {
			log.exception(BLLogLevel.FATAL, "The properties file : "+BL_TASK_PROPERTIES_FILE_NAME +" is error!", e1);
			// A RuntimeException thrown from a static initializer makes class loading fail, so no
			// method of this class can run without both file paths.
			throw new RuntimeException(e1);

		}
		
		xmlP = new BLXMLPersistenceImp(taskPersistenceFile, TASK_XML_ROOT_NAME, TASK_XML_ROOT_NAME);
		xmlAppendP = new BLXMLPersistenceForAppendImp(taskPersistenceFinishedFile, TASK_XML_ROOT_NAME);
		String nowMaxId = null;
		try {
			// The store has to be initialized before its properties can be read.
			xmlP.init();
			nowMaxId = xmlP.getPropertyValue(TASK_MAX_ID);
			if(nowMaxId != null) {
				maxId = Integer.parseInt(nowMaxId);
			}
			// Failures from here are also rethrown and stop class loading.
			BLTaskPersistence.init();
		} catch (BLException be) {
			log.exception(BLLogLevel.FATAL, "BLTaskPersistence init error!", be);
			throw new RuntimeException(be);
		}
	}
	
	private static void init() throws BLInternalException {
	}
	
	/**
	 * get running and BL finished tasks, or null if there are none
	 */
	@Trace
	public static List queryTasks() throws BLInternalException {
		List result = new ArrayList();

		// Running tasks are added to the result before finished ones, and any node whose
		// translation yields null is skipped.
		List runningList = xmlP.listBLNodes();
		if(runningList != null && runningList.size() > 0) {
			for (int i = 0; i < runningList.size(); i++) {
				BLNode bn = (BLNode)runningList.get(i);
				AsynchronousTask at = BLTaskTranslator.BLNodeToBLTask(bn);
				if(at != null) {
					result.add(at);
				}
			}
		}
		List finishedList = xmlAppendP.parseXMLFile();
		if(finishedList != null && finishedList.size() > 0) {
			for (int i = 0; i < finishedList.size(); i++) {
				BLNode bn = (BLNode)finishedList.get(i);
				AsynchronousTask at = BLTaskTranslator.BLNodeToBLTask(bn);
				if(at != null) {
					result.add(at);
				}
			}
		}
		
		// An empty list is never returned; callers get null instead and must check for it before
		// iterating.
		if (result != null && result.size() > 0) {
			return result;
		}
		
		return null;
	}
	
	
	/**
	 * lookup by key is not supported, always returns null
	 */
	@Trace
	public static AsynchronousTask queryTaskByKey(BLTaskIdentity id) throws BLInternalException {
		return null;
	}
	
	/**
	 * maintain BL finished tasks, delete tasks which could be deleted
	 */
	@Trace
	public static void maintainTasks(int porlicy,int files, long maxSize) throws BLInternalException {
		
		//TODO: maintain task by policy
		synchronized (BLTaskPersistence.class) {
			// The class lock stops concurrent calls from building two maintainers or trimming the
			// finished-task file at the same time.
			if (BL_TASK_MAINTAIN_POLICY_BYSIZE == porlicy) {
				if (null == maintainer) {
					maintainer = new TaskMaintainImp(taskPersistenceFinishedFile, TASK_XML_ROOT_NAME, files, maxSize);
				}
			}
			maintainer.maintainTasks();
		}
	}
	
	/**
	 * get maxId
	 **/
	public static int getMaxId() {
		// Returns the value loaded during class initialization; no method here changes it
		// afterwards.
		return maxId;
	}
	
	/**
	 * does nothing
	 */
	@Trace
	public static void addTask(AsynchronousTask t) throws BLInternalException {
	}
	
	/**
	 * does nothing
	 */
	@Trace
	public static void deleteTask(BLTaskIdentity taskId) throws BLInternalException {
	}

	/**
	 * does nothing
	 */
	@Trace
	public static void deleteTasks(BLTaskIdentity[] taskIDs) throws BLInternalException {
	}
	
	/**
	 * does nothing
	 */
	@Trace
	public static void updateTask(AsynchronousTask task) throws BLInternalException {
	}
}
