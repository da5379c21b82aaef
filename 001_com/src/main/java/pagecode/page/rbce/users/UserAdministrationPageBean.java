/*
 * Holds the user table for the device selected in the application session. For a storage system it
 * builds a single placeholder row with a fixed user ID and a not-available access label. For any
 * other device it reads the users from the SAS switch, takes the VSC domain's user name as the
 * current user and that user's role as the current access level, and sorts the rows by numeric
 * access level, highest first. Load failures are logged and posted as a critical message to the
 * session message bean instead of being thrown. The page code sets the ajax flag before init,
 * which queries only when that flag is true.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.users.UserBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.Comparator;

import pagecode.NavigationRule;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")
public class UserAdministrationPageBean extends AllDeviceListPageBean {

	/* Add logging */
	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * These are the values stored in _type; isRaidSide compares against the storage system value.
	 */
	private static final String TYPE_StorageSystem = "StorageSystem";
	private static final String TYPE_SASSwitch = "SASSwitch";

	private UserBean[] _userBeans;
	private String _type;
	/**
	 * Set from the VSC domain's user name and used to pick out the current user's role while the
	 * rows are built.
	 */
	private String _currentUserID;
	private String _currentAccessLevel;

	/**
	 * Defaults to true, so init queries unless setAjaxed(false) runs first.
	 */
	private boolean _ajaxed = true;

	// Ajaxify
	private boolean _displayTable = true;

	// msg holder key
	private static String _msgHolderKey = "UserAdministration";

	public UserAdministrationPageBean() {

	}

	@Override
	public void init() {
		super.init();
		// The return value is ignored here; the result is kept in the fields the query fills.
		if (_ajaxed) {
			queryAllUserRole();
		}
	}

	@Trace
	public UserBean[] queryAllUserRole() {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();

		BLDeviceUser[] blDeviceUsers = null;
		if (deviceID instanceof BLStorageSystemIdentity) {
			// Handle RAID Case
			// currently we only support a single user for RAID env.
			_type = TYPE_StorageSystem;

			// Rebuilt on every query, replacing any previous rows.
			_userBeans = new UserBean[1];
			_userBeans[0] = new UserBean();
			_userBeans[0].setUserID("USERID1");
			_userBeans[0].setAccessLevel(MessageFormatter.formatLabel(
					"Not_Available", null));

		}// if the selected device.

		else {
			// Handler SAS Switch Case
			try {
				// Any identity that is not a storage system is cast to a SAS switch; if it is
				// something else, the ClassCastException lands in the Throwable handler below.
				BLSASSwitch sasSwitches = (BLSASSwitch) BLDeviceEntityFactory
						.getBLDeviceEntityByIdentity(deviceID);

				BLUser user = appSessionBean.getLoginUser();

				BLVSCDomain domain = BLDomainManager.getInstance()
						.queryVSCDomain(user,
								deviceID.getDomain().getConnectionIP());

				// getUsers runs before _type and _currentUserID are set, so if it throws, both
				// keep their values from the previous query.
				blDeviceUsers = sasSwitches.getUsers();
				_type = TYPE_SASSwitch;
				_currentUserID = domain.getUsername();

			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);

				MessagesManager msgManager = (MessagesManager) FacesUtil
						.getPortletSessionBean("#{messageBean}",
								"RSSM_#{messageBean}");
				// The BLException path shows the exception's error code; the Throwable path below
				// shows only the generic unknown-error label.
				msgManager.addMessage(
						MessageConsts.MSG_TYPE_CRITICAL,
						MessagesManager.getErrorCodeLabel() + ":"
								+ e.getErrorCode(),
						MessageFormatter
								.formatMessage(
										"Error_Message_Failed_Load_Page",
										new Object[] { MessagesManager
												.getErrorRefreshLink() }));
			} catch (Throwable e) {
				_log.exception(BLLogLevel.ERROR, e);

				MessagesManager msgManager = (MessagesManager) FacesUtil
						.getPortletSessionBean("#{messageBean}",
								"RSSM_#{messageBean}");
				msgManager.addMessage(
						MessageConsts.MSG_TYPE_CRITICAL,
						MessagesManager.getUnknownErrorCodeLabel(),
						MessageFormatter
								.formatMessage(
										"Error_Message_Failed_Load_Page",
										new Object[] { MessagesManager
												.getErrorRefreshLink() }));
			}

			// Create User Beans
			if (blDeviceUsers != null) {
				// Reached only when the users loaded; after a failure this block is skipped and
				// _userBeans keeps its earlier rows.
				_userBeans = new UserBean[blDeviceUsers.length];
				for (int i = 0; i < blDeviceUsers.length; i++) {
					_userBeans[i] = new UserBean(blDeviceUsers[i]);

					// If no user matches, _currentAccessLevel keeps its previous value.
					if (blDeviceUsers[i].getUserID().equals(_currentUserID)) {
						_currentAccessLevel = blDeviceUsers[i].getRole();
					}
				}
				//sort by access level, highest first
				
				Arrays.sort(_userBeans, new Comparator<Object>() {

					public int compare(Object arg0, Object arg1) {
						UserBean u1 = (UserBean)arg0;
						UserBean u2 = (UserBean)arg1;
						// Access levels must parse as integers; a non-numeric value throws
						// NumberFormatException, which is outside the try and leaves this method.
						// For example, levels 1, 3, 2 sort to 3, 2, 1, because a lower first level
						// returns 1.
						int accessLevel1 = Integer.parseInt(u1.getAccessLevel());
						int accessLevel2 = Integer.parseInt(u2.getAccessLevel());
						if (accessLevel1<accessLevel2){
							return 1;
						}else if (accessLevel1==accessLevel2){
							return 0;
						}else{
							return -1;
						}
					}
					
				});
			}

		}// else the selected device.

		return _userBeans;
	}

	public String goModifyPassword() {

		return NavigationRule.NR_ModifyPasswordStandalone;

	}

	public boolean isAjaxed() {
		return _ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}

	// Ajaxify
	public boolean isDisplayTable() {
		return _displayTable;
	}

	public void setDisplayTable(boolean displayTable) {
		this._displayTable = displayTable;
	}

	public String getCurrentAccessLevel() {
		return _currentAccessLevel;
	}

	public void setCurrentAccessLevel(String currentAccessLevel) {
		this._currentAccessLevel = currentAccessLevel;
	}

	/**
	 * Never returns null: before any query it gives an empty array, so a bound table shows no
	 * rows.
	 */
	public UserBean[] getUserBeans() {
		if (this._userBeans == null) {
			return new UserBean[0];
		} else {
			return _userBeans;
		}
	}

	public void setUserBeans(UserBean[] userBeans) {
		this._userBeans = userBeans;
	}

	public String getCurrentUserID() {
		return _currentUserID;
	}

	public void setCurrentUserID(String currentUserID) {
		this._currentUserID = currentUserID;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		this._type = type;
	}

	public boolean isRaidSide() {
		return TYPE_StorageSystem.equals(this.getType());
	}

	/**
	 * Discards its argument; isRaidSide is derived from the type alone.
	 */
	public void setRaidSide(boolean raidSide) {

	}
}
