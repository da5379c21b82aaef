/*
 * Builds the storage page's title and starts background loading of its five tabs (volumes, pools,
 * hosts, disks, configs) for the device selected in the application session bean. init creates one
 * thread per tab against the BLStorageSystem found from the selected device ID. handleRefresh
 * creates only those tabs whose bit is set in _tabBitMask. That mask starts at 0, so it must be
 * set through setTabBitMask before a refresh can start anything. In both paths each thread is
 * saved in the storage session bean and then registered with the application session bean, and
 * both session beans are fetched from the portlet session on every call rather than held in
 * fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;
import pagecode.page.rbce.common.thread.GUIPageThread;
import pagecode.page.rbce.storage.thread.ConfigsTabThread;
import pagecode.page.rbce.storage.thread.DisksTabThread;
import pagecode.page.rbce.storage.thread.HostsTabThread;
import pagecode.page.rbce.storage.thread.PoolsTabThread;
import pagecode.page.rbce.storage.thread.StoragesTabThread;
import pagecode.page.rbce.storage.thread.VolumesTabThread;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class StoragePageBean extends StorageDeviceListPageBean {

    /**
     * Fetched once when the bean is constructed, then passed with _msgHolderKey to each
     * PoolsTabThread that init or handleRefresh creates.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",
            "RSSM_#{messageBean}");
    private String _msgHolderKey = "Storage";
    /**
     * Selects tabs for handleRefresh with bit values 1, 2, 4, 8 and 16; the default of 0 selects
     * none.
     */
    private int _tabBitMask;

    public StoragePageBean() {}

    @Override
    public void init() {
        super.init();
        // storageTitle already holds the localized dialog title from its field initializer, so
        // each call to init appends one more space and device name to it.
        storageTitle+=" " + getLocalizedCurrentDeviceName();

        // load entries for all Storage tabs
        AppSessionBean appBean = (AppSessionBean)
                                               FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

        BLStorageSystem blStorageSystem = null;

        // If the lookup throws, init returns quietly: the title has already been extended, but no
        // tab threads are created, saved or registered.
        try {
            blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(appBean.getSelectDeviceID());

        } catch (Exception ex) {
            return;
        }

        StorageSessionBean sessionBean = (StorageSessionBean)
                                                              FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");

        // Every tab is loaded on initial display, in the same order as the mask bits that
        // handleRefresh tests.
        GUIPageThread[] MyStorageThread =
            {
             new VolumesTabThread(blStorageSystem),
             new PoolsTabThread(blStorageSystem, _messagesManager, _msgHolderKey),
             new HostsTabThread(blStorageSystem),
             new DisksTabThread(blStorageSystem),
             new ConfigsTabThread(blStorageSystem)
            };

        // The cast to StoragesTabThread throws ClassCastException for any entry that is not one,
        // so every thread type placed in this array must be a StoragesTabThread.
        for (int i = 0; i < MyStorageThread.length; i++) {
            sessionBean.saveThread((StoragesTabThread) MyStorageThread[i]);
            appBean.registerThread(MyStorageThread[i]);
        }
    }

    @Trace
    public void handleRefresh() {
        /* fire up new threads for the tabs selected in the tab bit mask:
         * 1 volumes, 2 pools, 4 hosts, 8 disks, 16 configs
         */
        AppSessionBean appBean = (AppSessionBean)
                                               FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

        BLStorageSystem blStorageSystem = null;

        // Unlike in init, an exception from this lookup is not caught here and propagates to the
        // caller of handleRefresh.
        blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(appBean.getSelectDeviceID());

        StorageSessionBean sessionBean = (StorageSessionBean)
                                                              FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
        GUIPageThread[] MyStorageTabs;

        ArrayList<GUIPageThread> listTabs = new ArrayList();

        // Example: a mask of 6 (2 | 4) adds only a PoolsTabThread and then a HostsTabThread; bits
        // above 16 are not tested and have no effect.
        if ((_tabBitMask & 1) != 0) {
            listTabs.add(new VolumesTabThread(blStorageSystem));
        }
        if ((_tabBitMask & 2) != 0) {
            listTabs.add(new PoolsTabThread(blStorageSystem, _messagesManager, _msgHolderKey));
        }
        if ((_tabBitMask & 4) != 0) {
            listTabs.add(new HostsTabThread(blStorageSystem));
        }
        if ((_tabBitMask & 8) != 0) {
            listTabs.add(new DisksTabThread(blStorageSystem));
        }
        if ((_tabBitMask & 16) != 0) {
            listTabs.add(new ConfigsTabThread(blStorageSystem));
        }

        // With a mask of 0 the list stays empty, and nothing is saved or registered.
        if (listTabs.size() > 0) {
            MyStorageTabs = listTabs.toArray(new GUIPageThread[listTabs.size()]);
            for (int i = 0; i < MyStorageTabs.length; i++) {
                sessionBean.saveThread((StoragesTabThread) MyStorageTabs[i]);
                appBean.registerThread(MyStorageTabs[i]);
            } // for i
        }
    }

    public String getStorageTitle() {
        return storageTitle;
    }

    public void setTabBitMask(int tabBitMask) {
        this._tabBitMask = tabBitMask;
    }

    public int getTabBitMask() {
        return _tabBitMask;
    }

    /**
     * storageTitle's initializer reads this field, so this declaration must stay above
     * storageTitle.
     */
    public final String STRAGE_DIALOG_TITLE =
        MessageFormatter.formatLabel("StorageDialogTitle" , null);

    private String storageTitle = STRAGE_DIALOG_TITLE;
}
