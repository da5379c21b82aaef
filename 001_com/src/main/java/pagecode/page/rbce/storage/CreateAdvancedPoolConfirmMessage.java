/*
 * Backs the confirmation page shown before an advanced storage pool is created, supplying a page
 * bean, a fixed outcome for the confirm action and lazy lookups of the page's components. The page
 * bean is built with new on first request and held in a field; it does not come from the
 * managed-bean registry. doCreatePoolConfirmAction ignores all page state and returns
 * NavigationRule.NR_CreateAdvancedPoolWaiting on every call, so the next view depends only on that
 * navigation rule. The getters search the view root by id on first use and cache the result in the
 * field of the same name.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateAdvancedPoolConfirmMessage extends PageCodeBase{
	
	/**
	 * Page bean for this page-code instance; created in its getter and never replaced afterwards.
	 */
	private CreateAdvancedPoolConfirmMessagePageBean createAdvancedPoolConfirmMessagePageBean;
	
	/**
	 * Builds the bean with its no-argument constructor the first time it is asked for. Every later
	 * call, from the view or from this class, gets that one instance.
	 */
	public CreateAdvancedPoolConfirmMessagePageBean getCreateAdvancedPoolConfirmMessagePageBean(){
		if(this.createAdvancedPoolConfirmMessagePageBean == null){
			this.createAdvancedPoolConfirmMessagePageBean = new CreateAdvancedPoolConfirmMessagePageBean();
		}
		return this.createAdvancedPoolConfirmMessagePageBean;
	}
	
	/**
	 * Confirm action: returns the waiting-page outcome unconditionally. The method itself neither
	 * checks the confirmed values nor starts the creation.
	 */
	public String doCreatePoolConfirmAction() {
		return NavigationRule.NR_CreateAdvancedPoolWaiting;
	}

	/**
	 * These column fields and the submit button below have no getter in this class, so they keep
	 * the Java default of null unless something else assigns them.
	 */
	protected UIComponent DisksCol1;
	protected UIComponent DisksCol2;
	protected UIComponent DisksCol3;
	protected HtmlCommandExButton CreatePoolSubmitButton;
	protected HtmlScriptCollector collector;
	protected HtmlOutputText confirmText_title;
	protected HtmlOutputText storagePoolName_title;
	protected HtmlOutputText poolName_confirm;
	protected HtmlOutputText raidLevel_title;
	protected HtmlOutputText raidLevel_confirm;
	protected HtmlOutputText capacity;
	protected HtmlOutputText capacity_confirm;
	protected HtmlOutputText numberOfDrives_title;
	protected HtmlOutputText driveNumber_confirm;
	/**
	 * Typed as plain UIComponent, unlike the header table below, so its getter returns it without
	 * a cast.
	 */
	protected UIComponent selectedPoolCapacityTable;
	protected HtmlOutputText diskColTitle1;
	protected HtmlOutputText diskColTitle2;
	protected HtmlOutputText diskColTitle3;
	protected HtmlCommandExButton confirm_OK_Button;
	protected HtmlForm myForm;
	protected HtmlOutputText diskCapacityCol;
	protected HtmlOutputText diskModuleCol;
	protected HtmlOutputText diskDriveBayCol;
	protected HtmlCommandExButton cancel_Button;
	protected HtmlJspPanel img_scmpanel_id;
	/**
	 * Header variant of the disk table, typed as HtmlDataTableEx; its three columns and their
	 * titles have matching _tableHeader fields.
	 */
	protected HtmlDataTableEx selectedPoolCapacityTable_tableHeader;
	protected UIColumnEx DisksCol1_tableHeader;
	protected HtmlOutputText diskColTitle1_tableHeader;
	protected HtmlOutputText diskColTitle2_tableHeader;
	protected HtmlOutputText diskColTitle3_tableHeader;
	protected UIColumnEx DisksCol2_tableHeader;
	protected UIColumnEx DisksCol3_tableHeader;
	protected HtmlBehavior CreatePoolSubmitButton_behavior_ID;
	
	/**
	 * Finds the script collector by id on the first call and caches it; a null result is not
	 * cached, so each later call searches again.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	/**
	 * Title and value getters come in pairs, one text for the label and one for the confirmed
	 * value, and all use the same null check followed by a lookup.
	 */
	protected HtmlOutputText getConfirmText_title()
	{
		if(this.confirmText_title == null)
		{
			this.confirmText_title = (HtmlOutputText)findComponentInRoot("confirmText_title");
		}
		return this.confirmText_title;
	}
	
	protected HtmlOutputText getStoragePoolName_title()
	{
		if(this.storagePoolName_title == null)
		{
			this.storagePoolName_title = (HtmlOutputText)findComponentInRoot("storagePoolName_title");
		}
		return this.storagePoolName_title;
	}
	
	/**
	 * Looks up the id "poolName_confirm". A component with that id but of another type makes the
	 * cast throw ClassCastException.
	 */
	protected HtmlOutputText getPoolName_confirm()
	{
		if(this.poolName_confirm == null)
		{
			this.poolName_confirm = (HtmlOutputText)findComponentInRoot("poolName_confirm");
		}
		return this.poolName_confirm;
	}
	
	protected HtmlOutputText getRaidLevel_title()
	{
		if(this.raidLevel_title == null)
		{
			this.raidLevel_title = (HtmlOutputText)findComponentInRoot("raidLevel_title");
		}
		return this.raidLevel_title;
	}
	
	/**
	 * Confirmed RAID level text, paired with the title getter above.
	 */
	protected HtmlOutputText getRaidLevel_confirm()
	{
		if(this.raidLevel_confirm == null)
		{
			this.raidLevel_confirm = (HtmlOutputText)findComponentInRoot("raidLevel_confirm");
		}
		return this.raidLevel_confirm;
	}
	
	protected HtmlOutputText getCapacity()
	{
		if(this.capacity == null)
		{
			this.capacity = (HtmlOutputText)findComponentInRoot("capacity");
		}
		return this.capacity;
	}
	
	/**
	 * Confirmed capacity text, paired with getCapacity, which returns the label for this value.
	 */
	protected HtmlOutputText getCapacity_confirm()
	{
		if(this.capacity_confirm == null)
		{
			this.capacity_confirm = (HtmlOutputText)findComponentInRoot("capacity_confirm");
		}
		return this.capacity_confirm;
	}
	
	protected HtmlOutputText getNumberOfDrives_title()
	{
		if(this.numberOfDrives_title == null)
		{
			this.numberOfDrives_title = (HtmlOutputText)findComponentInRoot("numberOfDrives_title");
		}
		return this.numberOfDrives_title;
	}
	
	/**
	 * Confirmed drive count text, paired with getNumberOfDrives_title.
	 */
	protected HtmlOutputText getDriveNumber_confirm()
	{
		if(this.driveNumber_confirm == null)
		{
			this.driveNumber_confirm = (HtmlOutputText)findComponentInRoot("driveNumber_confirm");
		}
		return this.driveNumber_confirm;
	}
	
	/**
	 * The only getter here with no cast, so any component with this id is accepted and returned as
	 * a UIComponent.
	 */
	protected UIComponent getSelectedPoolCapacityTable()
	{
		if(this.selectedPoolCapacityTable == null)
		{
			this.selectedPoolCapacityTable = findComponentInRoot("selectedPoolCapacityTable");
		}
		return  this.selectedPoolCapacityTable;
	}
	
	protected HtmlOutputText getDiskColTitle1()
	{
		if(this.diskColTitle1 == null)
		{
			this.diskColTitle1 = (HtmlOutputText)findComponentInRoot("diskColTitle1");
		}
		return this.diskColTitle1;
	}
	
	protected HtmlOutputText getDiskColTitle2()
	{
		if(this.diskColTitle2 == null)
		{
			this.diskColTitle2 = (HtmlOutputText)findComponentInRoot("diskColTitle2");
		}
		return this.diskColTitle2;
	}
	
	protected HtmlOutputText getDiskColTitle3()
	{
		if(this.diskColTitle3 == null)
		{
			this.diskColTitle3 = (HtmlOutputText)findComponentInRoot("diskColTitle3");
		}
		return this.diskColTitle3;
	}
	
	/**
	 * OK and cancel buttons are looked up separately; these getters only return the components and
	 * attach no action.
	 */
	protected HtmlCommandExButton getConfirm_OK_Button() 
	{
		if(this.confirm_OK_Button == null)
		{
			this.confirm_OK_Button = (HtmlCommandExButton)findComponentInRoot("confirm_OK_Button");
		}
		return this.confirm_OK_Button;
	}
	
	/**
	 * Returns null until a component with id "myForm" exists in the view root, and retries the
	 * search on each call until then.
	 */
	protected HtmlForm getMyForm()
	{
		if(this.myForm == null)
		{
			this.myForm = (HtmlForm)findComponentInRoot("myForm");
		}
		return this.myForm;
	}
	
	/**
	 * The three column value texts share one shape: lookup by id on the first call, cached result
	 * afterwards.
	 */
	protected HtmlOutputText getDiskCapacityCol(){
		if(this.diskCapacityCol == null)
		{
			this.diskCapacityCol = (HtmlOutputText)findComponentInRoot("diskCapacityCol");
		}
		return this.diskCapacityCol;	
	}
	
	protected HtmlOutputText getDiskModuleCol(){
		if(this.diskModuleCol == null)
		{
			this.diskModuleCol = (HtmlOutputText)findComponentInRoot("diskModuleCol");
		}
		return this.diskModuleCol;	
	}
	
	protected HtmlOutputText getDiskDriveBayCol(){
		if(this.diskDriveBayCol == null)
		{
			this.diskDriveBayCol = (HtmlOutputText)findComponentInRoot("diskDriveBayCol");
		}
		return this.diskDriveBayCol;	
	}
	
	/**
	 * Cancel button lookup, cached once found.
	 */
	protected HtmlCommandExButton getCancel_Button() 
	{
		if(this.cancel_Button == null)
		{
			this.cancel_Button = (HtmlCommandExButton)findComponentInRoot("cancel_Button");
		}
		return this.cancel_Button;
	}
	
	/**
	 * Reads the field without this., which behaves the same because no local variable shadows it.
	 */
	protected HtmlJspPanel getImg_scmpanel_id()
	{
		if(img_scmpanel_id == null)
		{
			img_scmpanel_id = (HtmlJspPanel)findComponentInRoot("img_scmpanel_id");
		}
		return img_scmpanel_id;
	}
	
	/**
	 * Header table lookup; a component with this id of another type fails the HtmlDataTableEx
	 * cast.
	 */
	protected HtmlDataTableEx getSelectedPoolCapacityTable_tableHeader() {
		if (selectedPoolCapacityTable_tableHeader == null) {  
			selectedPoolCapacityTable_tableHeader = (HtmlDataTableEx) findComponentInRoot("selectedPoolCapacityTable_tableHeader");
		}
		return selectedPoolCapacityTable_tableHeader;
	}
	
	/**
	 * Header columns are cast to UIColumnEx, a different type from the plain UIComponent column
	 * fields above.
	 */
	protected UIColumnEx getDisksCol1_tableHeader() {
		if (DisksCol1_tableHeader == null) {  
			DisksCol1_tableHeader = (UIColumnEx) findComponentInRoot("DisksCol1_tableHeader");
		}
		return DisksCol1_tableHeader;
	}
	
	/**
	 * Header title texts for the three columns, each resolved by its own _tableHeader id.
	 */
	protected HtmlOutputText getDiskColTitle1_tableHeader() {
		if (diskColTitle1_tableHeader == null) {  
			diskColTitle1_tableHeader = (HtmlOutputText) findComponentInRoot("diskColTitle1_tableHeader");
		}
		return diskColTitle1_tableHeader;
	}
	
	protected HtmlOutputText getDiskColTitle2_tableHeader() {
		if (diskColTitle2_tableHeader == null) {  
			diskColTitle2_tableHeader = (HtmlOutputText) findComponentInRoot("diskColTitle2_tableHeader");
		}
		return diskColTitle2_tableHeader;
	}
	
	protected HtmlOutputText getDiskColTitle3_tableHeader() {
		if (diskColTitle3_tableHeader == null) {  
			diskColTitle3_tableHeader = (HtmlOutputText) findComponentInRoot("diskColTitle3_tableHeader");
		}
		return diskColTitle3_tableHeader;
	}
	
	/**
	 * The remaining header columns follow the same lookup as DisksCol1_tableHeader.
	 */
	protected UIColumnEx getDisksCol2_tableHeader() {
		if (DisksCol2_tableHeader == null) {  
			DisksCol2_tableHeader = (UIColumnEx) findComponentInRoot("DisksCol2_tableHeader");
		}
		return DisksCol2_tableHeader;
	}
	
	protected UIColumnEx getDisksCol3_tableHeader() {
		if (DisksCol3_tableHeader == null) {  
			DisksCol3_tableHeader = (UIColumnEx) findComponentInRoot("DisksCol3_tableHeader");
		}
		return DisksCol3_tableHeader;
	}
	
	/**
	 * Behavior component for the submit button, looked up by id; the button field itself has no
	 * getter here.
	 */
	protected HtmlBehavior getCreatePoolSubmitButton_behavior_ID() {
		if (CreatePoolSubmitButton_behavior_ID == null) {  
			CreatePoolSubmitButton_behavior_ID = (HtmlBehavior) findComponentInRoot("CreatePoolSubmitButton_behavior_ID");
		}
		return CreatePoolSubmitButton_behavior_ID;
	}
}
