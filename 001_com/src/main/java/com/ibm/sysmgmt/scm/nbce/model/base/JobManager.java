package com.ibm.sysmgmt.scm.nbce.model.base;

/**
 * JobManager is the singleton Class for managing the jobs.
 * 
 */
public class JobManager
{
    private static JobManager _instance = null;

    /**
     * Private Constructor.
     */
    private JobManager()
    {
    }

    /**
     * Singleton to provide the instance.
     * 
     * @return JobManager
     */
    public static JobManager getInstance()
    {
        // The same lazy double-checked singleton as the other managers; this class has no state
        // yet.
        if (_instance == null)
        {
        	synchronized (JobManager.class)
			{
	            if (_instance == null)
	                _instance = new JobManager();
			}
        }
        return _instance;
    }

 
    
}
