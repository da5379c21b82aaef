/*
 * Builds view beans for physical hardware entries (battery, controller, SAS switch, disk,
 * enclosure) for a portlet page. The public constructor takes an id from the resource's simple
 * class name and a shared counter, and records the resource's logical status and
 * missing/mounted/dismounted flags once. The protected constructor builds a placeholder with no
 * resource, marked missing and not mounted. Subclasses supply getBLStatus, which
 * getLogicalStatusText uses to refresh the status text, image and visibility flag. getAlerts
 * queries the owning storage system's alerts, stores all of them in the session bean and returns
 * only this resource's alerts.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.ArrayList;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public abstract class PhysicalBaseBean extends BaseModelBean {

    /////////////////////////////////////////////////////////////////////////////
    // Fields
    private static final String ID_SPLIT = "_";
    
    /**
     * Prefix for the path built in getLogicalStatusImage; it is read once, when the class loads.
     */
    public static String basePath = PageCodeBase.getContextPath();
    
    /**
     * Key under which getAlerts files its error messages in the session message bean.
     */
    public static String _msgHolderKey = "PhysicalResourcesShell";
    
    /**
     * Shared by every instance and both constructors, so each id gets a distinct numeric suffix
     * until the counter wraps.
     */
    private static long squence = 0L;
    
    protected static BLLog _log = BLLogFactory.getLog();
    
    protected String id = null;
    protected BLDeviceEntityIdentity bLIdentity = null;
    protected String displayName = null;
    protected int slot = 0;
    protected String logicalStatusText;
    protected String physicalImage = null;
    protected String logicalImage = null;
    protected String logicalStatusImage = null;
    protected boolean present = true;
    protected boolean showLogicalStatusImage = false;

    /**
     * Status code read once at construction; it is 0 when the resource type is not handled or
     * reading the status fails.
     */
    private int logicalStatus = 0;
    protected BLChassis _blChassis = null;

    protected String _title = "";
    protected String _titleSelected = "";
    
    /**
     * These defaults (not missing, mounted, not dismounted) stay in place for controllers,
     * switches and other types that expose no such flags.
     */
    private boolean missing = false;
    
    private boolean mounted = true;
    
    private boolean dismounted = false;

    // //////////////////////////////////////////////////////////////////////////
    // Constructor
    public PhysicalBaseBean(BLDeviceEntity resource, BLChassis chassis) {
        // The modulus keeps the counter below Long.MAX_VALUE - 1, so the increment below never
        // overflows; at Long.MAX_VALUE - 1 it wraps to 0.
        squence %= (Long.MAX_VALUE - 1);
        String name = resource.getClass().getName();
        // Keeps the simple class name, e.g. "a.b.DiskImpl" becomes "DiskImpl"; with no dot,
        // lastIndexOf gives -1 and the whole name is kept.
        name = name.substring(name.lastIndexOf(".") + 1);
        // Gives ids such as "DiskImpl_0", then "DiskImpl_1" for the next bean.
        id = name + ID_SPLIT + String.valueOf(squence++);
        _blChassis = chassis;
        try {
            // The identity is read before the type checks, so a failure here leaves bLIdentity
            // null.
            bLIdentity = resource.getBLModelIdentity();
            if (resource instanceof BLBattery) {
                logicalStatus = ((BLBattery) resource).getStatus().getStatus();
                this.missing = ((BLBattery) resource).isMissing();
                this.mounted = ((BLBattery) resource).isMounted();
                this.dismounted = ((BLBattery) resource).isDismounted();
            } else if (resource instanceof BLController) {
                logicalStatus = ((BLController) resource).getStatus().getStatus();
            } else if (resource instanceof BLSASSwitch) {
                // SAS switches expose their status through getBLStatus rather than getStatus.
                logicalStatus = ((BLSASSwitch) resource).getBLStatus().getStatus();
            } else if (resource instanceof BLDisk) {
                logicalStatus = ((BLDisk) resource).getStatus().getStatus();
                this.missing = ((BLDisk) resource).isMissing();
                this.mounted = ((BLDisk) resource).isMounted();
                this.dismounted = ((BLDisk) resource).isDismounted();
            } else if (resource instanceof BLEnclosure) {
                logicalStatus = ((BLEnclosure) resource).getStatus().getStatus();
                this.missing = ((BLEnclosure) resource).isMissing();
                this.mounted = ((BLEnclosure) resource).isMounted();
                this.dismounted = ((BLEnclosure) resource).isDismounted();
            } else {
                logicalStatus = 0;
            }
        } catch (BLInternalException e) {
            logicalStatus = 0;
            _log.exception(BLLogLevel.ERROR, e);
        } catch (Throwable e) {
            logicalStatus = 0;
            _log.exception(BLLogLevel.ERROR, e);
        }
    }

    /**
     * The id prefix comes from the BL type each subclass stands for; the BBU and storage-module
     * beans both give prefixes like "BLEnclosure_5". bLIdentity stays null here.
     */
    protected PhysicalBaseBean() {
        squence %= (Long.MAX_VALUE - 1);
        String name = "PhysicalBaseBean";
        if (this instanceof PhysicalDiskBean) {
            name = BLDisk.class.getName();
        } else if (this instanceof PhysicalBBUBean) {
            name = BLEnclosure.class.getName();
        } else if (this instanceof PhysicalStorageModuleBean) {
            name = BLEnclosure.class.getName();
        } else if (this instanceof PhysicalControllerBean) {
            name = BLController.class.getName();
        } else if (this instanceof PhysicalSwitchBean) {
            name = BLSASSwitch.class.getName();
        }
        name = name.substring(name.lastIndexOf(".") + 1);
        id = name + ID_SPLIT + String.valueOf(squence++);
        logicalStatus = 0;
        // A placeholder is shown as missing and not mounted.
        this.missing = true;
        this.mounted = false;
        this.dismounted = false;
    }

    // //////////////////////////////////////////////////////////////////////////
    // Utility methods
    public String getId() {
        return id;
    }

    /**
     * Both the image and the text come from SCMUtils; the image is flagged for display only when
     * the status differs from normal.
     */
    protected void setLogicalStatus(BLStatus status) {
        logicalStatusImage = SCMUtils.getStatusImg(status, SCMUtils.IMAGE_USAGE_PHYSICAL);
        logicalStatusText = SCMUtils.getStatusString(status);
        if (status.getStatus() != BLStatus.BLSTATUS_NORMAL.getStatus()) {
            showLogicalStatusImage = true;
        } else {
            showLogicalStatusImage = false;
        }
    }

    @Override
    public BLDeviceEntityIdentity getBLIdentity() {
        return bLIdentity;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getSlot() {
        return slot;
    }

    protected void setSlot(int slot) {
        this.slot = slot;
    }

    /**
     * Re-reads the status from the subclass on each call; on a failure or a null status, the
     * previous text is returned, which is null before the first successful read.
     */
    public String getLogicalStatusText() {
        try {
            BLStatus status = getBLStatus();
            if (status != null) {
                setLogicalStatus(status);
            }
        } catch (Throwable e) {
            // do nothing
        }
        return logicalStatusText;
    }

    protected abstract BLStatus getBLStatus();

    // Returns the alerts of this resource and stores all alerts of the storage system in the session bean.
    public PhysicalAlertBean[] getAlerts() {
        // Switch identities have no storage-system alerts, so an empty array is returned without
        // querying and without touching the session bean.
        if (bLIdentity instanceof BLSASSwitchIdentity) { return new PhysicalAlertBean[0]; }

        // The owning storage system is found from this resource's identity.
        BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(bLIdentity);
        BLAlertEvent[] alerts = (BLAlertEvent[]) null;
        try {
            alerts = BLManager.getInstance().getAlertManager()
                    .queryAlerts((BLStorageSystemIdentity) storage.getBLModelIdentity());
        } catch (BLException e) {
            // On a failed query, a critical message with a refresh link is queued for the page,
            // and alerts stays null.
            MessagesManager msgManager = (MessagesManager) FacesUtil
                    .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                               "Error_Message_Failed_Load_Page",
                               new Object[] {MessagesManager.getErrorRefreshLink()},
                                                             e));
        } catch (Exception e) {
            MessagesManager msgManager = (MessagesManager) FacesUtil
                    .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
            msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                               "Error_Message_Failed_Load_Page",
                               new Object[] {MessagesManager.getErrorRefreshLink()},
                                                             e));
        }
        // A failed query therefore returns an empty array and also stores an empty list in the
        // session bean.
        if (alerts == null) {
            alerts = new BLAlertEvent[0];
        }

        List<PhysicalAlertBean> allAlerts = new ArrayList<PhysicalAlertBean>();
        List<PhysicalAlertBean> beans = new ArrayList<PhysicalAlertBean>();

        // Each alert is wrapped once for the session list, and again when its device identity
        // equals this resource's; e.g. 5 alerts with 2 matching give 5 stored and 2 returned.
        for (int x = 0; x < alerts.length; x++) {
            allAlerts.add(new PhysicalAlertBean(alerts[x]));
            if (this.bLIdentity.equals(alerts[x].getDeviceEntityIdentity())) {
                   beans.add(new PhysicalAlertBean(alerts[x]));
            }
        }

        PhysicalAlertBean[] beanArrays = beans
                .toArray(new PhysicalAlertBean[0]);
        PhysicalResourceSessionBean sessinBean = (PhysicalResourceSessionBean) FacesUtil
                .getPortletSessionBean("#{physicalViewSession}", "RSSM_#{physicalViewSession}");
        // The session list is overwritten on every call, so the last bean asked for alerts decides
        // what is stored.
        sessinBean.setAlerts(allAlerts.toArray(new PhysicalAlertBean[0]));

        return beanArrays;
    }

    public String getLogicalImage() {
        return logicalImage;
    }

    public String getPhysicalImage() {
        return physicalImage;
    }

    public boolean isPresent() {
        return present;
    }

    public boolean showLogicalStatusImage() {
        return showLogicalStatusImage;
    }

    /**
     * logicalStatusImage is set only by setLogicalStatus, which getLogicalStatusText triggers, so
     * that getter should run before this one.
     */
    public String getLogicalStatusImage() {
        return basePath + "/" + logicalStatusImage;
    }

    /**
     * The base class never shows a physical status image; subclasses may override this and
     * getPhysicalStatusImage.
     */
    public boolean showPhysicalStatusImage() {
        return false;
    }

    public String getPhysicalStatusImage() {
        return "";
    }

    /**
     * Formats an epoch-millisecond time in the short date-time style through FormatterUtils.
     */
    public static String getCurrentDateTime(long longTime) {
        return FormatterUtils.formatDateTime(longTime, FormatterUtils.SHORT, true);

    }

    // //////////////////////////////////////////////////////////////////////////
    // Abstract methods

    public abstract String getLogicalIdentifier();

    /**
     * Defaults to an empty location; subclasses may override it.
     */
    public String getIOLocation()
    {
        return "";
    }

    /**
     * Returns the value recorded at construction; getLogicalStatusText does not update it.
     */
    public int getLogicalStatus() {
        return logicalStatus;
    }

    //////////////////////////////////////////////////////////////////////////
    // Chassis information
    //
    public String getChassisIdentifier() {
        // The chassis ID is used only when it is non-null and not the literal "N/A"; otherwise the
        // SCMUtils label for key "NA" is returned.
        if (null != _blChassis && _blChassis.getChassisID() != null
                && !"N/A".equals(_blChassis.getChassisID())) {
            return _blChassis.getChassisID();
        }
        return SCMUtils.formatLabel("NA", null);
    }
    
    /**
     * Unlike the ID, reading the MTM can throw BLException, which is logged before falling back to
     * the "NA" label.
     */
    public String getChassisMTM() {
        try {
            if (null != _blChassis && _blChassis.getChassisMTM() != null
                    && !"N/A".equals(_blChassis.getChassisMTM())) {
                return _blChassis.getChassisMTM();
            }
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
        return SCMUtils.formatLabel("NA", null);
    }

    /**
     * Uses the same rule as the MTM: a null or "N/A" serial, or a BLException, gives the "NA"
     * label.
     */
    public String getChassisSN() {
        try {
            if (null != _blChassis && _blChassis.getChassisSN() != null
                    && !"N/A".equals(_blChassis.getChassisSN())) {
                return _blChassis.getChassisSN();
            }
        } catch (BLException e) {
            _log.exception(BLLogLevel.ERROR, e);
        }
        return SCMUtils.formatLabel("NA", null);
    }
    
    /**
     * Replaces the chassis read by the three chassis getters above.
     */
    public void setBLChassis(BLChassis chassis)
    {
        _blChassis = chassis;
    }
    //////////////////////////////////////////////////////////////////////////

    /**
     * @return the _title
     */
    public String getTitle() {
        return _title;
    }

    /**
     * @param title
     *            the _title to set
     */
    public void setTitle(String title) {
        this._title = title;
    }

    /**
     * @return the dismounted
     */
    public boolean isDismounted() {
        return dismounted;
    }

    /**
     * @return the missing
     */
    public boolean isMissing() {
        return missing;
    }

    /**
     * @return the mounted
     */
    public boolean isMounted() {
        return mounted;
    }

    /**
     * @return the _titleSelected
     */
    public String getTitleSelected() {
        return _titleSelected;
    }

    /**
     * @param selected
     *            the _titleSelected to set
     */
    public void setTitleSelected(String selected) {
        _titleSelected = selected;
    }
}
