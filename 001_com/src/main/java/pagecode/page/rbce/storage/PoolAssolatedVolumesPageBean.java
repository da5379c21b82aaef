/*
 * Page bean behind the associated-volumes view. In Ajax mode, init reads the pools selected in the
 * session bean and wraps the first pool's volumes in VolumeBean objects sorted by the shared
 * volume comparator. It also records whether any volumes exist. Load failures become critical
 * messages under the PoolProperties key, and the view reads the results through getVolumeBeans and
 * isVolumeAvaliable.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class PoolAssolatedVolumesPageBean extends PageBean{


	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolProperties";
	private boolean ajaxed =true;
	private VolumeBean[] volumeBeans =null;
	private boolean volumeAvaliable = true;
	protected static BLLog _log =BLLogFactory.getLog();
	/**
	 * <!-- begin-user-doc -->
	 * Loads the volumes of the first selected pool.
	 * Called when the associated volumes page onPageLoadBegin
	 * <!-- end-user-doc -->
	 */
	@Override
	public void init(){
		// Outside Ajax mode nothing is loaded, so volumeBeans stays null and the flag keeps the
		// false value that setAjaxed gave it. In Ajax mode with no selected pool, the flag stays
		// true and the list stays empty.
		if (ajaxed) {//call BL when ajaxed
			PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
			PoolBean[] poolBeans = sessionBean.getSelectedPoolBeans();
			if (poolBeans != null && poolBeans.length > 0) {
				try {
					// Only the first selected pool is read; with two pools selected, the second
					// pool's volumes are ignored.
					BLPool pool = poolBeans[0].getBLPool();
					BLVolume[] volumes = pool.getVolumes();
					// A pool with three volumes gives a flag of true and a sorted three-element
					// array. An empty volume array gives false and a zero-length array.
					if (volumes != null && volumes.length > 0 ){
						volumeAvaliable = true;
					}else
						volumeAvaliable = false;
					if (volumes != null) {
						volumeBeans= new VolumeBean[volumes.length];
						for (int j = 0; j< volumes.length; j++){
							volumeBeans[j] = new VolumeBean(volumes[j]);
						}
					}
					Arrays.sort(volumeBeans, SCMUtils.getVolumeComparator());
				} catch (BLException be) {
					// Both catch blocks post the same critical message with a refresh link and
					// pass the caught exception along with it.
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()},be));
				} catch (Exception e) {
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()},e));
				}
			}
		}
	}
	/**
	 * Never returns null, so the view can iterate without a check. Until a load succeeds it
	 * returns a fresh empty array.
	 */
	public VolumeBean[] getVolumeBeans() {
		if (volumeBeans == null){
			return new VolumeBean[0];
		}
		return volumeBeans;
	}
	public boolean isAjaxed() {
		return ajaxed;
	}
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		volumeAvaliable = ajaxed;
	}
	public boolean isVolumeAvaliable() {
		return volumeAvaliable;
	}
	public void setVolumeAvaliable(boolean volumeAvaliable) {
		this.volumeAvaliable = volumeAvaliable;
	}
}
