/*
 * Builds the volumes tab of a host's properties page and unmaps selected volumes from that host.
 * init takes the first selected host from the hosts session bean and fetches its mapped volumes
 * and LUNs. It wraps each volume in a VolumeBean and passes the beans to a loadVolumesThread,
 * which fills in permission and LUN and then sorts them. init blocks by polling ThreadsFlag until
 * the thread sets bit 2, then stores the array in the session bean. unMappedVolumes later reads
 * that stored array, detaches each selected volume, keeps the rest in session and writes an audit
 * entry, reporting errors through the message holder instead of throwing.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@SuppressWarnings("javadoc")
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
    "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Acme Systems\n\n\n")
public class HostsPropertiesHostVolumePageBean extends PageBean
{
    /**
     * Looked up once per bean instance from the portlet session; the loader thread also reports
     * errors through it, so its messages land in the same holder as those from init.
     */
    private final MessagesManager _messagesManager =
                                                   (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    /**
     * Holder key shared by every error message this page raises, including those from the loader
     * thread.
     */
    private final String _msgHolderKey = "HostsProperties";

    /**
     * BL Log
     */
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Tab identifier stored in the session after an unmap so the properties page reopens on the
     * volumes tab.
     */
    public static String HOST_PROPERTIES_TAB_VOLUMES = "hostVolumeTab";
    private HostModelBean selectedHostBean;
    /**
     * Starts true and is cleared by init when the host has no mapped volumes; setAjaxed also
     * overwrites it with the ajaxed value.
     */
    private boolean volumeAvailable = true;
    private boolean ajaxed = true;
    /**
     * Completion handshake with loadVolumesThread: init resets it to 0, the thread ORs in 2 in its
     * finally block, and init spins until it reads exactly 2. It is volatile so the polling loop
     * sees the thread's write.
     */
    private volatile int ThreadsFlag = 0;

    /**
     * Does its work only when ajaxed is true. Example: with three mapped volumes, three
     * VolumeBeans are built, one thread fills in and sorts them, init sleeps in 250 ms steps until
     * the flag is 2, and the sorted array then replaces the session's volume beans. With no
     * volumes, no thread starts and the session array is left as it was.
     */
    @Override
    public void init()
    {
        HostsSessionBean hostsSessionBean =
            (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        // Only the first selected host is used; this index runs before the try block, so its
        // exceptions are not caught here.
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
        if (ajaxed)
        {
            try
            {
                // Reset before any thread starts so that a value left by an earlier load cannot
                // end the wait early.
                ThreadsFlag = 0;

                hostsSessionBean.setHostUpdated(false);
                AppSessionBean appSessionBean =
                    (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                                    "RSSM_#{appSessionBean}");

                BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
                // The return value is discarded; only the factory call itself takes effect.
                BLDeviceEntityFactory.getBLStorageSystem(storageID);
                // Re-fetches the host by identity from the factory instead of using the BLHost
                // held in the model bean, so mapped volumes and capacity reflect the current
                // device state.
                BLHost host =
                    (BLHost)(Object)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedHostBean.getBLHost()
                                                                                              .getBLModelIdentity());

                BLVolume[] volumes = host.getMappedVolumes();
                // LUNs are indexed in step with volumes; the loader thread pairs volumes[i] with
                // LUNs[i].
                String[] LUNs = host.getMappedVolumeLUNs();
                if (volumes == null || volumes.length == 0)
                    volumeAvailable = false;
                selectedHostBean.setMappedCapacity(host.getTotalCapacity());
                selectedHostBean.setMappedVolumes(volumes.length);
                loadVolumesThread volumesThread = null;
                VolumeBean[] volBeans = new VolumeBean[0];
                if (volumeAvailable)
                {
                    int volLen = volumes.length;
                    volBeans = new VolumeBean[volLen];
                    for (int i = 0; i < volLen; i++)
                    {
                        // Bean order matches the volumes order here, which the loader thread
                        // relies on when it copies permission and LUN by index before sorting.
                        volBeans[i] = new VolumeBean(volumes[i]);
                    }
                    volumesThread = new loadVolumesThread(volBeans, host, volumes, LUNs);
                    hostsSessionBean.addThread(volumesThread);
                    volumesThread.start();
                }
                if (volumesThread != null)
                {
                    // Wait until the loader thread has set its done bit
                    while (ThreadsFlag != 2)
                    {
                        Thread.sleep(250);
                    }
                    // Stored after the thread's sort, so the session holds the sorted beans; the
                    // array is stored even when the thread has reported an error.
                    hostsSessionBean.setVolumeBeans(volBeans);
                }
            }
            catch (BLException e)
            {
                // Both catch branches add the same critical load-failure message with a refresh
                // link.
                _messagesManager.addMessage(_msgHolderKey,
                                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                    "Error_Message_Failed_Load_Page",
                                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey,
                                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                    "Error_Message_Failed_Load_Page",
                                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
            }
        }
    }

    /**
     * Detaches each selected volume from the host one at a time and waits for each asynchronous
     * task to finish before starting the next. Unselected beans are collected into a new array
     * that replaces the session's volume beans, so the table drops unmapped rows without a reload.
     * Example: with A selected, B unselected and C selected, two detach tasks run and the session
     * array becomes just B. The audit entry is written only if at least one volume was detached.
     */
    @Trace
    public void unMappedVolumes()
    {
        HostsSessionBean hostsSessionBean =
            (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
        try
        {
            // Uses the host held in the model bean, unlike init, which re-fetches it by identity.
            BLHost host = selectedHostBean.getBLHost();
            VolumeBean[] mappedVolumes = hostsSessionBean.getVolumeBeans();
            ArrayList updatedVolumesList = new ArrayList();
            boolean isDistachVolume = false;
            ArrayList auditLog_volumesName = new ArrayList();
            AppSessionBean appSessionBean =
                (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                                "RSSM_#{appSessionBean}");
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity)appSessionBean.getSelectDeviceID();
            BLChassis chassis = appSessionBean.findParentChassis(storageID);
            /*
             * resolve the host location from the chassis SAS ports
             */
            List allSasPortListNew = SCMUtils.findAllSasPort(chassis);
            // The host location, resolved from the chassis SAS ports, becomes part of each task
            // name.
            String hostLocation = SCMUtils.loadHostLocation(allSasPortListNew, host);
            for (int i = 0; i < mappedVolumes.length; i++)
            {
                if (mappedVolumes[i].isSelected())
                {
                    BLVolume volume =
                        (BLVolume)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(mappedVolumes[i]
                                                                                                    .getIdentity());
                    // Task names take the form nickName,hostName(location), for example
                    // vol1,hostA(slot2).
                    String taskName =
                        new StringBuilder().append(volume.getNickName()).append(",").append(host.getHostName())
                                           .append("(").append(hostLocation).append(")").toString();
                    AsynchronousTask unmapVolumeTask = host.distachVolume(volume, taskName);
                    // Waiting here runs the detaches one after another; if one throws, the loop
                    // stops and the session volume array is left unchanged.
                    unmapVolumeTask.waitToFinish();
                    isDistachVolume = true;
                    auditLog_volumesName.add(volume.getNickName());
                }
                else
                {
                    updatedVolumesList.add(mappedVolumes[i]);
                }
            }
            // The array passed in holds only the volumes that were not selected.
            hostsSessionBean.setVolumeBeans((VolumeBean[])updatedVolumesList.toArray(new VolumeBean[updatedVolumesList.size()]));
            hostsSessionBean.setCurrentSelectedTab(HOST_PROPERTIES_TAB_VOLUMES);
            // Marks the host as changed; init clears this flag on the next load, and the general
            // properties page exposes it through isHostUpdated.
            hostsSessionBean.setHostUpdated(true);
            // Looks up the parent chassis again to get its storage system for the audit entry.
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
            String paramHostName = host.getHostName();
            // Strips the list's brackets, giving a comma-separated string of volume names.
            String unmapVolumeNamesStr =
                AuditLogUtil.removeBracket(auditLog_volumesName.toString());
            if (isDistachVolume)
            {
                try
                {
                    // An audit failure is only logged, so it does not turn a completed unmap into
                    // an error message for the user.
                    BLManager.getInstance()
                             .getRasManager()
                             .addAuditLog(appSessionBean.getLoginUser(),
                                          this.getClass().getName(),
                                          "doUmMapAction()",
                                          cachedStorage.getNickName(),
                                          "Audit_Unmap_Volume",
                                          new Object[] { ips, paramHostName, unmapVolumeNamesStr },
                                          "com.ibm.scm.gui.rbce.nls.GWMSB");
                }
                catch (BLException e)
                {
                    _log.exception(BLLogLevel.ERROR, e);
                }
            }

        }
        catch (BLException e)
        {            
            // BLException reports an unmap failure naming the host; any other Throwable falls
            // through to the generic load-failure message below.
            _messagesManager.addMessage(_msgHolderKey,
                                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                    "Error_Message_Failed_Unmap_Volumes_From_Host",
                                    new Object[] { selectedHostBean.getName() }, e));

        }
        catch (Throwable t)
        {
            _messagesManager.addMessage(_msgHolderKey,
                                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                    "Error_Message_Failed_Load_Page",
                                    new Object[] { MessagesManager.getErrorRefreshLink() }, t));
        }
    }

    @Trace
    @Deprecated
    public VolumeBean[] getMappedVolumes()
    {
        HostsSessionBean hostsSessionBean =
            (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");

        // Reads straight from the session, so the result reflects both init's load and any pruning
        // done by unMappedVolumes.
        return hostsSessionBean.getVolumeBeans();
    }

    public boolean isAjaxed()
    {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed)
    {
        // Both flags receive the same value.
        this.volumeAvailable = ajaxed;
        this.ajaxed = ajaxed;
    }

    public boolean isVolumeAvailable()
    {
        return volumeAvailable;
    }

    /**
     * Fills permission and LUN into the prebuilt VolumeBeans by index, then sorts them in place
     * with the shared volume comparator; init reads the same array once ThreadsFlag shows
     * completion.
     */
    class loadVolumesThread extends Thread
    {
        private final VolumeBean[] _volumes;
        private final BLVolume[] _blvolumes;
        private final BLHost _host;
        private final String[] _LUNs;

        public loadVolumesThread(VolumeBean[] volumes, BLHost host, BLVolume[] blVolumes, String[] LUNs)
        {
            this._volumes = volumes;
            this._host = host;
            this._blvolumes = blVolumes;
            this._LUNs = LUNs;
        }

        @Override
        public void run()
        {
            // The length comes from the VolumeBean array, so _blvolumes and _LUNs must be at least
            // as long.
            int len = this._volumes.length;
            try
            {
                for (int i = 0; i < len; i++)
                {
                    // Permission is specific to a host, so the host is passed in.
                    this._volumes[i].setPermission(this._blvolumes[i].getPermission(_host));
                    this._volumes[i].setLun(this._LUNs[i]);
                }
                // Sorting comes last because it reorders _volumes away from the index order of
                // _blvolumes and _LUNs.
                Arrays.sort(this._volumes, SCMUtils.getVolumeComparator());
            }
            catch (BLException e)
            {
                // Errors are added to the shared holder rather than rethrown, because nothing
                // joins this thread.
                _messagesManager.addMessage(_msgHolderKey,
                                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                        "Error_Message_Failed_Load_Page",
                                                        new Object[] { MessagesManager.getErrorRefreshLink() },
                                                        e));
            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey,
                                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                        "Error_Message_Failed_Load_Page",
                                                        new Object[] { MessagesManager.getErrorRefreshLink() },
                                                        e));
            }
            finally
            {
                // Placed in finally so that init's wait loop ends on both success and failure.
                ThreadsFlag |= 2;
            }
        }
    }

}
