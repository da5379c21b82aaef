/*
 * Backs a page that reconciles the hosts defined on a storage system's mapping component with the
 * SAS-attached blade hosts reported by the parent chassis, and lets the user register or
 * substitute the ones left over. init loads both host lists and pairs a mapping host with a SAS
 * host when their port counts are equal and every SAS port's attached address is among the mapping
 * host's port WWNNs. The unpaired hosts go into the shared DiscoverSessionBean as pending new SAS
 * hosts and missing mapping hosts. generateView reads those two lists and picks one UI state:
 * create every new host automatically when nothing is missing, offer a replace choice for the
 * first new host when both lists are non-empty, or show that no new host exists. createNewHost and
 * replace act on the session's current new host, trim the session lists and call generateView
 * again, so they expect init to have filled the session first.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiscoverSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.host.CIMHostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.host.CIMPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.host.DiscoverHostTreeModelBean;
import com.ibm.scm.gui.rbce.beans.storage.host.SASHostModelBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n\n\n")
public class DiscoverHostsPageBean extends PageBean
{

    /**
     * Every message this bean raises goes through this manager under _msgHolderKey, so the page
     * shows them together in one place.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Holder key shared by every addMessage call in this bean.
     */
    private String _msgHolderKey = "DiscoverNewHosts";

    /**
     * Static logger, used here only to record failures of audit-log writes, which never abort the
     * operation they follow.
     */
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * Prefix for generated host names, joined to the blade slot with an underscore; a blade slot
     * value of 3 gives "Blade_Bay_3".
     */
    public final String STORAGE_HOST_AUTONAME_PREFIX = "Blade_Bay";

    /**
     * Fixed once in the constructor; decides whether each method reads the storage system from the
     * selected device or from the saved wizard parameter.
     */
    private boolean inWizard = false;

    private boolean ajaxed = true;

    /**
     * The three view flags start true; generateView clears all of them and then sets at most one,
     * so the page shows a single state after each refresh.
     */
    private boolean newhoststate = true;

    /**
     * Tree rows for the hosts created automatically; filled only in generateView's automatic
     * branch and null until that branch runs.
     */
    private ArrayList <DiscoverHostTreeModelBean> newhostsbean;

    /**
     * Count of pending SAS hosts when the automatic branch began, not the row count of
     * newhostsbean, since each host adds every row its expand() returns.
     */
    private int newhostsbeanlength;

    private boolean replacehoststate = true;

    /**
     * Model of the first pending SAS host, set only in generateView's replace branch;
     * getCurrentNewHost expands it for display.
     */
    private SASHostModelBean currentnewhost;

    /**
     * Bound to the name field; createNewHost rejects it when blank after trimming or already
     * present in the session's name list.
     */
    private String newHostName = "";

    /**
     * WWN of the current new host's first child row, set in the replace branch and passed to the
     * create-host audit log.
     */
    private String currentNewHostWwn1;

    /**
     * WWN of the second child row; left unchanged when the current host has only one child.
     */
    private String currentNewHostWwn2;

    /**
     * Set to false when createNewHost rejects the entered name.
     */
    private boolean validatePass;

    private boolean nonewhoststate = true;

    public DiscoverHostsPageBean()
    {
        // A new WizardManager is asked once whether a wizard has started; the result stays fixed
        // for this bean's lifetime.
        inWizard = new WizardManager().isStart();
    }

    // Return a boolean indicating an ajaxed request back end processing state
    public boolean isAjaxed()
    {
        return ajaxed;
    }

    // Set a boolean indicating an ajaxed request back end processing state
    public void setAjaxed(boolean isajaxed)
    {
        this.ajaxed = isajaxed;
    }

    /**
     * True after generateView when hosts were created automatically because no mapping host was
     * missing.
     */
    public boolean isNewHost()
    {
        return newhoststate;
    }

    public boolean isReplaceHost()
    {
        // True after generateView when both pending lists are non-empty and the user must replace
        // or create the first new host.
        return replacehoststate;
    }

    public boolean isNoNewHost()
    {
        // True after generateView when no new SAS host is pending, even if missing mapping hosts
        // remain.
        return nonewhoststate;
    }

    public boolean isInWizard()
    {
        return this.inWizard;
    }

    public boolean isNeedRefresh()
    {
        // The session flag is set to true after any automatic creation, createNewHost or replace,
        // so the page knows the storage view needs reloading.
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        return discoverSessionBean.isNeedRefresh();
    }

    public String getAllHostNames()
    {
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        // Comma-delimited with a leading and trailing comma, such as ",h1,h2,", so a lookup of
        // ",name," matches whole names only and "h1" never matches inside "h12".
        return discoverSessionBean.getAllHostNames();
    }

    public int getDiscoveredNewHostNumber()
    {
        return newhostsbeanlength;
    }
    
    public ArrayList <DiscoverHostTreeModelBean> getDiscoveredNewHost()
    {
    	return this.newhostsbean;
    }

    public ArrayList <DiscoverHostTreeModelBean> getCurrentNewHost()
    {
        // Returns an empty list rather than null before the replace branch has chosen a host, so
        // the page can iterate either way.
        if (currentnewhost != null)
        {
        	return this.currentnewhost.expand();
        }
        else
        {
        	return new ArrayList <DiscoverHostTreeModelBean> ();
        }
    }

    public ArrayList <CIMHostModelBean> getMissingHostBeans()
    {
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        // Model beans of mapping hosts with no SAS counterpart; replace reads their selected and
        // enabled flags from this same session list.
        return discoverSessionBean.getMissingHostBeans();
    }

    public String getNewHostName()
    {
        return this.newHostName;
    }

    public void setNewHostName(String newhostname)
    {
        this.newHostName = newhostname;
    }

    public String getCurrentNewHostWwn1()
    {
        return this.currentNewHostWwn1;
    }

    public void setCurrentNewHostWwn1(String wwn)
    {
        this.currentNewHostWwn1 = wwn;
    }

    public String getCurrentNewHostWwn2()
    {
        return this.currentNewHostWwn2;
    }

    public void setCurrentNewHostWwn2(String wwn)
    {
        this.currentNewHostWwn2 = wwn;
    }

    /**
     * Must run before the other actions: it fills the session's name list and both pending lists,
     * then builds the view from them.
     */
    public void init()
    {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                                                         "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageID = null;
        BLStorageSystem storage = null;
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        WizardManager wm = new WizardManager();
        // Outside a wizard the storage is looked up from the device selected in the application
        // session; inside one it is the object the wizard saved earlier.
        if (!inWizard)
        {
            storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
            storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
        }
        else
        {
            storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
            storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
        }
        // Empty defaults let the page still render when loading fails; if the mapping hosts load
        // but the chassis lookup throws, every mapping host ends up in the missing list.
        BLHost cimhosts[] = new BLHost[0];
        BLSASHost sashosts[] = new BLSASHost[0];
        try
        {
            // The chassis is found from the storage identity, and its SAS hosts are the blades
            // physically attached to this storage.
            cimhosts = storage.getMappingComponent().getAttachedHosts();
            BLChassis chassis = appSessionBean.findParentChassis(storageID);
            sashosts = chassis.getAttachedSASHost();
        }
        catch (BLException e)
        {
            this._messagesManager.addMessage(this._msgHolderKey,
                                             new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                         "Error_Message_Failed_Load_Page",
                                                         new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        catch (Throwable e)
        {
            this._messagesManager.addMessage(this._msgHolderKey,
                                             new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                         "Error_Message_Failed_Load_Page",
                                                         new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        /*
         * 1. match the cim hosts with the sas hosts 2. output the unmatched hosts
         */
        String allHostNames = ",";
        // Builds the delimited name list; hosts "a" and "b" give ",a,b,", and no hosts give ",".
        for (int i = 0; i < cimhosts.length; i++)
        {
            allHostNames += cimhosts[i].getHostName() + ",";
        }
        discoverSessionBean.setAllHostNames(allHostNames);
        ArrayList <BLHost> missinghosts = new ArrayList <BLHost> ();
        ArrayList <BLSASHost> newhosts = new ArrayList <BLSASHost> ();
        // Copies into lists so removeAll can drop matched hosts without touching the arrays the
        // matching loops read.
        missinghosts.addAll(Arrays.asList(cimhosts));
        newhosts.addAll(Arrays.asList(sashosts));

        /*
         * temporary storage for the sas hosts/cim hosts matched and will be excluded from the discover list
         */
        HashSet <BLHost> validcimhosts = new HashSet <BLHost> ();
        HashSet <BLSASHost> validsashosts = new HashSet <BLSASHost> ();
        try
        {
            // Every pair is compared, so one host may match several counterparts, and all of them
            // are excluded; mapping ports {A,B} and SAS ports attached to {B,A} match, while {A,C}
            // does not.
            for (BLHost onecimhost : cimhosts)
            {
                for (BLSASHost onesashost : sashosts)
                {
                    // only check whether the hosts have the same count of
                    // wwns.
                    if (onecimhost.getHostPorts().length == onesashost.getPorts().length)
                    {
                        boolean allportsmatch = true;
                        BLHostPort[] cimports = onecimhost.getHostPorts();
                        BLSASPort[] sasports = onesashost.getPorts();
                        // Rebuilt for each pair; duplicate WWNNs on the mapping host collapse into
                        // one entry.
                        HashSet <String> allwwnset = new HashSet <String> ();
                        for (BLHostPort cimport : cimports)
                        {
                            allwwnset.add(cimport.getWwnn());
                        }
                        for (BLSASPort sasport : sasports)
                        {
                            // One absent address rules the pair out, so the rest of the SAS ports
                            // are skipped.
                            if (!allwwnset.contains(sasport.getAttachedSASAddress()))
                            {
                                allportsmatch = false;
                                break;
                            }
                        }
                        if (allportsmatch)
                        {
                            validcimhosts.add(onecimhost);
                            validsashosts.add(onesashost);
                        }
                    }
                }
            }
        }
        catch (BLException e)
        {
            // A failure partway keeps the matches found so far; the removals below still run with
            // them.
            this._messagesManager.addMessage(this._msgHolderKey,
                                             new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                         "Error_Message_Failed_Load_Page",
                                                         new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        catch (Throwable e)
        {
            this._messagesManager.addMessage(this._msgHolderKey,
                                             new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                         "Error_Message_Failed_Load_Page",
                                                         new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        // Removal uses equals, the same relation the HashSets used to collect the matched hosts.
        missinghosts.removeAll(validcimhosts);
        newhosts.removeAll(validsashosts);

        // Set the new hosts in the session.
        discoverSessionBean.setNewHosts(newhosts);

        // Each unmatched mapping host is wrapped in a model bean so the page can show it and the
        // user can select it in replace.
        ArrayList <CIMHostModelBean> missinghostList = new ArrayList <CIMHostModelBean> ();
        for (BLHost missinghost : missinghosts)
        {
            missinghostList.add(new CIMHostModelBean(missinghost));
        }
        /*
         * Fill the missing hosts into a CIMHostModelBean list in order to show in the UI.
         */

        // Set the missing hosts in the session.
        discoverSessionBean.setMissingHostBeans(missinghostList);

        // Generate the host tree and port list under this host appearing on
        // the UI.
        this.generateView();
    }

    /**
     * Generate the tree view accordingly.
     */
    private void generateView()
    {
        // Re-reads the storage system the same way init does, because this method is also called
        // after createNewHost and replace.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                                                         "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageID = null;
        BLStorageSystem storage = null;
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        WizardManager wm = new WizardManager();
        if (!inWizard)
        {
            storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
            storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
        }
        else
        {
            storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
            storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
        }

        // Both lists come from the session, so they reflect the removals made by createNewHost and
        // replace before this call.
        ArrayList <BLSASHost> newhosts = discoverSessionBean.getNewHosts();
        ArrayList <CIMHostModelBean> missinghosts = discoverSessionBean.getMissingHostBeans();
        // Clearing all three flags first ensures a stale state from an earlier call never survives
        // alongside the new one.
        this.newhoststate = false;
        this.replacehoststate = false;
        this.nonewhoststate = false;
        // With no missing host, none of the pending blades can replace an existing definition, so
        // each is created under a generated name without asking the user.
        if (newhosts.size() > 0 && missinghosts.size() <= 0)
        {
            newhoststate = true;
            newhostsbeanlength = newhosts.size();

            // Prepare the audit log para - ip.
            String ipForAuditLog = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);

            this.newhostsbean = new ArrayList <DiscoverHostTreeModelBean> ();
            // The name list is extended and written back after each name, so two blades in the
            // same pass never receive the same name.
            String allHostNames = discoverSessionBean.getAllHostNames();
            for (BLSASHost autonewhost : newhosts)
            {
                // Appends underscores until the name is free; with slot 3 and
                // ",Blade_Bay_3,Blade_Bay_3_," already stored, it tries Blade_Bay_3, then
                // Blade_Bay_3_, and settles on Blade_Bay_3__.
                String newhostname = STORAGE_HOST_AUTONAME_PREFIX + "_" + autonewhost.getBladeSlot();
                while (allHostNames.indexOf("," + newhostname + ",") != -1)
                {
                    newhostname += "_";
                }
                allHostNames += newhostname + ",";
                discoverSessionBean.setAllHostNames(allHostNames);
                BLSASPort[] autonewhostports = autonewhost.getPorts();
                ArrayList <String> portList = new ArrayList <String> ();

                //Prepare the audit log para - wwn
                String wwnForAuditLog = "";

                // The same attached SAS addresses serve as the port list for createHost and as the
                // WWN text for the audit log.
                for (BLSASPort autonewhostport : autonewhostports)
                {
                    portList.add(autonewhostport.getAttachedSASAddress());
                    wwnForAuditLog += autonewhostport.getAttachedSASAddress() + ",";
                }
                //remove the last ","
                if (wwnForAuditLog.length() != 0){
                	// Drops the trailing comma, so "A,B," becomes "A,B"; a host with no ports
                	// keeps the empty string.
                	wwnForAuditLog = wwnForAuditLog.substring(0, wwnForAuditLog.length() - 1);
                }

                try
                {
                    // createHost returns a task; waitToFinish blocks until it ends, and the first
                    // recorded exception is rethrown so it reaches the catch blocks below.
                    AsynchronousTask createTask = storage.getMappingComponent().createHost(newhostname,
                                                                                                       newhostname,
                                                                                                       portList);
                    createTask.waitToFinish();
                    List <Throwable> taskException = createTask.getException();
                    if (taskException != null && taskException.size() > 0)
                    {
                        throw taskException.get(0);
                    }

                }
                catch (BLException e)
                {

                    this._messagesManager.addMessage(this._msgHolderKey,
                                                     new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                                 "Error_Message_Failed_Load_Page",
                                                                 new Object[] { MessagesManager.getErrorRefreshLink() },
                                                                 e));
                    // Returns without creating the remaining hosts; hosts already created stay,
                    // newhoststate stays true, and the refresh flag and wizard save below are
                    // skipped.
                    return;
                }
                catch (Throwable e)
                {
                    this._messagesManager.addMessage(this._msgHolderKey,
                                                     new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                                 "Error_Message_Failed_Load_Page",
                                                                 new Object[] { MessagesManager.getErrorRefreshLink() },
                                                                 e));
                    return;
                }
                
                // Audit text such as "<Blade_Bay_3>:A,B", pairing the generated name with its port
                // addresses.
                String hostForAuditLog = "<" + newhostname + ">:" + wwnForAuditLog;
                // Add create host audit log.
                try
                {
                    // A failed audit write is only logged, so the host already created is still
                    // added to the tree below.
                    BLManager.getInstance().getRasManager().addAuditLog( appSessionBean.getLoginUser(),
                    		getClass().getName(), "createNewHostAutomatical()",
                    		storage.getNickName(), "Audit_Auto_Create_Host",
                    		new Object[] {ipForAuditLog, hostForAuditLog},
                    		"com.ibm.scm.gui.rbce.nls.GWMSB");
                }
                catch (BLException e)
                {
                    _log.exception(BLLogLevel.ERROR, e);
                }

                // Tree rows come from the SAS host just created, expanded the same way
                // getCurrentNewHost expands the current host.
                ArrayList <DiscoverHostTreeModelBean> treemodelbeans = (new SASHostModelBean(autonewhost)).expand();
                newhostsbean.addAll(treemodelbeans);
            }
            if (inWizard)
            {
                // Replaces the wizard's saved object with one fetched again by identity after the
                // hosts were created.
                storage = BLDeviceEntityFactory.getBLStorageSystem(storage
                        .getBLModelIdentity());
                wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
            }
            // Returning here skips the later branches, so newhoststate is the only flag set.
            discoverSessionBean.setNeedRefresh(true);
            return;
        }
        /*
         * Check if there are enough missing hosts
         */
        if (newhosts.size() > 0 && missinghosts.size() > 0)
        {
            // Only the first pending host is offered; once it is created or replaced, generateView
            // runs again and the next one becomes current.
            this.replacehoststate = true;
            discoverSessionBean.setCurrentNewHost(newhosts.get(0));
            this.currentnewhost = new SASHostModelBean(newhosts.get(0));
            HashSet <String> currentwwns = new HashSet <String> ();
            // The WWNs of the first one or two child rows are what the missing hosts' ports are
            // compared against.
            currentNewHostWwn1 = ((DiscoverHostTreeModelBean) this.currentnewhost.getChildren().get(0)).getWwn();
            currentwwns.add(currentNewHostWwn1);
            if (this.currentnewhost.getChildren().size() > 1)
            {
                currentNewHostWwn2 = ((DiscoverHostTreeModelBean) this.currentnewhost.getChildren().get(1)).getWwn();
                currentwwns.add(currentNewHostWwn2);
            }
            // Counts missing hosts sharing at least one WWN with the current host; the break
            // counts each host once even if several ports match.
            int legacyMissingHostCounter = 0;
            for (CIMHostModelBean cimhostbean : missinghosts)
            {
                cimhostbean.setEnabled(false);
                for (CIMPortModelBean cimportbean : cimhostbean.getPorts())
                {
                    /*
                     * Check the availability of the missing hosts by comparing the HOST PORTS with the current host.
                     */
                    if (currentwwns.contains(cimportbean.getWwn()))
                    {
                        cimhostbean.setEnabled(true);
                        legacyMissingHostCounter++;
                        break;
                    }
                }
            }
            // Two or more sharing hosts make the choice ambiguous, so all are disabled and a
            // warning is shown; exactly one leaves only that host enabled; none enables every
            // missing host.
            if (legacyMissingHostCounter >= 2)
            {
                for (CIMHostModelBean cimhostbean : missinghosts)
                {
                    cimhostbean.setEnabled(false);
                }
                this._messagesManager.addMessage(this._msgHolderKey,
                                                 new Message(MessageConsts.MSG_TYPE_WARNING,
                                                             "Warning_Message_Host_Discover_Invalid_MissingHosts",
                                                             null));
                return;
            }
            if (legacyMissingHostCounter <= 0)
            {
                for (CIMHostModelBean cimhostbean : missinghosts)
                {
                    cimhostbean.setEnabled(true);
                }
            }
        }
        // Also reached when missing hosts remain but no new host is pending, which sets the
        // no-new-host state.
        if (newhosts.size() <= 0)
        {
            this.nonewhoststate = true;
            return;
        }
    }

    /**
     * Create a host by giving a name
     */
    @Trace
    public void createNewHost()
    {
        // Creates a host for the session's current new host under the user's name, records it,
        // then rebuilds the view so the next pending host, if any, is offered.
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        String allnames = discoverSessionBean.getAllHostNames();
        // The lookup uses the name as entered, including any surrounding spaces, while only the
        // blank check trims it.
        if (newHostName.trim().length() != 0 && allnames.indexOf("," + newHostName + ",") < 0)
        {
            ArrayList <String> list = new ArrayList <String> ();
            // The current host was stored by generateView's replace branch; its attached SAS
            // addresses become the new host's ports.
            BLSASHost newhost = discoverSessionBean.getCurrentNewHost();
            for (BLSASPort sasport : newhost.getPorts())
            {
                list.add(sasport.getAttachedSASAddress());
            }

            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                                                             "RSSM_#{appSessionBean}");

            BLStorageSystemIdentity storageID = null;
            BLStorageSystem storage = null;
            //store the storage if no wizard parmameter
            BLStorageSystem cachedStorage = null;
            WizardManager wm = new WizardManager();
            if (!inWizard)
            {
                storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
                storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                // Outside a wizard, the storage held by the parent chassis supplies the controller
                // IPs and nickname for the audit log.
                cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
            }
            else
            {
                storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
                storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
                cachedStorage = storage;
            }

            /*
             * Create a host with a hostname given by the user and a list of connected host ids represented by wwpns.
             */
            try
            {
                // Same task pattern as the automatic path; a first exception that is not a
                // BLException fails the cast and lands in the Throwable catch.
                AsynchronousTask createHostTask = storage.getMappingComponent().createHost(newHostName, newHostName, list);
                createHostTask.waitToFinish();
                List <Throwable> lstException = createHostTask.getException();
                if (lstException != null && lstException.size() > 0)
                {
                    throw (BLException) lstException.get(0);
                }
            }
            catch (BLException e)
            {
                // A creation failure names the host; other failures show the generic reload
                // message with a refresh link.
                this._messagesManager.addMessage(this._msgHolderKey,
                                                 new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                             "Error_Message_Failed_Create_Host",
                                                             new Object[] { newHostName }, e));
            }
            catch (Throwable t)
            {
                this._messagesManager.addMessage(this._msgHolderKey,
                                                 new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                             "Error_Message_Failed_Load_Page",
                                                             new Object[] { MessagesManager.getErrorRefreshLink() }, t));
            }
            // Runs after either outcome of the creation: the name is recorded and the host is
            // dropped from the session's pending list.
            allnames += newHostName + ",";
            discoverSessionBean.setAllHostNames(allnames);
            ArrayList <BLSASHost> allnewhosts = discoverSessionBean.getNewHosts();
            allnewhosts.remove(newhost);

            // Audit parameters are the controller IPs, the entered name and the two WWNs the page
            // showed for the current host.
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
            final String paramHostName = newHostName;
            final String paramWWN1 = currentNewHostWwn1;
            final String paramWWN2 = currentNewHostWwn2;
            // Add create audit log.
            try
            {
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
            			getClass().getName(), "createNewHost()",
            			cachedStorage.getNickName(), "Audit_Create_Host",
            			new Object[] {ips,paramHostName,paramWWN1,paramWWN2},
            			"com.ibm.scm.gui.rbce.nls.GWMSB");
            }
            catch (BLException e)
            {
                _log.exception(BLLogLevel.ERROR, e);
            }
            // Refresh the view.
            this.generateView();
            // generateView above has already recomputed the state from the trimmed lists before
            // the refresh flag is raised and the wizard storage is saved.
            discoverSessionBean.setNeedRefresh(true);
            if (inWizard)
            {
                storage = BLDeviceEntityFactory.getBLStorageSystem(storage
                        .getBLModelIdentity());
                wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
            }
        }
        else
        {
            // A rejected name only clears validatePass; no message is added and nothing is
            // created.
            validatePass = false;
            return;
        }
    }

    /**
     * Replace a missing host with a sas host
     */
    @Trace
    public void replace()
    {
        // Replaces the user's selected missing mapping host with the session's current new SAS
        // host, moving its mapped volumes to the new host's location, then trims both pending
        // lists and rebuilds the view.
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                                                         "RSSM_#{appSessionBean}");
        DiscoverSessionBean discoverSessionBean = (DiscoverSessionBean) FacesUtil
                .getFacesManagedBean("#{discoverHostSession}");
        /*
         * Get storage id from the session and the appSessionBean.
         */
        BLStorageSystemIdentity storageID = null;
        BLStorageSystem storage = null;
        //store the storage if no wizard parmameter
        BLStorageSystem cachedStorage = null;
        WizardManager wm = new WizardManager();
        if (!inWizard)
        {
            storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
            storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
            cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
        }
        else
        {
            storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
            storageID = (BLStorageSystemIdentity) storage.getBLModelIdentity();
            cachedStorage = storage;
        }

        // The first missing-host bean marked selected is taken; any later selected beans are
        // ignored.
        BLSASHost newhost = discoverSessionBean.getCurrentNewHost();
        List<CIMHostModelBean> allmissinghostbeans = discoverSessionBean.getMissingHostBeans();
        CIMHostModelBean selectedMissingHost = null;
        for (CIMHostModelBean missinghost : allmissinghostbeans)
        {
            if (missinghost.isSelected())
            {
                selectedMissingHost = missinghost;
                break;
            }
        }
        BLHost missingBLHost = null;
        try {
        	//because of using the getMappedVolumes method.
			missingBLHost = (BLHost) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedMissingHost.getBLIdentity());
		} catch (BLException e) {
			this._messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
        /*
         * Prepare the auditlog parameters
         */
        String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
        // Audit parameters: the missing host's name, its port WWNNs and the new host's attached
        // SAS addresses, each as comma-joined text.
        String missingHostName = missingBLHost.getHostName();
        String missingPortsWwns = "";
        String newHostsWwns = "";
        try {
			for( BLHostPort missingport : missingBLHost.getHostPorts()){
				missingPortsWwns += missingport.getWwnn() + ",";
			}
		} catch (BLException e) {
			this._messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}

        //删除最后的','
        if(missingPortsWwns.length() > 1){
        	missingPortsWwns = missingPortsWwns.substring(0, missingPortsWwns.length() - 1);
        }
        for( BLSASPort newport : newhost.getPorts()){
        	newHostsWwns += newport.getAttachedSASAddress() + ",";
        }
        //删除最后的','
        if(newHostsWwns.length() > 1){
        	newHostsWwns = newHostsWwns.substring(0, newHostsWwns.length() - 1);
        }
        
        // Uses the same underscore suffix scheme as the automatic path to avoid names already in
        // the session's list.
        String newhostname = STORAGE_HOST_AUTONAME_PREFIX + "_" + newhost.getBladeSlot();
        String allnames = discoverSessionBean.getAllHostNames();
        while (allnames.indexOf("," + newhostname + ",") > -1)
        {
            newhostname += "_";
        }

        /*
         * Replace the selected host with the chosen new host.
         */
        BLHost newHost = null;
        try
        {
            // The order matters. The volumes mapped to the missing host are read, detached at its
            // location, the host is replaced, and the same volumes are then mapped at the new
            // host's location. If the host replacement fails, the volumes are mapped back at the
            // missing host's location.
            BLVolume [] volumes = missingBLHost.getMappedVolumes();
            // All SAS ports of the chassis are used to resolve a host's location, both for the
            // missing host and for the host returned by replaceHost.
            BLChassis chassis = appSessionBean.findParentChassis(storageID);
            List allSasPortList = SCMUtils.findAllSasPort(chassis);

            String missingHostLocation = SCMUtils.loadHostLocation(allSasPortList, missingBLHost);
             
            missingBLHost.distachVolumes(volumes, missingHostLocation);

            try
            {
                newHost = storage.getMappingComponent().replaceHost(missingBLHost,
                                                                                newhost,
                                                                                newhostname);
            }
            catch (BLException e)
            {
                missingBLHost.mapVolumes(volumes, missingHostLocation);
                throw e;
            }
            // The location is resolved from the host that replaceHost returned, not from the SAS
            // host passed in.
            String newHostLocation = SCMUtils.loadHostLocation(allSasPortList, newHost);
            newHost.mapVolumes(volumes, newHostLocation);
        }
        catch (BLException e)
        {
            // Catches failures from any step, including reading volumes, detaching them and
            // mapping them at the new location.
            this._messagesManager.addMessage(this._msgHolderKey,
                                             new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                         "Error_Message_Failed_Replace_Host",
                                                         new Object[] { missingHostName }, e));
        }
        catch (Throwable e)
        {
            this._messagesManager.addMessage(this._msgHolderKey,
                                             new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                         "Error_Message_Failed_Load_Page",
                                                         new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        // Only a failed replacement stops here; a failure after it still trims the pending lists.
        if (newHost == null) return;

        final String paramMissingHostName = missingHostName;
        final String paramMissingPortsWwns = missingPortsWwns;
        final String paramNewHostWwns = newHostsWwns;
        // Add replace audit log.
        try
        {	
            // A failed audit write is only logged, so the lists are still trimmed and the view
            // still refreshes.
            BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), 
            		getClass().getName(), "replace()", 
            		cachedStorage.getNickName(), "Audit_Replace_Host", 
            		new Object[] {ips, paramMissingHostName, paramMissingPortsWwns, paramNewHostWwns},
            		"com.ibm.scm.gui.rbce.nls.GWMSB");
        }
        catch (BLException e)
        {
            _log.exception(BLLogLevel.ERROR, e);
        }
        
        ArrayList <BLSASHost> allnewhosts = discoverSessionBean.getNewHosts();

        // Both session lists are trimmed once the replacement succeeded, so the view moves on to
        // the next pending host.
        allnewhosts.remove(newhost);
        allmissinghostbeans.remove(selectedMissingHost);

        // Refresh the view.
        this.generateView();
        // Inside a wizard the saved storage is replaced with one fetched again by identity after
        // the replacement.
        if (inWizard)
        {
            storage = BLDeviceEntityFactory.getBLStorageSystem(storage
                    .getBLModelIdentity());
            wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
        }
        // Raised last, after the view and wizard parameter are updated, so the page reloads the
        // storage view.
        discoverSessionBean.setNeedRefresh(true);
    }

    /**
     * Read by the page after createNewHost to tell whether the entered name was rejected.
     */
    public boolean isValidatePass()
    {
        return this.validatePass;
    }

}
