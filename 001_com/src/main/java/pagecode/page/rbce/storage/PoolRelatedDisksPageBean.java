/*
 * Loads the disks of the first selected storage pool, wraps them in DiskBeans sorted by module and
 * then bay, and stores the array in a session-scoped bean. locateDisk later reads that array back,
 * flips the locate indicator of each selected disk and writes an audit entry for each one.
 * Failures become critical messages under one holder key. init must have stored the array before
 * locateDisk or getDiskBeans can find any disks.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLChassis;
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
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolRelatedDiskSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PoolRelatedDisksPageBean extends PageBean {
    /**
     * Fetched once when the bean is built. Every error in init and locateDisk is reported through
     * it.
     */
    private MessagesManager _messagesManager =
                                             (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
                                                "RSSM_#{messageBean}");

    /**
     * Holder key under which all of this bean's messages are filed.
     */
    private String _msgHolderKey = "PoolProperties";

    private boolean ajaxed = true;

    private DiskBean[] diskBeans = null;

    /**
     * Set by init from the disk count, but setAjaxed overwrites it. The value therefore reflects
     * the disk count only after an ajax request that ran init.
     */
    private boolean diskAvaliable = true;

    @Override
    public void init() {
        // A non-ajax request leaves the session's disk list untouched.
        if (!ajaxed) {
            return;
        }
        /* get SessionBean */
        PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
        PoolBean[] pbs = sessionBean.getSelectedPoolBeans();

        // With no pool selected, nothing is stored, and any earlier disk list stays in the session
        // bean.
        if (pbs == null || pbs.length <= 0) {
            return;
        }

        try {
            // Only the first selected pool is used. Any further selections are ignored.
            BLPool selectPool = pbs[0].getBLPool();

            List<BLDisk> disks = new ArrayList<BLDisk>();
            BLDisk[] newd = selectPool.getAssociatedDisks();
            // A null or empty result leaves the list empty. The code then stores a zero-length
            // array and sets diskAvaliable to false.
            if (newd != null && newd.length > 0) {
                disks.addAll(Arrays.asList(newd));
            }

            if (disks.size() > 0) {
                diskAvaliable = true;
            }
            else {
                diskAvaliable = false;
            }

            diskBeans = new DiskBean[disks.size()];

            for (int i = 0; i < disks.size(); i++) {
                diskBeans[i] = new DiskBean(disks.get(i));
            }

            // Orders disks by module and then by bay. The bay difference is used only when the
            // modules compare equal.
            Arrays.sort(diskBeans, new Comparator<Object>() {
                public int compare(Object o1, Object o2) {
                    int gap = ((DiskBean) o1).getModule().compareTo(((DiskBean) o2).getModule());
                    if (gap != 0) {
                        return gap;
                    }
                    // When the modules compare equal, bays 3 and 7 give 3 - 7 = -4, so bay 3 sorts
                    // first.
                    return ((DiskBean) o1).getBayNumber() - ((DiskBean) o2).getBayNumber();
                }
            });

            // Stored in the session so that a later locate request, which skips init, works on
            // these same beans and their selected flags.
            PoolRelatedDiskSessionBean dBeans =
                                              (PoolRelatedDiskSessionBean) FacesUtil.getFacesManagedBean("#{poolRelatedDiskSessionBean}");
            dBeans.setDiskBeans(diskBeans);
        }
        catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                                   "Error_Message_Failed_Load_Page",
                                                                   new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
        catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                                   "Error_Message_Failed_Load_Page",
                                                                   new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }

    protected static BLLog _log = BLLogFactory.getLog();

    @Trace
    public void locateDisk() {
        AppSessionBean appSessionBean =
                                      (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                         "RSSM_#{appSessionBean}");

        PoolRelatedDiskSessionBean dBeans =
                                          (PoolRelatedDiskSessionBean) FacesUtil.getFacesManagedBean("#{poolRelatedDiskSessionBean}");
        DiskBean[] mds = dBeans.getDiskBeans();

        // Holds the nickname of the disk being processed, so that a BLException names the disk
        // that failed.
        String locateFAILED_DisplayName = "";
        // Default chassis name and IP text for the audit entry; they are replaced only when a
        // storage system is found.
        String pdStchassisName = MessageFormatter.formatLabel("Status_Unknown", null);
        BLStorageSystemIdentity chassisId = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
        // Left null if no parent chassis is found; the audit entry then uses the unknown labels.
        BLChassis chassis = appSessionBean.findParentChassis(chassisId);
        BLStorageSystem storage = (chassis != null) ? chassis.getStorageSystem() : null;
        String IPs = MessageFormatter.formatLabel("Status_Unknown", null);
        String location = "";
        String auditLog_key = "";

        try {

            // If the session holds no disk array, mds.length throws here, and the generic catch
            // reports the load-page error.
            for (int i = 0; i < mds.length; i++) {
                if (mds[i].isSelected()) {
                    BLDisk selectDisk = (BLDisk) BLDeviceEntityFactory.getBLDeviceEntityByIdentity(mds[i].getIdentity());
                    locateFAILED_DisplayName = selectDisk.getNickName();
                    // Passes the opposite of the current state, so a disk marked off is switched
                    // on and a disk marked on is switched off.
                    selectDisk.locate(!mds[i].isLocateOn());
                    if (!mds[i].isLocateOn()) { // off ---> on
                        auditLog_key = "Audit_Locate_Disk_on";
                    }
                    else { // on ---> off
                        auditLog_key = "Audit_Locate_Disk_off";
                    }

                    // Formats the location as module:bay; for example, module 1 and bay 4 give
                    // "1:4".
                    location = mds[i].getModule() + ":" + mds[i].getBayNumber();
                    // A failure while writing the audit entry is only logged, so the locate change
                    // has still happened and the flag update below still runs.
                    try {
                        if (storage != null) {
                            pdStchassisName = storage.getNickName();
                            IPs = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
                        }

                        BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
                                                    "com.ibm.scm.gui.rbce.beans.storage",
                                                    "locate()",
                                                    pdStchassisName,
                                                    auditLog_key,
                                                    new Object[] { IPs, location },
                                                    "com.ibm.scm.gui.rbce.nls.GWMSB");
                    }
                    catch (Exception e1) {
                        /* no log to the audit.log */
                        _log.exception(BLLogLevel.ERROR, e1);
                    }

                    // Reached only after locate succeeded. If locate throws, this flag keeps its
                    // old value and the loop stops, so later selected disks are not processed.
                    mds[i].setLocateOn((!mds[i].isLocateOn()));
                }
            }
        }
        catch (BLException e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                                   "Error_Message_Failed_Locate_Disk",
                                                                   new Object[] { locateFAILED_DisplayName },
                                                                   e));
        }
        catch (Exception e) {
            _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                                   "Error_Message_Failed_Load_Page",
                                                                   new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
    }

    /**
     * Reads the session bean rather than the diskBeans field, so the list is available on requests
     * in which init did not run.
     */
    public DiskBean[] getDiskBeans() {
        PoolRelatedDiskSessionBean dBeans =
                                          (PoolRelatedDiskSessionBean) FacesUtil.getFacesManagedBean("#{poolRelatedDiskSessionBean}");
        return dBeans.getDiskBeans();
    }

    public boolean isAjaxed() {
        return ajaxed;
    }

    /**
     * Also resets diskAvaliable. Because onPageLoadBegin calls this before init, a table refresh
     * ends with the count-based value from init.
     */
    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
        diskAvaliable = ajaxed;
    }

    public boolean isDiskAvaliable() {
        return diskAvaliable;
    }

}
