/*
 * Builds the SASSwitchBean shown on the SAS switch property page. getSelectedSASSwitchbBean resets
 * the selection on the bladeCenterViewBean managed bean, sets its object type to SASSwitch and
 * reads the selected identity back. It then fetches the business-layer switch for that identity
 * from BLDeviceEntityFactory and copies its fields into a new bean through createSASSwitchBean.
 * Failures are not thrown: they are queued as a critical message under the SASSwitchProperties
 * holder key, and the method returns whatever bean the instance last held. The _displayTable flag
 * is set by a successful load and also by setAjaxed.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.DomainObject;
import com.ibm.scm.gui.rbce.beans.domain.SASSwitchBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n"
		+ "(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor.\n\n\n")
public class SASSwitchPropertiesPageBean {

	/**
	 * Message store fetched once, when this page bean is created, through
	 * FacesUtil.getPortletSessionBean. Load errors are queued there rather than thrown.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	/**
	 * Holder key under which this page's messages are filed in the message store.
	 */
	private String _msgHolderKey = "SASSwitchProperties";

	/**
	 * Localized label that fills fields with no value. Here it is used when the last firmware
	 * update time is 0.
	 */
	public final String NA = SCMUtils.formatLabel("NA", null);

	private SASSwitchBean _sasSwitchBean;

	private BLSASSwitch _blSASSwitch;

	private boolean _displayTable = true;
	
	private boolean _ajaxed = true;

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * This method will populate a SASSwitchBean object and return it
	 */
	public SASSwitchBean getSelectedSASSwitchbBean() {
		BladeCenterViewData bcViewBean = (BladeCenterViewData) FacesUtil
				.getFacesManagedBean("#{bladeCenterViewBean}");
		try {
			// The identity is cleared and the object type set before the identity is read back.
			// The cast assumes the view bean then supplies a BLSASSwitchIdentity; any other type
			// raises ClassCastException, which the generic handler below catches.
			bcViewBean.setSelectedIdentity(null);
			bcViewBean.setSelectedObjectType("SASSwitch");
			BLSASSwitchIdentity sasSwitchId = (BLSASSwitchIdentity) bcViewBean
					.getSelectedIdentity();
			_blSASSwitch = (BLSASSwitch) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(sasSwitchId);
			_sasSwitchBean = this.createSASSwitchBean(_blSASSwitch);
			if (_sasSwitchBean == null)
				_sasSwitchBean = new SASSwitchBean();

			if (_sasSwitchBean != null)
				this.setDisplayTable(true);
			else
				this.setDisplayTable(false);
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		// Returns the field, not a local. After a failure the caller gets the bean built by an
		// earlier call, or null if none succeeded.
		return _sasSwitchBean;
	}

	public boolean isDisplayTable() {
		return _displayTable;
	}

	public void setDisplayTable(boolean DisplayTable) {
		this._displayTable = DisplayTable;
	}
	
	public boolean isAjaxed() {
		return _ajaxed;
	}

	/**
	 * Setting ajaxed also sets the display-table flag to the same value. isDisplayTable therefore
	 * reflects whichever ran last: this setter or a successful getSelectedSASSwitchbBean.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.setDisplayTable(ajaxed);
		this._ajaxed = ajaxed;
	}

	/**
	 * Copies the business-layer switch into a fresh SASSwitchBean. Numeric ports become strings
	 * through String.valueOf (a port of 80 becomes "80"), and times become dates through
	 * DomainObject.getCurrentDate. The string identity is set empty while the typed identity is
	 * kept. A null blSASSwitch throws NullPointerException at the first getter, which the caller's
	 * generic handler catches.
	 */
	@Trace
	private SASSwitchBean createSASSwitchBean(BLSASSwitch blSASSwitch)
			throws BLUnauthorizedException, BLUnavailableException,
			BLUnsupportedException, BLInternalException {
		SASSwitchBean tempBean = null;
		tempBean = new SASSwitchBean();
		tempBean
				.setBlSASSwitchIdentity((BLSASSwitchIdentity) blSASSwitch.getIdentity());
		tempBean.setIdentity("");
		tempBean.setAdminPort(String.valueOf(blSASSwitch.getAdminPort()));
		tempBean.setChassisID(blSASSwitch.getChassisID());
		tempBean.setCurrentSwitchDate(DomainObject.getCurrentDate(blSASSwitch
				.getCurrentSwitchDateTime()));
		tempBean.setEventPort(String.valueOf(blSASSwitch.getEventPort()));
		tempBean.setFirmwareLevel(blSASSwitch.getFirmwareLevel());
		tempBean.setFirmwarePort(String.valueOf(blSASSwitch
				.getFirmwareDownloadPort()));
		tempBean.setIpAddress(blSASSwitch.getIPAddress());

		// A last-firmware-update value of 0 is shown as the NA label instead of being converted to
		// a date. Any other value, including a negative one, goes through getCurrentDate.
		if (blSASSwitch.getLastFirmwareUpdated() == 0)
			tempBean.setLastFirmwareUpdate(NA);
		else
			tempBean.setLastFirmwareUpdate(DomainObject.getCurrentDate(blSASSwitch
					.getLastFirmwareUpdated()));
		
		tempBean.setLocation(blSASSwitch.getBayNumber());
		tempBean.setName(blSASSwitch.getDomainName());
		// The object type is fixed to SASSwitch, matching the type set on the view bean, and each
		// new bean starts unselected.
		tempBean.setObjectType("SASSwitch");
		tempBean.setPartNumber(blSASSwitch.getPartNumber());
		tempBean.setProductIdentifier(blSASSwitch.getProductIdentifier());
		tempBean.setProductModel(blSASSwitch.getProductModel());
		tempBean.setProductType((blSASSwitch.getProductType()));
		tempBean.setSasAddress(blSASSwitch.getSASAddress());
		tempBean.setSelected(false);
		tempBean.setSerialNumber(blSASSwitch.getSerialNumber());
		// The status is rendered as an image cell from the business status; the second argument is
		// the property-page usage.
		tempBean.setStatus(SCMUtils.getStatusImgCell(
				blSASSwitch.getBLStatus(), SCMUtils.IMAGE_USAGE_PROP));
		tempBean.setType(blSASSwitch.getType());
		tempBean.setZoningEnabled(blSASSwitch.isZoneEnabled());

		return tempBean;
	}

}
