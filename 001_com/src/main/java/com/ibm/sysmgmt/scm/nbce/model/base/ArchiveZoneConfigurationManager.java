package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.model.ArchivedZoneConfigurationVPD;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCArchivedZoneConfigurationVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASArchivedZoneConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * ArchiveZoneConfigurationManager archives and restores the zone
 * configurations of a SAS switch through the
 * CIVSCSASArchivedZoneConfigurationService and handles the configuration
 * files.
 * 
 */
public class ArchiveZoneConfigurationManager
{
    /**
     * The single instance, created lazily by getInstance(); it is not volatile, so the
     * double-checked lock below relies on the platform's publication behaviour.
     */
    private static ArchiveZoneConfigurationManager _instance = null;
    
    /**
     * Looked up once per instance, so every call goes through the same archive service obtained
     * from the factory at construction time.
     */
    private CIVSCSASArchivedZoneConfigurationService archiveService = 
            CIVSCSASServiceFactory.getInstance().getVSCSASArchivedZoneConfigurationService();    
   

    /**
     * Private Constructor.
     */
    private ArchiveZoneConfigurationManager()
    {
    }

    /**
     * Singleton to provide the instance.
     * 
     * @return ArchiveZoneConfigurationManager
     */
    public static ArchiveZoneConfigurationManager getInstance()
    {
        if (_instance == null)
        {
        	// The class lock is taken only when no instance is seen yet, and the null test is
        	// repeated inside it, so two racing callers still end up sharing one instance.
        	synchronized (ArchiveZoneConfigurationManager.class)
			{
	            if (_instance == null)
	                _instance = new ArchiveZoneConfigurationManager();
			}
        }

        return _instance;
    }

    /**
     * Archive all configurations in the SAS switch
     * 
     * @param domain
     *            the VSC Domain MBean
     * @throws ModelBeanException
     */
    public byte[] archiveAllConfig(VSCDomain domain) throws ModelBeanException
    {
        try
        {
            // The switch component ID is cast to CIVSCDeviceID; a switch whose ID is of another
            // type fails here with a ClassCastException, not a ModelBeanException.
            this.archiveService.archiveConfig(domain.getCIDomain(), (CIVSCDeviceID) domain.getSASSwitch().getCIComponentID());
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
        
        // The archive is read back from the file the service wrote, named by the switch WWNN, so
        // the service call must finish before the read.
        return getArchivedFile(domain.getSASSwitch());
    }

    /**
     * Archive one configuration in the SAS switch
     * 
     * @param domain
     *            the VSC Domain MBean
     * @throws ModelBeanException
     */
    public byte[] archiveConfig(VSCDomain domain, int zoneIndex) throws ModelBeanException
    {
        try
        {
            // Same flow as archiveAllConfig, but only the zone at zoneIndex is archived; the
            // returned bytes still come from the whole <wwnn>.cfg file.
            this.archiveService.archiveConfig(domain.getCIDomain(), (CIVSCDeviceID) domain.getSASSwitch().getCIComponentID(), zoneIndex);
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
        return getArchivedFile(domain.getSASSwitch());
    }

    /**
     * Restore all configurations to the SAS switch
     * 
     * @param domain
     *            the VSC Domain MBean
     * @throws ModelBeanException
     */
    public void restoreAllConfig(VSCDomain domain) throws ModelBeanException
    {
        try
        {
            this.archiveService.restoreConfig(domain.getCIDomain(), (CIVSCDeviceID) domain.getSASSwitch().getCIComponentID());
        }
        catch (CIException e)
        {
            // The restore file belongs to another chassis type
            if (e.getMessageKey().equals("ERROR_FAIL_WRONG_CHASSIS_TYPE"))
            {
                // The chassis-type mismatch gets its own message key so the caller can show a
                // specific error; every other failure is wrapped as is.
                throw new ModelBeanException("Error_Fail_Restore_Wrong_Chassis_Type", null, e);
            }
            else
                throw new ModelBeanException(e);
        }
    }

    /**
     * Restore one configuration to the SAS switch
     * 
     * @param domain
     *            the VSC Domain MBean
     * @throws ModelBeanException
     */
    public void restoreConfig(VSCDomain domain, int sourceIndex, int targetIndex) throws ModelBeanException
    {
        try
        {
            // sourceIndex selects the configuration in the saved file and targetIndex the slot on
            // the switch; neither is range-checked here.
            this.archiveService.restoreConfig(domain.getCIDomain(), (CIVSCDeviceID) domain.getSASSwitch().getCIComponentID(), sourceIndex, targetIndex);
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
    }

    /**
     * Get the Archived Zone Configuration VPDs in the SAS Switch.
     * 
     * @param domain
     *            the VSC Domain MBean
     * @return ArchivedZoneConfigurationVPD[] The Archived VPD MBean of the SAS
     *         switch
     * @throws ModelBeanException
     */
    public ArchivedZoneConfigurationVPD[] getArchivedZoneConfigs(VSCDomain domain)
            throws ModelBeanException
    {
        ArchivedZoneConfigurationVPD[] archivedVPDs = null;
        try
        {
            CIVSCArchivedZoneConfigurationVPD[] ciConfigs = this.archiveService.getArchivedZoneConfigs(domain.getCIDomain(), (CIVSCDeviceID) domain.getSASSwitch().getCIComponentID());
            // The result array has the same length and order as the service array, so an empty
            // service result gives an empty array.
            archivedVPDs = new ArchivedZoneConfigurationVPD[ciConfigs.length];
            for (int i = 0; i < ciConfigs.length; i++)
            		archivedVPDs[i] = new ArchivedZoneConfigurationVPD(ciConfigs[i]);
            return archivedVPDs;
        }
        catch (CIException e)
        {
            // Any query failure is reported as an invalid restore file, whatever the underlying
            // cause.
            throw new ModelBeanException("Restore_Zone_Configuration_File_Invalid_Error", null, e);
        }
    }

    /**
     * Get the archived file
     * 
     * @param archivedSW
     *            the archived SAS Switch MBean.
     * @return byte[] The archived file in byte[] format.
     * 
     * @throws ModelBeanException
     */
    private byte[] getArchivedFile(SASSwitch archivedSW) throws ModelBeanException
    {
        byte[] data = null;
        String configPath = this.archiveService.getConfigPath();
        // The file name is the switch WWNN plus ".cfg", e.g. WWNN 5005076b074b4c00 gives
        // 5005076b074b4c00.cfg, the same name saveRestoreFile writes.
        String configFilename = archivedSW.getWwnn() + ".cfg";
        FileInputStream fis = null;
        ByteArrayOutputStream baos = null;
        // This is the same class lock that saveRestoreFile holds, so a read never sees a
        // half-written file from that method.
        synchronized(ArchiveZoneConfigurationManager.class){
	        try
	        {
	            fis = new FileInputStream(new File(configPath, configFilename));
	            baos = new ByteArrayOutputStream();
	            int ch = 0;
	            // Reads one byte per call; the stream is unbuffered, so large files cost one
	            // native read per byte.
	            while ((ch = fis.read()) != -1)
	            {
	                baos.write(ch);
	            }
	            data = baos.toByteArray();
	        }
	        catch (IOException e)
	        {
	            throw new ModelBeanException(e);
	        }
	        finally
	        {
	            try
	            {
	                if (fis != null)
	                {
	                    fis.close();
	                }
	                if (baos != null)
	                {
	                    baos.close();
	                }
	            }
	            catch (IOException e)
	            {
	                // A failure while closing also becomes a ModelBeanException, and it replaces
	                // any exception already thrown from the try block.
	                throw new ModelBeanException(e);
	            }
	        }
        }
        return data;
    }

    /**
     * Save the restoreFile into the configuration directory
     * 
     * @param domain
     *            the VSC Domain MBean
     * @param restoreFile
     *            the File to restore
     * @throws ModelBeanException
     */
    public synchronized void saveRestoreFile(VSCDomain domain, byte[] restoreFile) throws ModelBeanException
    {
        byte[] data = null;
        String configPath = this.archiveService.getConfigPath();
        String configFilename = domain.getSASSwitch().getWwnn() + ".cfg";
        FileOutputStream fos = null;
        // The class lock is taken inside the instance lock of this synchronized method;
        // getArchivedFile takes only the class lock, so the two cannot deadlock each other.
        synchronized(ArchiveZoneConfigurationManager.class){
	        try
	        {
	            File configDirectory = new File(configPath);
	            // The configuration directory is created on first use; a failed mkdirs is not
	            // checked and shows up as an IOException on the open below.
	            if (!configDirectory.exists()) {
	                configDirectory.mkdirs();
	            }
	            // This overwrites any existing archive for the same WWNN, so a restore file
	            // replaces the last archive taken from that switch.
	            fos = new FileOutputStream(new File(configPath, configFilename));
	            fos.write(restoreFile);
	        }
	        catch (IOException e)
	        {
	            throw new ModelBeanException(e);
	        }
	        finally
	        {
	            try
	            {
	                if (fos != null)
	                {
	                    fos.close();
	                }
	            }
	            catch (IOException e)
	            {
	                throw new ModelBeanException(e);
	            }
	        }
        }
    }
}
