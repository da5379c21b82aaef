package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.logging.BLLog;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogFactory;

/**
 * BaseManager is the Class to provide the manager-like MBean
 * objects.
 * 
 * 
 */
public class BaseManager
{
    /**
     * One logger shared by all managers that extend this class.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    private static BaseManager _instance = null;

    /**
     * The manager references are filled once in the constructor and never reassigned, so each
     * getter always returns the same singleton.
     */
    private DomainManager domainManager = null;

    private JobManager jobManager = null;

    private RASManager rasManager = null;

    private ZoneConfigurationManager zoneConfigManager = null;

    private ArchiveZoneConfigurationManager archiveConfigManager = null;

    /**
     * Private Constructor.
     */
    private BaseManager()
    {
        this.domainManager = DomainManager.getInstance();
        this.jobManager = JobManager.getInstance();
        this.rasManager = RASManager.getInstance();
        this.zoneConfigManager = ZoneConfigurationManager.getInstance();
        this.archiveConfigManager = ArchiveZoneConfigurationManager.getInstance();
    }

    /**
     * Singleton to provide the instance.
     * 
     * @return BaseManager
     */
    public static BaseManager getInstance()
    {
        // Unlike the other managers there is no lock here, so concurrent first calls may each
        // build a BaseManager; the manager singletons they hold are still shared.
        if (_instance == null)
            _instance = new BaseManager();
        return _instance;
    }

    /**
     * Get the domainManager
     * 
     * @return domainManager
     */
    public DomainManager getDomainManager()
    {
        return domainManager;
    }

    /**
     * Get the jobManager
     * 
     * @return jobManager
     */
    public JobManager getJobManager()
    {
        return jobManager;
    }

    /**
     * Get the rasManager
     * @return rasManager
     */
	public RASManager getRasManager() {
		return rasManager;
	}

	/**
     * Get the zoneConfigManager
	 * @return zoneConfigManager
	 */
	public ZoneConfigurationManager getZoneConfigManager() {
		return zoneConfigManager;
	}
	
	/**
     * Get the archiveConfigManager
	 * @return archiveConfigManager
	 */
	public ArchiveZoneConfigurationManager getArchiveConfigManager() {
		return archiveConfigManager;
	}

}
