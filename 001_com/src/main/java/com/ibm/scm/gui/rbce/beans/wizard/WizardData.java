package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Session-held state of one running wizard: the step layout, navigation history, the per-step
 * back-end beans and tasks, and the batch task they are added to.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class WizardData extends SessionBean
{
	private String _currentStep;
	private HashMap _stepList;
	private HashMap _stepNavigation;
	private String _wizardName;
	private BatchTask _batchTask;
	private Map _wizardStepDataMap;
	private boolean _init;
	private int _currentStepCode;
	private Stack _stepCodeStack;
	private String[] _stepNameList;
	private Map _wizardParameterData;
	private String _returnNR;
	private String _finishStep;
	private boolean _finishFlag;
	/**
	 * save the task -> auditLogData
	 */
	private HashMap _taskAuditLogData;
	private HashMap _stepPropertyMap;
	
	
	public WizardData()
	{
		init();
	}
	
	/**
	 * @return a batch task
	 */
	public BatchTask getBatchTask() 
	{
		return _batchTask;
	}
	
	/**
	 * @return the name of the current step
	 */
	public String getCurrentStep()
	{
		return _currentStep;
	}
	
	/**
	 * @return the list of all step names
	 */
	public String[] getStepNameList()
	{
		// Null-safe getters give empty values until loadWizard has filled the fields.
		if(_stepNameList == null)
			return new String[0];
		else
			return _stepNameList;
	}
	
	/**
	 * @return the map of the wizard steps
	 */
	public HashMap getSteps()
	{
		if(_stepList == null)
			return new HashMap();
		else
			return _stepList;
	}
	
	/**
	 * @return a list of all navigation in the wizard
	 */
	public HashMap getNavigations()
	{
		if(_stepNavigation == null)
			return new HashMap();
		else
			return _stepNavigation;
	}
	
	/**
	 * return the boolean value of init variable
	 * @return
	 */
	public boolean isInit()
	{
		return _init;
	}
	/**
	 * return the name of the wizard
	 * @return
	 */
	public String getWizardName()
	{
		return _wizardName;
	}
	
	/**
	 * return the saved step data
	 * @return
	 */
	public Map getWizardStepDataMap()
	{
		// The empty map is immutable, so callers must not write to it before the wizard is loaded.
		if(_wizardStepDataMap == null)
			return Collections.EMPTY_MAP;
		else
			return _wizardStepDataMap;
	}
	
	/**
	 * return the step coded for navigation
	 * @return
	 */
	public int getCurrentStepCode()
	{
		return _currentStepCode;
	}
	
	/**
	 * set the step code for defining the next step
	 * @param code
	 */
	public void setCurrentStepCode(int code)
	{
		_currentStepCode = code;
	}
	
	/**
	 * set the string value to mark the current step the user is on
	 * @param step
	 */
	public void setCurrentStep(String step)
	{
		_currentStep = step;
	}
	
	/**
	 * a stack containing all the step code that the user used to go to this step 
	 * for back navigation
	 * @return
	 */
	public Stack getStepCodeStack()
	{
		return _stepCodeStack;
	}
	
	public void setStepCodeStack(Stack stepStack)
	{
		_stepCodeStack = stepStack;
	}
	
	/**
	 * return a hashmap containing property names|values of a wizard step
	 * @return
	 */
	public HashMap getProperty(String step)
	{
		// Throws NullPointerException before loadWizard or after clear(); an unknown step gives
		// null.
		return (HashMap) _stepPropertyMap.get(step);
	}
	
	public Map getWizardParameterData()
	{
		if(_wizardParameterData == null)
			_wizardParameterData = new HashMap();
		return _wizardParameterData;
	}
	
	/**
	 * clear all the data contained in this object, clear all - when start new wizard
	 */
	public void clear()
	{
		_currentStep = null;		
		_stepList = null;
		_stepNavigation = null;
		_wizardName = null;
		_batchTask = null;
		_wizardStepDataMap = null;
		_stepCodeStack = null;
		_init = false;
		_currentStepCode = 0;
		_stepNameList = null;
		_wizardParameterData = null;
		_returnNR = null;
		_finishStep = null;
		_finishFlag = false;
		_stepPropertyMap = null;
	}	
	
	/**
	 * A hook for specialization in the initial state of the sessionBean.
	 */
	public void init()
	{		
	}	
	
	/**
	 * get the property name to retrieve the related name of backend bean associated to the step
	 * @return
	 */
	public String getCurrentStepName()
	{		
		// The current step must have an entry in the property map, or this throws
		// NullPointerException.
		HashMap propertyMap = (HashMap)_stepPropertyMap.get(_currentStep);
		return (String)propertyMap.get("PROPERTY_GUINAME");
	}

	/**
	 * return the name of the current instance
	 * @return name of class and wizard name
	 */
	public String toString()
	{
	    return this.getClass().getName() + "@: " + "_wizardName=" + _wizardName;
	}

	/**
	 * save the backend bean in the wizardData object mapping it to the current step
	 * @param beb
	 */
	public void SaveStepData(IWizardBackEndBean beb)
	{
		// The step entry is created lazily and keyed by step name; its id is the name's hashCode,
		// so two distinct names may share an id.
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(_currentStep);
		if(wsd == null)
		{
			wsd = new WizardStepData();
			wsd.setId(_currentStep.hashCode());
			wsd.setModified(false);
			_wizardStepDataMap.put(_currentStep,wsd);
		}		
		wsd.setDataBean(beb);
	}
	
	/**
	 * Add the container tasks to the stepData instance.
	 * @param containerTask
	 */
	public void SaveContainerTask(BatchTask[] containerTask)
	{
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(_currentStep);
		if(wsd == null)
		{
			wsd = new WizardStepData();
			wsd.setId(_currentStep.hashCode());
			wsd.setModified(false);
			_wizardStepDataMap.put(_currentStep,wsd);
		}		
		BatchTask oldTasks[]=wsd.getContainerTask();
		if(oldTasks != null)
		{
			BatchTask[] newTasks = new BatchTask[oldTasks.length+containerTask.length];
			for(int i=0;i<oldTasks.length;i++)
			{
				newTasks[i] = oldTasks[i];
			}
			for(int j=0;j<containerTask.length;j++)
			{
				newTasks[j+oldTasks.length] = containerTask[j];
			}
			wsd.setContainerTask(newTasks);
		}
		else 
			wsd.setContainerTask(containerTask);
		
	}
	
	/**
	 * save task(s) in the wizardData object mapping them to the current wizard step
	 * @param tasks The array of BLTask objects created in the current wizard step
	 */
	public void SaveTasks(BLTask[] tasks)
	{
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(_currentStep);
		if(wsd == null)
		{
			wsd = new WizardStepData();
			wsd.setId(_currentStep.hashCode());
			wsd.setModified(false);
			_wizardStepDataMap.put(_currentStep,wsd);
		}		
		BLTask oldtasks[]=wsd.getRelatedTasks();
		if(oldtasks != null)
		{
			BLTask[] newtasks = new BLTask[oldtasks.length+tasks.length];
			for(int i=0;i<oldtasks.length;i++)
			{
				newtasks[i] = oldtasks[i];
			}
			for(int j=0;j<tasks.length;j++)
			{
				newtasks[j+oldtasks.length] = tasks[j];
			}
			wsd.setRelatedTasks(newtasks);
		}
		else 
			wsd.setRelatedTasks(tasks);
		
	}

	public void SaveHiddenTasks(BLTask[] tasks)
	{
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(_currentStep);
		if(wsd == null)
		{
			wsd = new WizardStepData();
			wsd.setId(_currentStep.hashCode());
			wsd.setModified(false);
			_wizardStepDataMap.put(_currentStep,wsd);
		}	
		BLTask oldtasks[]=wsd.getHiddenTasks();
		if(oldtasks != null)
		{
			BLTask[] newtasks = new BLTask[oldtasks.length+tasks.length];
			for(int i=0;i<oldtasks.length;i++)
			{
				newtasks[i] = oldtasks[i];
			}
			for(int j=0;j<tasks.length;j++)
			{
				newtasks[j+oldtasks.length] = tasks[j];
			}
			wsd.setHiddentTasks(newtasks);
		}
		else 
			wsd.setHiddentTasks(tasks);
	}

	
	/**
	 * clear the task array (previously saved in the wizardData object via the saveTasks method) 
	 * from the wizardData Object and also from the batch task currently being prepared for submission
	 */
	public void RemoveTasks()
	{		
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(_currentStep);
		if(wsd == null)
		{			
			return;
		}		
		BLTask tasks[] = wsd.getRelatedTasks();
			
		BLTask hidTasks[] = wsd.getHiddenTasks();
		
		BatchTask containerTask[]=wsd.getContainerTask();

		wsd.setHiddentTasks(null);
		wsd.setRelatedTasks(null);
		wsd.setContainerTask(null);
		if(containerTask != null)
		{
			for(int j=0;j<containerTask.length;j++)
			{
				System.out.println(containerTask[j].getClass().getName());
				// Requires loadWizard to have created _batchTask.
				_batchTask.removeTask(containerTask[j]);
			}
		}
		else
		{
			System.out.println("container task = null");
		}

		if(hidTasks != null)
		{
			for(int i=0;i<hidTasks.length;i++)
			{
				_batchTask.removeTask(hidTasks[i]);
			}
		}
		
		if(tasks != null)
		{
			for(int k=0;k<tasks.length;k++)
			{
				if(containerTask == null)
					_batchTask.removeTask(tasks[k]);
				
				if(_taskAuditLogData != null)
					_taskAuditLogData.remove(tasks[k]);
			}
		}
	}
	
	void printBatch()
	{
		for(int i=0;i<_batchTask.getPreparedTask().size();i++)
		{
			System.out.println(_batchTask.getPreparedTask().get(i).getClass().getName());
			
		}
	}
	
	/**
	 * load the backend bean associated to the current step and return it
	 * @return
	 */
	public IWizardBackEndBean LoadStepData()
	{
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(_currentStep);
		if(wsd != null)
		{
			return wsd.getDataBean();
		}
		
		return null;
	}
	
	/**
	 * load the backend bean associated to the given step and return it
	 * @return
	 */
	public IWizardBackEndBean LoadStepData(String stepName)
	{
		WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(stepName);
		if(wsd != null)
		{
			return wsd.getDataBean();
		}	
		
		return null;
	}
	/**
	 * Keys are not cleared but the data beans are cleared of all the data
	 */
	public void clearStepData()
	{
		if(_wizardStepDataMap != null)
		{
			Iterator it = _wizardStepDataMap.keySet().iterator();
			while(it.hasNext())
			{
				String stepName = (String)it.next();
				WizardStepData wsd = (WizardStepData)_wizardStepDataMap.get(stepName);
				wsd.clear();
			}
		}
	}
	
	/**
	 * Get the finish step of the wizard
	 * @return
	 */
	public String getFinishStep()
	{
		return _finishStep;
	}
	
	/**
	 * Set the finish step of the wizard
	 * @param tempFS
	 */
	public void setFinishStep(String tempFS)
	{
		_finishStep = tempFS;
	}
	
	public String getReturnNR()
	{
		return _returnNR;
	}
	
	/**
	 * When the wizard finish action is executed, use this flag to
	 * prohibit user to change any data in this wizard.
	 * @return
	 */
	public boolean getFinishFlag()
	{
		return _finishFlag;
	}
	
	public void setFinishFlag(boolean tempFlag)
	{
		_finishFlag = tempFlag;
	}
	
	/**
	 * Load wizard data.
	 * Create the Batch which contains all of the tasks for this Wizard
	 * @param w The wizard object
	 */
	public void loadWizard(Wizard w)
	{
		// Runs only once per wizard, so that returning to the page keeps the batch and the saved
		// steps; call clear() to start a new wizard.
		if(!_init)
		{
			_wizardParameterData = new HashMap();
			_currentStep = "WIZARD_START_STEP";
			_stepNameList = w.getStepName();
			_stepList = w.getStepList();
			_stepNavigation = w.getStepNavigationList();
			_wizardName = w.getName();
			// LinkedHashMap keeps steps in the order they were first saved.
			_wizardStepDataMap = new LinkedHashMap();
			_stepCodeStack = new Stack();
			_returnNR = w.getReturnNR();
			_stepPropertyMap = w.getProperties();
			_finishFlag = false;
			
			AppSessionBean appSessionBean =
				(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
					"RSSM_#{appSessionBean}");
			BLDeviceEntityIdentity deviceEntityIdentity = appSessionBean.getSelectDeviceID();
			BLStorageSystemIdentity ssid = null;
			
			// The batch is tied to a storage system. It is taken from the selected device or its
			// parent chassis; ssid stays null when neither gives one.
			if(deviceEntityIdentity instanceof BLStorageSystemIdentity)
			{
				ssid = (BLStorageSystemIdentity)deviceEntityIdentity;
			}else
			{
				BLChassis blChassis = appSessionBean.findParentChassis(deviceEntityIdentity);
				if(blChassis != null)
				{
					BLStorageSystem blStorageSystem = blChassis.getStorageSystem();
					if(blStorageSystem != null)
					{
						ssid = (BLStorageSystemIdentity)blStorageSystem.getBLModelIdentity();
					}
				}
			}			

			// _init is set only after the batch is created, so if the creation throws, the next
			// call retries the whole load.
			_batchTask = BLTaskManager.getInstance().createBatchTask(w.getBatchTaskType(), ssid, true);
			
			_init = true;
		}
	}
	
	/**
	 * When a task is added to batch task, add related audit log data as well
	 * @param blTask
	 * @param auditLogData
	 */
	public void addAuditLogData(BLTask blTask, AuditLogData auditLogData)
	{
		// A null task is ignored instead of being stored as a key.
		if(blTask == null)
			return;
		if(_taskAuditLogData == null)
		{
			_taskAuditLogData = new HashMap();
		}
		
		_taskAuditLogData.put(blTask, auditLogData);
	}

	/**
	 * Get audit log data information about a BLTask
	 * @param blTask
	 * @return
	 */
	public AuditLogData getAuditLogData(BLTask blTask)
	{
		if(blTask == null)
			return null;
		
		if(_taskAuditLogData == null)
			return null;
		
		return (AuditLogData)_taskAuditLogData.get(blTask);
	}
}
