/*
 * Backs the JSF confirmation page for creating a storage pool. It gives the page its page bean and
 * the pool capacity choice held in the createPoolBasicBean managed bean, and it returns the
 * navigation outcome when the user confirms. Each component getter searches the view root by id on
 * first use and caches the result in the matching field, so later calls skip the tree search. The
 * page bean and the selected capacity bean are not cached; they are resolved again on every call.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreatePoolConfirmMessage extends PageCodeBase {
	protected CreateBasicPoolPageBean createBasicPoolPageBean;
	protected UIComponent DisksCol1;
	protected UIComponent DisksCol2;
	protected UIComponent DisksCol3;
	protected HtmlCommandExButton ConfirmSubmit;
	protected HtmlCommandExButton CreatePoolSubmitButton;
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlCommandExButton CreatePoolButton;
	protected HtmlCommandExButton confirm_OK_Button;
	protected HtmlCommandExButton cancel_Button;
	protected HtmlOutputText confirmText_title;
	protected HtmlOutputText storagePoolName_title;
	protected HtmlOutputText poolName_confirm;
	protected HtmlOutputText raidLevel_title;
	protected HtmlOutputText raidLevel_confirm;
	protected HtmlOutputText capacity;
	protected HtmlOutputText capacity_confirm;
	protected HtmlOutputText numberOfDrives_title;
	protected HtmlOutputText driveNumber_confirm;
	protected UIComponent selectedPoolCapacityTable;
	protected HtmlOutputText diskColTitle1;
	protected HtmlOutputText diskColTitle2;
	protected HtmlOutputText diskColTitle3;
	protected HtmlOutputText diskCapacityCol;
	protected HtmlOutputText diskModuleCol;
	protected HtmlOutputText diskDriveBayCol;

	/**
	 * Resolves #{createPoolConfirmMessagePageBean} through the application's value binding each
	 * time it is called. The page code therefore works with whatever instance the JSF container
	 * holds under that name, not with one kept in a field.
	 */
	public CreatePoolConfirmMessagePageBean getCreatePoolConfirmMessagePageBean() {
		return (CreatePoolConfirmMessagePageBean) getFacesContext().getApplication().createValueBinding("#{createPoolConfirmMessagePageBean}").getValue(getFacesContext());
	}
	
	/**
	 * Reads the capacity choice from the createPoolBasicBean managed bean.
	 * CreatePoolConfirmMessagePageBean builds its disk list from the same bean and getter, so this
	 * value and that list describe the same selection.
	 */
	public PoolCapacityBean getSelectedPoolCapacityBean(){
		CreatePoolBasicBean createPoolBasicBean = (CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}");
		return createPoolBasicBean.getSelectedPoolCapacityBean();	
	}

	/**
	 * Does no work itself and only returns the outcome NR_CreateBasicPoolWaiting. The navigation
	 * rules decide which page that outcome leads to.
	 */
	public String doCreatePoolConfirmAction() {
		return NavigationRule.NR_CreateBasicPoolWaiting;
	}
	
	/**
	 * Every getter below follows this pattern. If the field is null, it searches the view root for
	 * the id and caches the result. If the lookup returns null, the field stays null and the
	 * search repeats on the next call. If the id belongs to a component of another type, the cast
	 * throws ClassCastException.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * This getter is bound to the id ExpandPoolSubmitButton, not an id matching its field name.
	 * The page must declare a component with that id for the lookup to return it.
	 */
	protected HtmlCommandExButton getCreatePoolButton() {
		if (CreatePoolButton == null) {
			CreatePoolButton = (HtmlCommandExButton) findComponentInRoot("ExpandPoolSubmitButton");
		}
		return CreatePoolButton;
	}

	protected HtmlCommandExButton getConfirm_OK_Button() {
		if (confirm_OK_Button == null) {
			confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button");
		}
		return confirm_OK_Button;
	}

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}

	protected HtmlOutputText getConfirmText_title() {
		if (confirmText_title == null) {
			confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title");
		}
		return confirmText_title;
	}

	protected HtmlOutputText getStoragePoolName_title() {
		if (storagePoolName_title == null) {
			storagePoolName_title = (HtmlOutputText) findComponentInRoot("storagePoolName_title");
		}
		return storagePoolName_title;
	}

	protected HtmlOutputText getPoolName_confirm() {
		if (poolName_confirm == null) {
			poolName_confirm = (HtmlOutputText) findComponentInRoot("poolName_confirm");
		}
		return poolName_confirm;
	}

	protected HtmlOutputText getRaidLevel_title() {
		if (raidLevel_title == null) {
			raidLevel_title = (HtmlOutputText) findComponentInRoot("raidLevel_title");
		}
		return raidLevel_title;
	}

	protected HtmlOutputText getRaidLevel_confirm() {
		if (raidLevel_confirm == null) {
			raidLevel_confirm = (HtmlOutputText) findComponentInRoot("raidLevel_confirm");
		}
		return raidLevel_confirm;
	}

	protected HtmlOutputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlOutputText) findComponentInRoot("capacity");
		}
		return capacity;
	}

	protected HtmlOutputText getCapacity_confirm() {
		if (capacity_confirm == null) {
			capacity_confirm = (HtmlOutputText) findComponentInRoot("capacity_confirm");
		}
		return capacity_confirm;
	}

	protected HtmlOutputText getNumberOfDrives_title() {
		if (numberOfDrives_title == null) {
			numberOfDrives_title = (HtmlOutputText) findComponentInRoot("numberOfDrives_title");
		}
		return numberOfDrives_title;
	}

	protected HtmlOutputText getDriveNumber_confirm() {
		if (driveNumber_confirm == null) {
			driveNumber_confirm = (HtmlOutputText) findComponentInRoot("driveNumber_confirm");
		}
		return driveNumber_confirm;
	}

	/**
	 * Kept as a plain UIComponent with no cast, so a component of any type under the id
	 * selectedPoolCapacityTable is accepted.
	 */
	protected UIComponent getSelectedPoolCapacityTable() {
		if (selectedPoolCapacityTable == null) {
			selectedPoolCapacityTable = findComponentInRoot("selectedPoolCapacityTable");
		}
		return selectedPoolCapacityTable;
	}

	/**
	 * This getter and the five after it fetch the heading and cell texts of the disk columns. Each
	 * component is found once per page code instance and then served from its field.
	 */
	protected HtmlOutputText getDiskColTitle1() {
		if (diskColTitle1 == null) {
			diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
		}
		return diskColTitle1;
	}

	protected HtmlOutputText getDiskColTitle2() {
		if (diskColTitle2 == null) {
			diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
		}
		return diskColTitle2;
	}

	protected HtmlOutputText getDiskColTitle3() {
		if (diskColTitle3 == null) {
			diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
		}
		return diskColTitle3;
	}

	protected HtmlOutputText getDiskCapacityCol() {
		if (diskCapacityCol == null) {
			diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
		}
		return diskCapacityCol;
	}

	protected HtmlOutputText getDiskModuleCol() {
		if (diskModuleCol == null) {
			diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
		}
		return diskModuleCol;
	}

	protected HtmlOutputText getDiskDriveBayCol() {
		if (diskDriveBayCol == null) {
			diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
		}
		return diskDriveBayCol;
	}
}
