/*
 * Prepares the host properties page for the first selected host. init waits for the session's host
 * location loading thread to finish, then copies that host's port beans into the session, where
 * the ports tab reads them. The getters read volume beans, port beans and the updated flag
 * directly from the hosts session bean, so they see changes made by the volume tab page.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.HostModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostPortModelBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsLocationLoadingThread;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.sysmgmt.utils.Copyright;

@SuppressWarnings( { "javadoc" })
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\n" +
    		"Acme Systems\n\n\n")
public class HostsPropertiesPageBean extends PageBean
{
    // Label for a host location that cannot be resolved, formatted once per bean instance.
    public final String HOST_LOCATION_UNKNOWN = SCMUtils.formatLabel("NA", null);
	/**
     * BL Log
     */
    protected static BLLog _log = BLLogFactory.getLog();
	// Tab identifiers; the volumes value matches the one the volume tab page sets after an unmap.
	public static String HOST_PROPERTIES_TAB_GENERAL  = "generalTab";
	public static String HOST_PROPERTIES_TAB_PORTS    = "hostPortTab";
	public static String HOST_PROPERTIES_TAB_VOLUMES  = "hostVolumeTab";
	private HostModelBean selectedHostBean;
	// Nothing in this class changes it, so isVolumeAvailable returns true.
	private boolean volumeAvailable = true;
    private boolean ajaxed = true;

	@Override
	public void init() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        selectedHostBean = hostsSessionBean.getSelectedHostBeans()[0];
        if(ajaxed){
            // Clears the flag that an unmap sets, so isHostUpdated reports only changes made after
            // this load.
            hostsSessionBean.setHostUpdated(false);
            HostsLocationLoadingThread thread = hostsSessionBean.getLocationThread();
            _log.text(BLLogLevel.DEBUG,"====before polling thread====");
            while(thread != null && thread.isFinished() == false){
                try {
                    _log.text(BLLogLevel.DEBUG,"====waiting thread finished.====");
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                }
            }
            _log.text(BLLogLevel.DEBUG,"====polling thread done====");
            HostPortModelBean[] oldHostPortBeans = selectedHostBean.getHostports();
            // Copied after the wait, so the ports stored in the session are read only once
            // location loading has ended.
            hostsSessionBean.setSelectHostPorts(oldHostPortBeans);
        }
	}

	public HostModelBean getSelectedHostBean() {
		return selectedHostBean;
	}

	public VolumeBean[] getMappedVolumes() {
		HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");

		return hostsSessionBean.getVolumeBeans();
	}

    public boolean isAjaxed()
    {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed)
    {
        this.ajaxed = ajaxed;
    }

    public boolean isVolumeAvailable()
    {
        return volumeAvailable;
    }

    public HostPortModelBean[] getPortBeans() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.getSelectHostPorts();
    }

    public boolean isHostUpdated() {
        HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
        return hostsSessionBean.isHostUpdated();
    }

 }
