/*
 * Backs a volumes table for the storage system currently selected in the application session.
 * `init` waits for a background loader thread to finish, turns its volumes into sorted table rows
 * and stores them in the volumes session bean. The display flags and volume count follow from that
 * load. The action methods return navigation outcomes: delete matches the selected rows against
 * the system's live volumes, deletes them and writes an audit entry, while expand and create start
 * wizards and hand them parameters through `WizardManager`. Row selection lives in the volumes
 * session bean, which `init`, `get_Volumes`, the delete and expand actions and the count and
 * refresh getters all read, and failures become messages in the shared messages manager.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumesSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.Wizard;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.VolumesTabThread;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n"
         + "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Example Corp.\n\n\n")
public class ViewVolumesPageBean extends PageBean
{

    /**
     * The bean for messages manager.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.
         getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

    /**
     * Every message this bean adds goes into the messages manager under this holder key, whichever
     * action raised it.
     */
    private String _msgHolderKey = "VolumesTab";

    /**
     * The label of NA pool name.
     */
    public final String POOL_NA_NAME = MessageFormatter.formatLabel("NA", null);

    /**
     * Log
     */
    protected static BLLog _log = BLLogFactory.getLog();
    
    /** Selected volume ids string **/
    protected String _selectedVolumeIdsStr = "";

    /**
     * Filled by `init` with the first row of the session list that is marked selected, taken
     * before `init` replaces that list; it stays null when no row was selected.
     */
    protected TableRowData selectedVolume;

    /**
     * Starts true, but `init` resets it to false and sets it back to true only when the load
     * returns at least one volume; `setAjaxed` also overwrites it.
     */
    protected boolean _volumesTableDisplay = true;

    /**
     * Getter for menu choice.
     *
     * @return menu choice.
     */
    public String getMenuChoice() {
        return menuChoice;
    }

    /**
     * Setter for menu choice.
     *
     * @param menuChoice
     */
    public void setMenuChoice(String menuChoice) {
        this.menuChoice = menuChoice;
    }

    /**
     * Creates a new instance of ViewVolumesPageBean.
     */
    public ViewVolumesPageBean() {
    }

    /**
     * Held only for its getter and setter; no method here reads it.
     */
    private String _helpURL = "";

    /**
     * ajax indicator.
     */
    private boolean ajaxed = true;

    /**
     * Current menu choice.
     */
    private String menuChoice = "none";

    /**
     * no records flag.
     */
    private boolean _noRecords = false;

    /**
     * method calls on loading page.
     */
    @Override
    public void init() {
        // With the flag false, `init` does nothing, so the flags and the session rows keep their
        // previous values.
        if (ajaxed) {
            // Start from the empty state so that a failed, null or empty load leaves the table
            // hidden and the no-records flag set.
            _volumesTableDisplay = false;
            _noRecords = true;

            VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
            // The previous session list must not be null here, since its length is read directly;
            // the loop stops at the first selected row.
            for(int i=0;i<volumesSessionBean.getVolumes().length;i++){
                if(volumesSessionBean.getVolumes()[i].isSelected()){
                    selectedVolume = volumesSessionBean.getVolumes()[i];
                    break;
                }
            }

            try {
                BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
                BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);

                // Reuses a loader thread the storage session already holds; only when none is
                // found is a new one built for the selected system and registered with the app
                // session.
                VolumesTabThread t = (VolumesTabThread) storageSessionBean.loadThread(VolumesTabThread.class);
                if (t == null) {
                   t = new VolumesTabThread(selectStorageSystem);
                   appSessionBean.registerThread(t);                   
                }

                // Polls every 250 ms, so the request is held here until the thread reports that it
                // has finished.
                while (!t.isFinish()) {
                    Thread.sleep(250);
                }

                BLVolume[] blVolumes = t.getVolumes();

                // A null or empty result skips this block and keeps the empty state set above;
                // `_volumeNumber` then keeps whatever value it had before.
                if (blVolumes != null && blVolumes.length > 0) {
                    _volumesTableDisplay = true;
                    _noRecords = false;
                    _volumeNumber = blVolumes.length;
                }

                // The new rows replace the session list, and each of them starts unselected, so
                // earlier selections are not carried over.
                volumesSessionBean.setVolumes(createVolumesData(blVolumes));
                
            } catch (BLException e) {
                // Loader failures from the business layer show a critical message with a refresh
                // link.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
            } catch (PageTimeoutException e) {
                // A page timeout is reported only as a warning, not as a critical error.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e));
            } catch (Throwable e) {
                // Any other failure, including an interruption of the sleep above, gets the same
                // critical message as a business-layer failure.
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
            }
            
            
        }
    }

    /**
     * This method handles create volume action.
     *
     * @return navigation rule.
     */
    @Trace
    public String doCreateAction() {
        // Fixed outcome with no side effects; the same holds for the pools tab and map volumes
        // actions.
        return "create";
    }

    /**
     * Go to pools tab.
     * @return nav rule to pools tab.
     */
    public String goToPools() {
        return "pools_tab";
    }

    /**
     * This method handles Delete volume action.
     * @return delete NavigationRule.NR_DELETE.
     */
    @Trace
    public String doDeleteAction() {
        // The empty outcome is what every failure path returns, in place of the delete rule.
        String result = "";

        try {
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            //storage model in selected storages table
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
            BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
            // Volumes are read from the storage system itself, not from the session rows, so only
            // volumes the system still reports can be deleted.
            BLVolume[] volumes = storage.getLogicalComponent().getVolumes();

            List lstDeletedVolumes = new ArrayList();
            // For each live volume, the session rows are scanned for a selected row with the same
            // identity string. Example: live volumes A, B, C and rows A (unselected) and B
            // (selected) give the list [B]. The break stops at the first match, so each live
            // volume is added once at most.
            for (int i = 0; i < volumes.length; i++) {
                BLVolume volumesToDelete = null;
                for (int j = 0; j < this.get_Volumes().length; j++) {
                    if (this.get_Volumes()[j].isSelected()) {
                        if (volumes[i].getBLModelIdentity().toString().equals(this.get_Volumes()[j].getIdentity().toString())) {
                            volumesToDelete = volumes[i];
                            lstDeletedVolumes.add(volumesToDelete);
                            break;
                        }
                    }
                }
            }

            //for audit log
            String[] volumeNames = new String[lstDeletedVolumes.size()];
            // Nicknames are copied before the delete so the audit entry can still name the volumes
            // afterwards.
            for (int i = 0; i < lstDeletedVolumes.size(); i++) {
                BLVolume volume = (BLVolume) lstDeletedVolumes.get(i);
                volumeNames[i] = volume.getNickName();
            }

            // All matched volumes go out in one call; when nothing matched, an empty array is
            // still passed.
            storage.getLogicalComponent().deleteVolumes((BLVolume[])lstDeletedVolumes.toArray(new BLVolume[lstDeletedVolumes.size()]));

            // An audit failure is only logged: the delete has already run, so the method still
            // returns the delete rule.
            try {
                // The cached system of the parent chassis, not the freshly loaded one, supplies
                // the controller IPs and the nickname for the audit entry.
                BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
                // `List.toString` yields text such as "[v1, v2]", which is then passed through
                // `removeBracket`.
                String volumeNamesStr = AuditLogUtil.removeBracket(Arrays.asList(volumeNames).toString());
                BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), this.getClass().getName(), "doDeleteAction()", cachedStorage.getNickName(), "Audit_Delete_Volumes", new Object[]{ ips, volumeNamesStr }, "com.ibm.scm.gui.rbce.nls.GWMSB");
            } catch (BLException e) {
                _log.exception(BLLogLevel.ERROR, e);
            }
        } catch (BLException e) {
            // A business-layer failure in the lookup or in the delete reports a delete failure;
            // any other exception gets the generic load-failure message with a refresh link.
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Delete_Volumes", null, e));
            return result;
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
            return result;
        }
        return NavigationRule.NR_DELETE;
    }

    /**
     * This method handles view property action.
     * @return NavigationRule.NR_VIEW_PROPERTIES.
     */
    @Trace
    public String doViewPropertyAction() {
        return doCommonAction(NavigationRule.NR_VIEW_PROPERTIES);
    }

    /**
     * Make volumes mapping.
     *
     * @return map_volumes
     */
    @Trace
    public String doMapVolumes() {
        return "map_volumes";
    }

    /**
     * This method handles modify action.
     *
     * @return NavigationRule.NR_MODIFY.
     */
    @Trace
    public String doModifyAction() {
        return doCommonAction(NavigationRule.NR_MODIFY);
    }

    /**
     * Returns its argument unchanged, so the view properties and modify actions differ only in the
     * rule they pass in.
     */
    private String doCommonAction(String navigationRule) {
        return navigationRule;
    }

    /**
     * This method handles expand volume action.
     *
     * @return wizard navigation rule.
     */
    @Trace
    public String doExpandVolumeAction() {
        VolumesSessionBean volumeSessionBean = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

        BLStorageSystemIdentity storageSystemID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();

        // Only the first selected row's parent pool reaches the wizard; with no selection, reading
        // that first row inside the try throws, and the generic error path returns an empty
        // outcome.
        TableRowData[] selectedVolumes = volumeSessionBean.getSelectedVolumes();

        BLStorageSystem storageSystem = null;
        PoolBean selectedPool = null;
        try {
            // Both lookups must succeed before any wizard is started; on failure the method
            // returns an empty outcome and the wizard is never started.
            storageSystem = BLDeviceEntityFactory.getBLStorageSystem(storageSystemID);
            selectedPool = new PoolBean(((com.ibm.dmc.bl.base.device.logical.common.BLVolume) selectedVolumes[0].getDeviceEntity()).getParentPool(), true);
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Expand_Volume", new Object[]{selectedVolumes[0].getNickName()}, e));
            return "";
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
            return "";
        }

        // The wizard is started first and its outcome kept, then the parameters are saved, and
        // only then is the outcome returned.
        String returnNR = com.ibm.scm.gui.rbce.beans.wizard.WizardManager.startWizard(Wizard.expandVolumeWizard());
        WizardManager wm = new WizardManager();
        // The whole array of selected rows is passed here, even though only the first row supplied
        // the pool.
        wm.saveParameter("WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND", selectedVolumes);
        wm.saveParameter("WIZARD_PARAMETER_SELECTED_POOL", selectedPool);
        wm.saveParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG", "Volume");
        wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);

        return returnNR;
    }

    /**
     * This method handles create volume action.
     *
     * @return wizard navigation rule.
     */
    @Trace
    public String doCreateVolumeAction() {
        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageSystemID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();

        BLStorageSystem storageSystem = null;
        try {
            // The system is fetched through the generic identity lookup and cast, unlike the other
            // actions, which call `getBLStorageSystem`.
            storageSystem = ((BLStorageSystem) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(storageSystemID));
        } catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
            return "";
        } catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{ MessagesManager.getErrorRefreshLink() }, e));
            return "";
        }

        ((CreatePoolBasicBean) FacesUtil.getFacesManagedBean("#{createPoolBasicBean}")).clear();
        ((DefineVolumesBean) FacesUtil.getFacesManagedBean("#{defineVolumesBean}")).clear();

        String returnNR = com.ibm.scm.gui.rbce.beans.wizard.WizardManager.startWizard(Wizard.createVolumewithPoolWizard());
        WizardManager wm = new WizardManager();
        // These tag values tell the create-with-pool wizard that it was entered from the volume
        // create action.
        wm.saveParameter("WIZARD_PARAMETER_CREATEDPOOL_TAG", "true");
        wm.saveParameter("WIZARD_PARAMETER_SELECTPOOL_TAG", "createVolume");
        wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);
        return returnNR;
    }

    /**
     * Builds one row per volume and returns them sorted by the volume comparator from `SCMUtils`;
     * the array must not be null, since its length is read directly, while an empty array gives an
     * empty result.
     */
    private TableRowData[] createVolumesData(BLVolume[] volumes) throws com.ibm.dmc.bl.exception.BLException {
        int volumesNum = volumes.length;
        TableRowData volumeRow = null;

        List<TableRowData> tableData = new ArrayList<TableRowData>();

        for (int i = 0; i < volumesNum; i++) {
            volumeRow = new TableRowData();
            volumeRow.setDeviceEntity(volumes[i]);
            // The pool flags are set only when the volume has a parent pool; otherwise the row
            // keeps its defaults and the NA fallback further down applies.
            if (volumes[i].getParentPool() != null) {
                volumeRow.setVolumeParentPoolDismounted(volumes[i].getParentPool().isDismounted());
                volumeRow.setVolumeParentPoolMissing(volumes[i].getParentPool().isMissing());
            }
            // Each row starts unselected and shown, which is why a reload clears the user's
            // selection.
            volumeRow.setSelected(false);
            volumeRow.setShow(true);
            volumeRow.setNickName(volumes[i].getNickName());
            volumeRow.setIdentity(volumes[i].getBLModelIdentity());
            volumeRow.setCapacity(volumes[i].getCapacity());
            volumeRow.setRaidType(SelectItemHelper.getRaidLevelLabel(volumes[i].getRaidType()));
            volumeRow.setAddressGroup(volumes[i].getAddressGroup());
            // The pool name is set here and again in the pool block further down, with the same
            // value either way.
            volumeRow.setPool(volumes[i].getParentPool() != null ? volumes[i].getParentPool().getNickName() : POOL_NA_NAME);
            // Host handling, case by case: null leaves the host count unset and shows the unmapped
            // label; zero hosts sets the count to 0 and shows the unmapped label; one host shows
            // its name; three hosts show the text "3". Any host marks the row as mapped.
            BLHost[] hosts = volumes[i].getAttachedHosts();
            if (hosts!=null){
               volumeRow.setVolumeMappedHostsNumbers(hosts.length);
            }
            
            if (hosts == null || hosts.length == 0){
               volumeRow.setHosts(HOST_VOLUME_UNMAPPED);
               volumeRow.setVolumeMapped(false);
            }   
            else if (hosts!= null && hosts.length == 1) {
               volumeRow.setHosts(hosts[0].getHostName());
               volumeRow.setVolumeMapped(true);
            } else {
               volumeRow.setHosts(String.valueOf(hosts.length));
               volumeRow.setVolumeMapped(true);
            }
            volumeRow.setBLStatus(volumes[i].getStatus());
            // The status is stored twice: once as the raw status and once as the image cell markup
            // built from it for table use.
            volumeRow.setLinkStatus(String.valueOf(SCMUtils.getLinkStatusImgCell(volumes[i].getStatus(), SCMUtils.IMAGE_USAGE_TABLE, "")));

            if (volumes[i].getParentPool() != null) {
                volumeRow.setPoolCapacity(volumes[i].getParentPool().getTotalCapacity());
                volumeRow.setPool(volumes[i].getParentPool().getNickName());
            } else {
                // A volume without a pool gets a pool capacity of zero and the NA label.
                volumeRow.setPoolCapacity(0f);
                volumeRow.setPool(POOL_NA_NAME);
            }
            volumeRow.setVolumeCapacity(volumes[i].getCapacity());
            tableData.add(volumeRow);
        }

        TableRowData[] trDataBeans = tableData.toArray(new TableRowData[tableData.size()]);
        // Sorting happens after all rows are built, so the input order of the volumes does not
        // matter.
        Arrays.sort(trDataBeans, SCMUtils.getVolumeComparator());
        return trDataBeans;
    }

    /* Following method will return the volume obj array */
    public TableRowData[] get_Volumes() {
        // Each call looks up the session bean again and returns its array directly, so changes
        // made through the result affect the session rows.
        VolumesSessionBean volumes = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        return volumes.getVolumes();
    }
    
    /*Following method will set into beans */
    public void set_Volumes(TableRowData[] vols) {
        VolumesSessionBean volumes = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        volumes.setVolumes(vols);
    }

    /* Returns count of selected volumes */
    public long getSelectedVolumesCount()
    {
        VolumesSessionBean volumes = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        // The count comes from the session bean, so it reflects the selections stored there, not
        // anything held by this page bean.
        return volumes.getSelectedVolumesCount();
    }

    public boolean isVolumesTableDisplay() {
        return _volumesTableDisplay;
    }

    public void setVolumesTableDisplay(boolean _volumesTableDisplay) {
        this._volumesTableDisplay = _volumesTableDisplay;
    }

    public String get_helpURL() {
        return _helpURL;
    }

    public void set_helpURL(String _helpurl) {
        this._helpURL = _helpurl;
    }

    /**
     * Getter for selected volume.
     * @return selected volume
     */
    public TableRowData getSelectedVolume() {
        return selectedVolume;
    }

    public void setSelectedVolume(TableRowData selectedVolume) {
        this.selectedVolume = selectedVolume;
    }

    public boolean getAjaxed() {
        return ajaxed;
    }

    /**
     * used for ajax flag.
     * @param ajaxed
     */
    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
        // Setting the flag also sets table display to the same value, so false hides the table and
        // makes `init` skip the load.
        this._volumesTableDisplay = ajaxed;
    }

    /**
     * flag checker for no records.
     *
     * @return no records.
     */
    public boolean is_noRecords() {
        return _noRecords;
    }

    /**
     * flag setter for no records.
     *
     * @param records
     */
    public void set_noRecords(boolean records) {
        this._noRecords = records;
    }

    /** Get the refresh flag */
    public boolean isRefreshFlag()
    {
        VolumesSessionBean volumesSessionBean = (VolumesSessionBean) FacesUtil.getFacesManagedBean("#{volumesSessionBean}");
        // Delegates to the session bean; this page bean keeps no refresh state of its own.
        return volumesSessionBean.isRefreshFlag();
    }

    /**
     * This is message text
     */
    private static String volumeUnavailableText = null;

    /**
     * @return message text
     */
    public String getVolumeUnavailableText() {
        // The text is kept in a static field, so the markup is built on the first call and every
        // instance reuses it afterwards.
        if (volumeUnavailableText == null) {
            // The first link closes the open description span before its anchor, and the second
            // leaves a period span open for markup that follows.
            String href1 = "</span> "
                    + "<a href=\"javascript:{parent.selectTab('configsTab');}\">"
                    + "<span class=\"dmc_outputText\" title=\" "
                    + SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration_Hover", null)
                    + "\">"
                    + SCMUtils.formatLabel("Volumes_Apply_Saved_Configuration", null)
                    + "</span>"
                    + "</a>";

            String href2 = "<a "
                    + "href=\"javascript:javascript:{document.getElementById(namespace_g + 'myForm:createVolumeBtn_hidden').click();}\">"
                    + "<span class=\"dmc_outputText\" "
                    + "title=\""
                    + SCMUtils.formatLabel("Volumes_Create_Volumes_Hover", null)
                    + "\"> "
                    + SCMUtils.formatLabel("Volumes_Create_Volumes", null)
                    + "</span>"
                    + "</a>"
                    + "<span id=\"myForm:period\" class=\"dmc_outputText\"> "; /* we need to have a append to this span complete the period */

            // Both link fragments are passed as arguments of the no-records label and wrapped in a
            // span with the `noAvaliableVolumes_Part1` id.
            volumeUnavailableText = "<span id=\"myForm:noAvaliableVolumes_Part1\" class=\"dmc_outputText\"> "
                    + SCMUtils.formatLabel("Volumes_No_Records_Description", new Object[]{href1, href2})
                    + "</span>";
        }
        return volumeUnavailableText;
    }

    /**
     * Set only by a non-empty load in `init`; it stays at zero until such a load happens.
     */
    private int _volumeNumber = 0;

    /**
     * Getter for volume number.
     *
     * @return volume number.
     */
    public int getVolumeNumber() {
        return _volumeNumber;
    }

    /**
     * constant for host volume unmapped.
     */
    public final String HOST_VOLUME_UNMAPPED = MessageFormatter.formatLabel("Host_Volume_Unmapped", null);
}
