package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.model.ConsoleUser;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.cfg.ModelBeanEnv;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;

import java.util.ArrayList;

/**
 * DomainManager is the Class to add/query/delete the VSC Domains
 * bookmarked by console users. It accesses the services of the
 * CIServiceFactory.
 * 
 */
public class DomainManager
{
    private static DomainManager _instance = null;

    private CIDomainService domainService = CIServiceFactory.getInstance().getDomainService();

    private CIUserviewService userViewService = CIServiceFactory.getInstance().getUserViewService();
    
    /**
     * Read once when the class loads, from ModelBeanEnv; later environment changes are not seen.
     */
    public final static String HARDWARE_TYPE_NSSM = ModelBeanEnv.getNSSMHardwareType();
    public final static String HARDWARE_TYPE_RSSM = ModelBeanEnv.getRSSMHardwareType();

    /**
     * Private Constructor.
     */
    private DomainManager()
    {
    }

    /**
     * Singleton to provide the instance.
     * 
     * @return DomainManager
     */
    public static DomainManager getInstance()
    {
        if (_instance == null)
        {
        	synchronized (DomainManager.class)
			{
	            if (_instance == null)
	                _instance = new DomainManager();				
			}
        }
        return _instance;
    }

    /**
     * Create the VSC Management Service and add it into the consoleUser's
     * bookmarks.
     * 
     * @param domainIP
     *            the IP address of the VSC Management Service
     * @param domainPort
     *            the secured port to connect
     * @param consoleUserID
     *            the console user ID
     * @param deviceUserID
     *            the VSC Management Service User ID
     * @param devicePassword
     *            the password of the VSC Management Service
     * @param nickName
     *            the nick name of the VSC Management Service
     * @return VSCDomain The VSC Management Service that has been added to the
     *         console user.
     * @throws ModelBeanException
     */
    public VSCDomain addDomain(String domainIP, String domainPort, String consoleUserID, String deviceUserID, String devicePassword, String nickName)
            throws ModelBeanException
    {
        ConsoleUser user = new ConsoleUser(consoleUserID);
        // A domain IP may be bookmarked only once per console user; the lookup is done before the
        // domain is created.
        VSCDomain domain = getDomain(user, domainIP);
        if (domain != null)
        {
            throw new ModelBeanException("Create_Duplicate_VSCDomain_Error");
        }

        // Integer.parseInt throws NumberFormatException, not ModelBeanException, when the port is
        // not numeric.
        CIVSCDomain ciDomain = domainService.createVSCDomain(domainIP, Integer.parseInt(domainPort), deviceUserID, devicePassword, nickName);
        try
        {
            // Domains are always saved with SSM type "NSSM", which getDomains filters on.
            this.userViewService.saveVSCDomain(user.getUserID(), ciDomain, "NSSM");
        }
        catch (CIException e)
        {            
            throw new ModelBeanException("Create_VSCDomain_Error", e);
        }
        return new VSCDomain(ciDomain);
    }

    /**
     * Create the VSC Management Service, check that its device is active and
     * not a Raid SAS Switch, and add it into the consoleUser's bookmarks.
     * 
     * @param domainIP
     *            the IP address of the VSC Management Service
     * @param domainPort
     *            the secured port to connect
     * @param consoleUserID
     *            the console user ID
     * @param deviceUserID
     *            the VSC Management Service User ID
     * @param devicePassword
     *            the password of the VSC Management Service
     * @param nickName
     *            the nick name of the VSC Management Service
     * @return VSCDomain The VSC Management Service that has been added to the
     *         console user.
     * @throws ModelBeanException
     */
    public VSCDomain addActiveDomain(String domainIP, String domainPort, String consoleUserID, String deviceUserID, String devicePassword, String nickName)
            throws ModelBeanException
    {
        ConsoleUser user = new ConsoleUser(consoleUserID);
        VSCDomain domain = getDomain(user, domainIP);
        if (domain != null)
        {
            throw new ModelBeanException("Create_Duplicate_VSCDomain_Error");
        }

        CIVSCDomain ciDomain = domainService.createVSCDomain(domainIP, Integer.parseInt(domainPort), deviceUserID, devicePassword, nickName);
        VSCDomain vscDomain = new VSCDomain(ciDomain);
        // A null device means the domain did not answer, so an inactive domain is never
        // bookmarked.
        CIVSCDevice ciVSCDevice = vscDomain.getUpdatedCIDevice();
        if (ciVSCDevice == null)
        {
            throw new ModelBeanException("Add_Inactive_VSCDomain_Error");
        }
        else if (ciVSCDevice.getHardwareType().equals(HARDWARE_TYPE_RSSM)) 
		{
			throw new ModelBeanException("Unsupported_Raid_SAS_Switch_Error");
		}
        else
        {
            try
            {
                this.userViewService.saveVSCDomain(user.getUserID(), ciDomain, "NSSM");
                return vscDomain;
            }
            catch (CIException e)
            {
                throw new ModelBeanException("Create_VSCDomain_Error", e);
            }
        }
    }

    /**
     * Get the IP-matched VSC Domain of the console user from the user view.
     * 
     * @param user
     *            the console user
     * @param domainIP
     *            the IP address of the Domain
     * @return VSCDomain The VSC Domain with the IP, or null if none
     * @throws ModelBeanException
     */
    public VSCDomain getDomain(ConsoleUser user, String domainIP) throws ModelBeanException
    {
        VSCDomain domain = null;
        CIVSCDomain ciDomain = null;
        try
        {
            ciDomain = userViewService.queryVSCDomain(user.getUserID(), domainIP);
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }
        if (ciDomain != null)
        {
            domain = new VSCDomain(ciDomain);
        }
        return domain;
    }

    /**
     * return all the VSCDomain's bookmarked in the consoleUser
     * 
     * @return VSCDomain[]
     * @throws ModelBeanException
     */
    public VSCDomain[] getDomains(ConsoleUser user) throws ModelBeanException
    {
        CIVSCDomain[] ciDomains;
        try
        {
            ciDomains = this.userViewService.queryVSCDomains(user.getUserID());
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }

        // A null result is turned into an empty array so callers can loop without a null check.
        if (ciDomains == null)
            return new VSCDomain[0];
        else
        {
            ArrayList nssmDomainList = new ArrayList();
            for(int i=0; i<ciDomains.length; i++)
            {
                // put NSSM domains in VSCDomains array
                if("NSSM".equals(ciDomains[i].getSSMType())||"NA".equals(ciDomains[i].getSSMType()))
                {
                    nssmDomainList.add(ciDomains[i]);
                }
            }
            
            VSCDomain[] domains = new VSCDomain[nssmDomainList.size()];
            for (int i = 0; i < nssmDomainList.size(); i++)
            {
                domains[i] = new VSCDomain((CIVSCDomain) nssmDomainList.get(i));
            }
            return domains;
        }
    }

    /**
     * remove/delete the VSC Domain from the console user's application data.
     * 
     * @param user
     *            the console user
     * @param domainIP
     *            the IP address of the Domain
     * @throws ModelBeanException
     */
    public void removeDomain(ConsoleUser user, String domainIP) throws ModelBeanException
    {
        VSCDomain domain = getDomain(user, domainIP);

        if (domain == null)
        {
            throw new ModelBeanException("Remove_Not_Existing_VSCDomain_Error");
        }

        try
        {
            this.userViewService.deleteDomain(user.getUserID(), domain.getDomainIP());   
        }
        catch (CIException e)
        {
            throw new ModelBeanException(e);
        }        
    }

    /**
     * Update the VSC Domain User Password by removing the domain and adding
     * it again with the new password.
     * 
     * @param consoleUser
     *            the console user
     * @param domain
     *            the VSC Domain to update
     * @param newPassword
     *            the new device password
     * @throws ModelBeanException
     */
    public void updatePassword(ConsoleUser consoleUser ,VSCDomain domain, String newPassword) throws ModelBeanException
    {   

    	String domainIP = domain.getDomainIP();
    	int domainPort = domain.getCIDomain().getConnectionPort();
    	String deviceUserID = domain.getDeviceUser().getUserID();
    	String nickname = domain.getCIDomain().getDomainName();
    	
		// Not atomic: if addDomain fails after the removal, the bookmark is lost. The old port,
		// user ID and nickname are read first because the domain object is needed before it is
		// removed.
		this.removeDomain(consoleUser, domainIP);
		// The port round-trips through a String because addDomain takes the port as text.
		this.addDomain(domainIP, Integer.toString(domainPort),  consoleUser.getUserID(), deviceUserID, newPassword, nickname);
    	
    }

}
