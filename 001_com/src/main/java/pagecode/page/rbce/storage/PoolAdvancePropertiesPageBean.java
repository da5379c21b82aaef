/*
 * Backs a pool properties page by loading the storage system selected in the app session bean,
 * building a controller drop-down from its controllers, and choosing the primary controller's IP
 * for the first selected pool. All loading happens in init, and only while ajaxed is true. Any
 * failure becomes a critical message under the PoolProperties holder key. The getters and setters
 * expose the menu, the enable flag and the chosen IP to the page.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.ControllerBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.model.SelectItem;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PoolAdvancePropertiesPageBean extends PageBean {

	/**
	 * Fetched from the portlet session once, when this bean is created; init adds its errors here
	 * under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "PoolProperties";

	/**
	 * Gates init: while false, init leaves controllerMenus null and primaryIp unchanged.
	 */
	private boolean ajaxed = true;

	// If there is no controller, make drop down menu disabled.
	private boolean controllerAvaliable = true;
	private ControllerBean primaryControllerBean = null;
	private SelectItem[] controllerMenus = null;
	private String primaryIp = null;
	
	protected static BLLog _log = BLLogFactory.getLog();

	@Override
	public void init() {
		if(ajaxed){
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
					"#{appSessionBean}", "RSSM_#{appSessionBean}");
			BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();	
			try {
				BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
				BLController [] controllers = storage.getPhysicalComponent().getControllers();
				PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
				// Zero controllers disables the drop-down; any positive count enables it.
				if(controllers.length > 0)
					controllerAvaliable = true;
				else controllerAvaliable = false;
				
				// Each controller yields one SelectItem whose value is its IP and whose label is
				// its name, so items and beans share indexes.
				ControllerBean [] controllersBeans = new ControllerBean[controllers.length];
				controllerMenus = new SelectItem[controllersBeans.length];
				for(int i=0;i<controllers.length;i++){
					controllersBeans[i] = new ControllerBean(controllers[i]);
					controllerMenus[i] = new SelectItem(controllersBeans[i].getIp(), controllersBeans[i].getName());
				}
				PoolBean [] poolBeans = sessionBean.getSelectedPoolBeans();
				// Only the first selected pool is read, so the session bean must hold at least one
				// selected pool.
				BLPool pool = poolBeans[0].getBLPool();
				BLController primaryController = pool.getPrimaryController();
				// Fall back to the first controller when the pool has no primary one.
				if(primaryController == null)
					primaryControllerBean = controllersBeans[0];
				else{
					primaryControllerBean = new ControllerBean(primaryController);
				}
				// Stores an IP, the same kind of value the menu items carry.
				primaryIp = primaryControllerBean.getIp();
				
			} catch (BLException e) {
				// Both catch branches post the same critical message with a refresh link and the
				// cause, so the page still renders.
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}catch(Exception e){
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			}
		}
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		// Also copies the flag into controllerAvaliable, so setAjaxed(false) disables the
		// drop-down until a later init overwrites it.
		controllerAvaliable = ajaxed;
	}

	public boolean isControllerAvaliable() {
		return controllerAvaliable;
	}

	public void setControllerAvaliable(boolean controllerAvaliable) {
		this.controllerAvaliable = controllerAvaliable;
	}

	public SelectItem[] getControllerMenus() {
		// Returns an empty array instead of null before init has built the menu, for example when
		// ajaxed was false.
		if (controllerMenus == null) {
			return new SelectItem[0];
		}
		return controllerMenus;
	}

	public String getPrimaryIp() {
		return primaryIp;
	}

	public void setPrimaryIp(String primaryIp) {
		this.primaryIp = primaryIp;
	}

}
