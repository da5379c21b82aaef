/*
 * Gives typed Java access to the JavaServer Faces components of a page that edits a fabric
 * configuration: a working-configuration panel, save and save-as dialogs with nickname and
 * description inputs, confirmation dialogs, and hidden and cancel forms. Each getter checks its
 * cached field and, if it is null, looks the component up with findComponentInRoot using an id
 * equal to the field name, casts the result and stores it. Later calls return the stored reference
 * without another lookup. The protected fields are the only shared state and stay null until their
 * getter runs, so other code should go through the getters rather than read the fields.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * The annotation holds a legal notice as a string, and no method in this class reads it.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ManageFabricModifyPage extends PageCodeBase {

	/**
	 * Cached hidden input used with navigateAwayNLSMessage; like every field here it starts null
	 * and is filled only by its getter.
	 */
	protected HtmlInputHidden navigateAwayPromp;
	protected HtmlOutputFormat ManageFabricConfigurationStoreID;
	protected HtmlOutputFormat ManageFabric_Switches_ID;
	protected HtmlOutputFormat ManageFabricSwitcheID;
	protected HtmlOutputFormat ManageFabric_SaveInstructions_ID;
	protected HtmlOutputFormat ManageFabric_Nickname_ID;
	protected HtmlOutputFormat ManageFabric_24CharacterLimit_ID;
	protected HtmlOutputFormat ManageFabric_Description_ID2;
	protected HtmlOutputFormat ManageFabric_255CharacterLimit_ID;
	protected HtmlCommandExButton Cancel_Button_ID;
	protected UIComponent Cancel_Button_ID_behavior_ID;
	protected HtmlOutputFormat ManageFabric_ConfirmSavePlural_ID;
	protected HtmlOutputFormat ManageFabric_ConfirmSaveSingular_ID;
	protected HtmlCommandExButton SaveSubmitBtn;
	protected HtmlOutputFormat ManageFabric_Save_Instructions_ID;
	protected HtmlOutputFormat Manage_Fabric_Nickname_ID;
	protected HtmlOutputFormat ManageFabric_24_CharacterLimit_ID;
	protected HtmlOutputFormat ManageFabric_Description_ID11;
	protected HtmlOutputFormat Manage_Fabric_255_CharacterLimit_ID11;
	protected HtmlCommandExButton Cancel_Button_ID11;
	protected UIComponent Cancel_Button_ID11_behavior_ID;
	protected HtmlOutputFormat ManageFabric_ConfirmSaveAsPlural_ID11;
	protected HtmlOutputFormat ManageFabric_ConfirmSaveAsSingular_ID11;
	protected HtmlOutputText Loading_Page_Text_ID;
	protected HtmlOutputFormat ManageFabric_Description_ID;
	protected HtmlOutputFormat ManageFabric_IOBay4_ID;
	/**
	 * Cached script collector component; typed with the extended component library's class, so its
	 * getter casts to HtmlScriptCollector.
	 */
	protected HtmlScriptCollector scriptCollector_ID;
	protected HtmlOutputFormat backLink;
	protected HtmlJspPanel panel_working_configuration;
	protected HtmlOutputFormat manageFabric_WorkingConfiguration_ID;
	/**
	 * Declared as the standard JSF HtmlCommandButton rather than the extended button type used by
	 * most buttons here, so the cast in its getter succeeds only if the view's component with this
	 * id is an HtmlCommandButton.
	 */
	protected HtmlCommandButton clearConfigurationButton;
	protected HtmlCommandExButton saveButton;
	/**
	 * Cached reference to the save dialog; its form, inputs, labels and error texts are held in
	 * separate fields and resolved by their own getters.
	 */
	protected HtmlPanelDialog saveModal;
	protected HtmlOutputFormat manageFabricBean_workingConfiguration_index_ID;
	protected HtmlOutputFormat displayName_ID;
	protected HtmlJspPanel panel_saveModalConfigurationNickname;
	protected HtmlOutputLabel label_saveModalConfigurationNickname;
	protected HtmlInputText saveModalConfigurationNickname;
	protected HtmlJspPanel panel_saveModalConfigurationDescription;
	protected HtmlOutputLabel label_saveModalConfigurationDescription;
	protected HtmlInputTextarea saveModalConfigurationDescription;
	protected HtmlCommandExButton saveModalOK;
	protected HtmlOutputFormat manageFabricEditNoSwitchesAvailable;
	protected HtmlOutputLink viewAllSwitches_Link_ID;
	protected HtmlOutputFormat manageFabricBean_workingConfiguration_name_ID;
	protected HtmlOutputFormat manageFabricBean_workingConfiguration_description_ID;
	protected HtmlOutputFormat manageFabric_LastSaved_ID;
	protected HtmlOutputFormat manageFabric_IOBay3_ID;
	protected HtmlJspPanel panel_iframe_editor;
	protected HtmlForm cancelForm;
	protected HtmlCommandExButton saveAsButton;
	protected HtmlCommandExButton mainCancel;
	protected HtmlForm saveModalForm;
	protected HtmlOutputFormat displayName_ID2;
	/**
	 * The two save error texts are output components, and setting their value through the
	 * component changes what the page renders for that id.
	 */
	protected HtmlOutputText saveCfgError;
	protected HtmlOutputText saveCfgDescError;
	/**
	 * The confirmation dialog for a plain save is a separate dialog component from saveModal, with
	 * its own buttons and image panel cached below.
	 */
	protected HtmlPanelDialog confirmSaveModal;
	protected HtmlJspPanel confirm_save_modal_image_panel;
	protected HtmlOutputFormat workingEqualsActive;
	/**
	 * Cached behavior component, typed as HtmlBehavior, so its getter casts to that type.
	 */
	protected HtmlBehavior saveActiveCancelBtn_behavior_ID;
	protected HtmlCommandExButton confirmSaveAndActivateModalOK;
	protected HtmlCommandExButton saveActiveSumitBtn;
	protected HtmlCommandExButton confirmSaveModalOK;
	protected HtmlCommandExButton saveActiveCancelBtn;
	/**
	 * The save-as dialog mirrors the save dialog with its own nickname, description, error and
	 * confirmation fields, and ids that differ only by the saveAs prefix.
	 */
	protected HtmlPanelDialog saveAsModal;
	protected HtmlJspPanel panel_saveAsModalFormnonCannedConfigurationIndexMenu;
	protected HtmlOutputFormat nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID;
	protected HtmlOutputFormat manageFabricBean_switches0_displayName_ID;
	protected HtmlJspPanel panel_saveAsModalConfigurationNickname;
	protected HtmlOutputLabel label_saveAsModalConfigurationNickname;
	protected HtmlInputText saveAsModalConfigurationNickname;
	protected HtmlJspPanel panel_saveAsModalConfigurationDescription;
	protected HtmlOutputLabel label_saveAsModalConfigurationDescription;
	protected HtmlInputTextarea saveAsModalConfigurationDescription;
	protected HtmlCommandExButton saveAsModalOK;
	protected HtmlOutputFormat workingAsEqualsActive;
	protected HtmlCommandExButton confirmSaveAsModalOK;
	protected HtmlBehavior saveAsModelCancelBtn_behavior_ID;
	protected HtmlForm saveAsModalForm;
	protected HtmlOutputFormat mf_ManageFabric_Switches_ID;
	protected HtmlOutputFormat mf_ManageFabric_Switch_ID;
	protected HtmlOutputFormat manageFabricBean_switches0_displayName_ID2;
	protected HtmlOutputText saveAsCfgError;
	protected HtmlOutputText saveAsCfgDescError;
	protected HtmlPanelDialog confirmSaveAsModal;
	protected HtmlCommandExButton confirmSaveAsSubmitBtn;
	protected HtmlCommandExButton saveAsModelCancelBtn;
	/**
	 * Second hidden input, read alongside navigateAwayPromp; the value of a hidden input posts
	 * back with the form that contains it.
	 */
	protected HtmlInputHidden navigateAwayNLSMessage;
	/**
	 * Cached form component whose id is hiddenForm, resolved by getHiddenForm.
	 */
	protected HtmlForm hiddenForm;
	protected HtmlJspPanel confirm_saveas_modal_image_panel;

	/**
	 * Runs when page load begins and only delegates to the base class, so the base handling is
	 * kept in full; page-specific work added here belongs after the super call.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
	}

	/**
	 * Lazy lookup with caching. On the first call the field is null, so the component with id
	 * navigateAwayPromp is fetched, cast and stored; the second call finds the field set and
	 * returns it directly. If the lookup yields null, the field stays null, every later call
	 * repeats the lookup, and the caller receives null each time, so callers must check for null.
	 */
	protected HtmlInputHidden getNavigateAwayPromp() {
		if (navigateAwayPromp == null) {
			// The id string must match the component id in the view exactly; renaming either side
			// alone makes the lookup miss, and a component of another type makes the cast throw
			// ClassCastException.
			navigateAwayPromp = (HtmlInputHidden) findComponentInRoot("navigateAwayPromp");
		}
		return navigateAwayPromp;
	}

	/**
	 * Same pattern as getNavigateAwayPromp; the only difference is the id and the cast type.
	 */
	protected HtmlScriptCollector getScriptCollector_ID() {
		if (scriptCollector_ID == null) {
			scriptCollector_ID = (HtmlScriptCollector) findComponentInRoot("scriptCollector_ID");
		}
		return scriptCollector_ID;
	}

	/**
	 * The component is cast to HtmlOutputFormat, the type the field declares, so the view must use
	 * that output component under this id.
	 */
	protected HtmlOutputFormat getBackLink() {
		if (backLink == null) {
			backLink = (HtmlOutputFormat) findComponentInRoot("backLink");
		}
		return backLink;
	}

	/**
	 * Returns the panel component itself; a null result means no component with this id was found.
	 */
	protected HtmlJspPanel getPanel_working_configuration() {
		if (panel_working_configuration == null) {
			panel_working_configuration = (HtmlJspPanel) findComponentInRoot("panel_working_configuration");
		}
		return panel_working_configuration;
	}

	/**
	 * Formatted output for the working configuration heading, found by its id and cached like the
	 * others.
	 */
	protected HtmlOutputFormat getManageFabric_WorkingConfiguration_ID() {
		if (manageFabric_WorkingConfiguration_ID == null) {
			manageFabric_WorkingConfiguration_ID = (HtmlOutputFormat) findComponentInRoot("manageFabric_WorkingConfiguration_ID");
		}
		return manageFabric_WorkingConfiguration_ID;
	}

	/**
	 * Returns the component, not an action result; invoking the button's action is handled by the
	 * view and the faces lifecycle, not by this getter.
	 */
	protected HtmlCommandButton getClearConfigurationButton() {
		if (clearConfigurationButton == null) {
			clearConfigurationButton = (HtmlCommandButton) findComponentInRoot("clearConfigurationButton");
		}
		return clearConfigurationButton;
	}

	/**
	 * The save button, fetched once and cached; every getter calls findComponentInRoot on its own,
	 * so none depends on another having run first.
	 */
	protected HtmlCommandExButton getSaveButton() {
		if (saveButton == null) {
			saveButton = (HtmlCommandExButton) findComponentInRoot("saveButton");
		}
		return saveButton;
	}

	/**
	 * Returns the save dialog component, found by id from the view root on its own, so this does
	 * not need saveModalForm or the inputs to have been resolved first, and they do not need this.
	 */
	protected HtmlPanelDialog getSaveModal() {
		if (saveModal == null) {
			saveModal = (HtmlPanelDialog) findComponentInRoot("saveModal");
		}
		return saveModal;
	}

	/**
	 * Output component only; whatever it shows is set by the view, not computed here.
	 */
	protected HtmlOutputFormat getManageFabricBean_workingConfiguration_index_ID() {
		if (manageFabricBean_workingConfiguration_index_ID == null) {
			manageFabricBean_workingConfiguration_index_ID = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_workingConfiguration_index_ID");
		}
		return manageFabricBean_workingConfiguration_index_ID;
	}

	/**
	 * Paired with getDisplayName_ID2 further down; the two are separate components with distinct
	 * ids and separate cached fields.
	 */
	protected HtmlOutputFormat getDisplayName_ID() {
		if (displayName_ID == null) {
			displayName_ID = (HtmlOutputFormat) findComponentInRoot("displayName_ID");
		}
		return displayName_ID;
	}

	/**
	 * Panel, label and input for the save nickname are three components with three lookups;
	 * fetching one does not cache the others.
	 */
	protected HtmlJspPanel getPanel_saveModalConfigurationNickname() {
		if (panel_saveModalConfigurationNickname == null) {
			panel_saveModalConfigurationNickname = (HtmlJspPanel) findComponentInRoot("panel_saveModalConfigurationNickname");
		}
		return panel_saveModalConfigurationNickname;
	}

	protected HtmlOutputLabel getLabel_saveModalConfigurationNickname() {
		if (label_saveModalConfigurationNickname == null) {
			label_saveModalConfigurationNickname = (HtmlOutputLabel) findComponentInRoot("label_saveModalConfigurationNickname");
		}
		return label_saveModalConfigurationNickname;
	}

	/**
	 * Returns the input component, not the text typed into it; read the entered text from the
	 * component, for example with getValue(), once the request has been processed.
	 */
	protected HtmlInputText getSaveModalConfigurationNickname() {
		if (saveModalConfigurationNickname == null) {
			saveModalConfigurationNickname = (HtmlInputText) findComponentInRoot("saveModalConfigurationNickname");
		}
		return saveModalConfigurationNickname;
	}

	protected HtmlJspPanel getPanel_saveModalConfigurationDescription() {
		if (panel_saveModalConfigurationDescription == null) {
			panel_saveModalConfigurationDescription = (HtmlJspPanel) findComponentInRoot("panel_saveModalConfigurationDescription");
		}
		return panel_saveModalConfigurationDescription;
	}

	/**
	 * Label for the save description field; like every getter it returns the component even when
	 * later calls would find it again, because the cache is only the field.
	 */
	protected HtmlOutputLabel getLabel_saveModalConfigurationDescription() {
		if (label_saveModalConfigurationDescription == null) {
			label_saveModalConfigurationDescription = (HtmlOutputLabel) findComponentInRoot("label_saveModalConfigurationDescription");
		}
		return label_saveModalConfigurationDescription;
	}

	/**
	 * Textarea component for the description entered in the save dialog; as with the nickname
	 * input, the value is read from the returned component.
	 */
	protected HtmlInputTextarea getSaveModalConfigurationDescription() {
		if (saveModalConfigurationDescription == null) {
			saveModalConfigurationDescription = (HtmlInputTextarea) findComponentInRoot("saveModalConfigurationDescription");
		}
		return saveModalConfigurationDescription;
	}

	/**
	 * Confirm button inside the save dialog, cast to the extended command button type.
	 */
	protected HtmlCommandExButton getSaveModalOK() {
		if (saveModalOK == null) {
			saveModalOK = (HtmlCommandExButton) findComponentInRoot("saveModalOK");
		}
		return saveModalOK;
	}

	/**
	 * Output shown in the switch-list area, cached by its own id.
	 */
	protected HtmlOutputFormat getManageFabricEditNoSwitchesAvailable() {
		if (manageFabricEditNoSwitchesAvailable == null) {
			manageFabricEditNoSwitchesAvailable = (HtmlOutputFormat) findComponentInRoot("manageFabricEditNoSwitchesAvailable");
		}
		return manageFabricEditNoSwitchesAvailable;
	}

	/**
	 * The only getter here returning an HtmlOutputLink; the cast fails if the view uses a
	 * different component under this id.
	 */
	protected HtmlOutputLink getViewAllSwitches_Link_ID() {
		if (viewAllSwitches_Link_ID == null) {
			viewAllSwitches_Link_ID = (HtmlOutputLink) findComponentInRoot("viewAllSwitches_Link_ID");
		}
		return viewAllSwitches_Link_ID;
	}

	/**
	 * The name and description outputs for the working configuration are separate components with
	 * their own ids and cached fields.
	 */
	protected HtmlOutputFormat getManageFabricBean_workingConfiguration_name_ID() {
		if (manageFabricBean_workingConfiguration_name_ID == null) {
			manageFabricBean_workingConfiguration_name_ID = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_workingConfiguration_name_ID");
		}
		return manageFabricBean_workingConfiguration_name_ID;
	}

	protected HtmlOutputFormat getManageFabricBean_workingConfiguration_description_ID() {
		if (manageFabricBean_workingConfiguration_description_ID == null) {
			manageFabricBean_workingConfiguration_description_ID = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_workingConfiguration_description_ID");
		}
		return manageFabricBean_workingConfiguration_description_ID;
	}

	/**
	 * Formatted output fetched by id; a misspelled id yields null rather than an exception.
	 */
	protected HtmlOutputFormat getManageFabric_LastSaved_ID() {
		if (manageFabric_LastSaved_ID == null) {
			manageFabric_LastSaved_ID = (HtmlOutputFormat) findComponentInRoot("manageFabric_LastSaved_ID");
		}
		return manageFabric_LastSaved_ID;
	}

	protected HtmlOutputFormat getManageFabric_IOBay3_ID() {
		if (manageFabric_IOBay3_ID == null) {
			manageFabric_IOBay3_ID = (HtmlOutputFormat) findComponentInRoot("manageFabric_IOBay3_ID");
		}
		return manageFabric_IOBay3_ID;
	}

	/**
	 * Panel component for the editor area, found from the view root by id like the rest.
	 */
	protected HtmlJspPanel getPanel_iframe_editor() {
		if (panel_iframe_editor == null) {
			panel_iframe_editor = (HtmlJspPanel) findComponentInRoot("panel_iframe_editor");
		}
		return panel_iframe_editor;
	}

	/**
	 * Cached form component; a form is itself a UIComponent found by id, so the same lookup and
	 * cast pattern applies.
	 */
	protected HtmlForm getCancelForm() {
		if (cancelForm == null) {
			cancelForm = (HtmlForm) findComponentInRoot("cancelForm");
		}
		return cancelForm;
	}

	protected HtmlCommandExButton getSaveAsButton() {
		if (saveAsButton == null) {
			saveAsButton = (HtmlCommandExButton) findComponentInRoot("saveAsButton");
		}
		return saveAsButton;
	}

	/**
	 * Cancel button on the main page, separate from the cancel buttons inside the dialogs.
	 */
	protected HtmlCommandExButton getMainCancel() {
		if (mainCancel == null) {
			mainCancel = (HtmlCommandExButton) findComponentInRoot("mainCancel");
		}
		return mainCancel;
	}

	/**
	 * Form of the save dialog, resolved independently of getSaveModal.
	 */
	protected HtmlForm getSaveModalForm() {
		if (saveModalForm == null) {
			saveModalForm = (HtmlForm) findComponentInRoot("saveModalForm");
		}
		return saveModalForm;
	}

	/**
	 * Second display-name output, with id displayName_ID2 and its own cached field.
	 */
	protected HtmlOutputFormat getDisplayName_ID2() {
		if (displayName_ID2 == null) {
			displayName_ID2 = (HtmlOutputFormat) findComponentInRoot("displayName_ID2");
		}
		return displayName_ID2;
	}

	/**
	 * Error text for the save dialog's nickname; if the view lacks this id, callers get null and
	 * must not call setters on the result.
	 */
	protected HtmlOutputText getSaveCfgError() {
		if (saveCfgError == null) {
			saveCfgError = (HtmlOutputText) findComponentInRoot("saveCfgError");
		}
		return saveCfgError;
	}

	protected HtmlOutputText getSaveCfgDescError() {
		if (saveCfgDescError == null) {
			saveCfgDescError = (HtmlOutputText) findComponentInRoot("saveCfgDescError");
		}
		return saveCfgDescError;
	}

	/**
	 * Confirmation dialog for a plain save, looked up on its own and not through saveModal.
	 */
	protected HtmlPanelDialog getConfirmSaveModal() {
		if (confirmSaveModal == null) {
			confirmSaveModal = (HtmlPanelDialog) findComponentInRoot("confirmSaveModal");
		}
		return confirmSaveModal;
	}

	protected HtmlJspPanel getConfirm_save_modal_image_panel() {
		if (confirm_save_modal_image_panel == null) {
			confirm_save_modal_image_panel = (HtmlJspPanel) findComponentInRoot("confirm_save_modal_image_panel");
		}
		return confirm_save_modal_image_panel;
	}

	/**
	 * Output shown in the save confirmation; the save-as side uses workingAsEqualsActive, a
	 * different id.
	 */
	protected HtmlOutputFormat getWorkingEqualsActive() {
		if (workingEqualsActive == null) {
			workingEqualsActive = (HtmlOutputFormat) findComponentInRoot("workingEqualsActive");
		}
		return workingEqualsActive;
	}

	protected HtmlBehavior getSaveActiveCancelBtn_behavior_ID() {
		if (saveActiveCancelBtn_behavior_ID == null) {
			saveActiveCancelBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("saveActiveCancelBtn_behavior_ID");
		}
		return saveActiveCancelBtn_behavior_ID;
	}

	/**
	 * The save and save-as flows each have their own confirm buttons, cached in different fields.
	 */
	protected HtmlCommandExButton getConfirmSaveAndActivateModalOK() {
		if (confirmSaveAndActivateModalOK == null) {
			confirmSaveAndActivateModalOK = (HtmlCommandExButton) findComponentInRoot("confirmSaveAndActivateModalOK");
		}
		return confirmSaveAndActivateModalOK;
	}

	protected HtmlCommandExButton getSaveActiveSumitBtn() {
		if (saveActiveSumitBtn == null) {
			saveActiveSumitBtn = (HtmlCommandExButton) findComponentInRoot("saveActiveSumitBtn");
		}
		return saveActiveSumitBtn;
	}

	protected HtmlCommandExButton getConfirmSaveModalOK() {
		if (confirmSaveModalOK == null) {
			confirmSaveModalOK = (HtmlCommandExButton) findComponentInRoot("confirmSaveModalOK");
		}
		return confirmSaveModalOK;
	}

	protected HtmlCommandExButton getSaveActiveCancelBtn() {
		if (saveActiveCancelBtn == null) {
			saveActiveCancelBtn = (HtmlCommandExButton) findComponentInRoot("saveActiveCancelBtn");
		}
		return saveActiveCancelBtn;
	}

	/**
	 * Save-as dialog, resolved the same way as saveModal but under its own id.
	 */
	protected HtmlPanelDialog getSaveAsModal() {
		if (saveAsModal == null) {
			saveAsModal = (HtmlPanelDialog) findComponentInRoot("saveAsModal");
		}
		return saveAsModal;
	}

	/**
	 * Long ids are used as given; the string passed must match the view character for character.
	 */
	protected HtmlJspPanel getPanel_saveAsModalFormnonCannedConfigurationIndexMenu() {
		if (panel_saveAsModalFormnonCannedConfigurationIndexMenu == null) {
			panel_saveAsModalFormnonCannedConfigurationIndexMenu = (HtmlJspPanel) findComponentInRoot("panel_saveAsModalFormnonCannedConfigurationIndexMenu");
		}
		return panel_saveAsModalFormnonCannedConfigurationIndexMenu;
	}

	/**
	 * Output fetched under this long id and cast to HtmlOutputFormat.
	 */
	protected HtmlOutputFormat getNonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID() {
		if (nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID == null) {
			nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID = (HtmlOutputFormat) findComponentInRoot("nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID");
		}
		return nonCannedConfigurationIndexMenu_ManageFabric_ConfigurationStore_ID;
	}

	protected HtmlOutputFormat getManageFabricBean_switches0_displayName_ID() {
		if (manageFabricBean_switches0_displayName_ID == null) {
			manageFabricBean_switches0_displayName_ID = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_switches0_displayName_ID");
		}
		return manageFabricBean_switches0_displayName_ID;
	}

	protected HtmlJspPanel getPanel_saveAsModalConfigurationNickname() {
		if (panel_saveAsModalConfigurationNickname == null) {
			panel_saveAsModalConfigurationNickname = (HtmlJspPanel) findComponentInRoot("panel_saveAsModalConfigurationNickname");
		}
		return panel_saveAsModalConfigurationNickname;
	}

	protected HtmlOutputLabel getLabel_saveAsModalConfigurationNickname() {
		if (label_saveAsModalConfigurationNickname == null) {
			label_saveAsModalConfigurationNickname = (HtmlOutputLabel) findComponentInRoot("label_saveAsModalConfigurationNickname");
		}
		return label_saveAsModalConfigurationNickname;
	}

	/**
	 * Nickname input of the save-as dialog; its value is read from the returned component, as in
	 * the save dialog.
	 */
	protected HtmlInputText getSaveAsModalConfigurationNickname() {
		if (saveAsModalConfigurationNickname == null) {
			saveAsModalConfigurationNickname = (HtmlInputText) findComponentInRoot("saveAsModalConfigurationNickname");
		}
		return saveAsModalConfigurationNickname;
	}

	protected HtmlJspPanel getPanel_saveAsModalConfigurationDescription() {
		if (panel_saveAsModalConfigurationDescription == null) {
			panel_saveAsModalConfigurationDescription = (HtmlJspPanel) findComponentInRoot("panel_saveAsModalConfigurationDescription");
		}
		return panel_saveAsModalConfigurationDescription;
	}

	protected HtmlOutputLabel getLabel_saveAsModalConfigurationDescription() {
		if (label_saveAsModalConfigurationDescription == null) {
			label_saveAsModalConfigurationDescription = (HtmlOutputLabel) findComponentInRoot("label_saveAsModalConfigurationDescription");
		}
		return label_saveAsModalConfigurationDescription;
	}

	/**
	 * Description textarea of the save-as dialog, distinct from the save dialog's textarea.
	 */
	protected HtmlInputTextarea getSaveAsModalConfigurationDescription() {
		if (saveAsModalConfigurationDescription == null) {
			saveAsModalConfigurationDescription = (HtmlInputTextarea) findComponentInRoot("saveAsModalConfigurationDescription");
		}
		return saveAsModalConfigurationDescription;
	}

	protected HtmlCommandExButton getSaveAsModalOK() {
		if (saveAsModalOK == null) {
			saveAsModalOK = (HtmlCommandExButton) findComponentInRoot("saveAsModalOK");
		}
		return saveAsModalOK;
	}

	protected HtmlOutputFormat getWorkingAsEqualsActive() {
		if (workingAsEqualsActive == null) {
			workingAsEqualsActive = (HtmlOutputFormat) findComponentInRoot("workingAsEqualsActive");
		}
		return workingAsEqualsActive;
	}

	protected HtmlCommandExButton getConfirmSaveAsModalOK() {
		if (confirmSaveAsModalOK == null) {
			confirmSaveAsModalOK = (HtmlCommandExButton) findComponentInRoot("confirmSaveAsModalOK");
		}
		return confirmSaveAsModalOK;
	}

	/**
	 * Behavior component fetched and cast to HtmlBehavior; the id spells Model, not Modal, and
	 * must stay exactly so to match the view.
	 */
	protected HtmlBehavior getSaveAsModelCancelBtn_behavior_ID() {
		if (saveAsModelCancelBtn_behavior_ID == null) {
			saveAsModelCancelBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("saveAsModelCancelBtn_behavior_ID");
		}
		return saveAsModelCancelBtn_behavior_ID;
	}

	/**
	 * Form of the save-as dialog, resolved on its own like saveModalForm.
	 */
	protected HtmlForm getSaveAsModalForm() {
		if (saveAsModalForm == null) {
			saveAsModalForm = (HtmlForm) findComponentInRoot("saveAsModalForm");
		}
		return saveAsModalForm;
	}

	protected HtmlOutputFormat getMf_ManageFabric_Switches_ID() {
		if (mf_ManageFabric_Switches_ID == null) {
			mf_ManageFabric_Switches_ID = (HtmlOutputFormat) findComponentInRoot("mf_ManageFabric_Switches_ID");
		}
		return mf_ManageFabric_Switches_ID;
	}

	protected HtmlOutputFormat getMf_ManageFabric_Switch_ID() {
		if (mf_ManageFabric_Switch_ID == null) {
			mf_ManageFabric_Switch_ID = (HtmlOutputFormat) findComponentInRoot("mf_ManageFabric_Switch_ID");
		}
		return mf_ManageFabric_Switch_ID;
	}

	/**
	 * Second switch display-name output; a separate component from the one at the similar id
	 * without the trailing 2.
	 */
	protected HtmlOutputFormat getManageFabricBean_switches0_displayName_ID2() {
		if (manageFabricBean_switches0_displayName_ID2 == null) {
			manageFabricBean_switches0_displayName_ID2 = (HtmlOutputFormat) findComponentInRoot("manageFabricBean_switches0_displayName_ID2");
		}
		return manageFabricBean_switches0_displayName_ID2;
	}

	/**
	 * Save-as nickname error text; as with the save dialog, the text it renders is changed through
	 * the returned component.
	 */
	protected HtmlOutputText getSaveAsCfgError() {
		if (saveAsCfgError == null) {
			saveAsCfgError = (HtmlOutputText) findComponentInRoot("saveAsCfgError");
		}
		return saveAsCfgError;
	}

	protected HtmlOutputText getSaveAsCfgDescError() {
		if (saveAsCfgDescError == null) {
			saveAsCfgDescError = (HtmlOutputText) findComponentInRoot("saveAsCfgDescError");
		}
		return saveAsCfgDescError;
	}

	/**
	 * Confirmation dialog for save-as; resolving it does not fetch its buttons, which have their
	 * own getters.
	 */
	protected HtmlPanelDialog getConfirmSaveAsModal() {
		if (confirmSaveAsModal == null) {
			confirmSaveAsModal = (HtmlPanelDialog) findComponentInRoot("confirmSaveAsModal");
		}
		return confirmSaveAsModal;
	}

	protected HtmlCommandExButton getConfirmSaveAsSubmitBtn() {
		if (confirmSaveAsSubmitBtn == null) {
			confirmSaveAsSubmitBtn = (HtmlCommandExButton) findComponentInRoot("confirmSaveAsSubmitBtn");
		}
		return confirmSaveAsSubmitBtn;
	}

	/**
	 * Cancel button of the save-as dialog; the id uses Model, matching its behavior component's
	 * id.
	 */
	protected HtmlCommandExButton getSaveAsModelCancelBtn() {
		if (saveAsModelCancelBtn == null) {
			saveAsModelCancelBtn = (HtmlCommandExButton) findComponentInRoot("saveAsModelCancelBtn");
		}
		return saveAsModelCancelBtn;
	}

	/**
	 * Returns the hidden input component; read its value from the component after the form that
	 * holds it has posted.
	 */
	protected HtmlInputHidden getNavigateAwayNLSMessage() {
		if (navigateAwayNLSMessage == null) {
			navigateAwayNLSMessage = (HtmlInputHidden) findComponentInRoot("navigateAwayNLSMessage");
		}
		return navigateAwayNLSMessage;
	}

	/**
	 * Form component for the hidden inputs, resolved by id; a null return means no such form was
	 * found in the view.
	 */
	protected HtmlForm getHiddenForm() {
		if (hiddenForm == null) {
			hiddenForm = (HtmlForm) findComponentInRoot("hiddenForm");
		}
		return hiddenForm;
	}

	/**
	 * Last getter, same lookup and cache pattern; the image panel of the save-as confirmation is
	 * distinct from the one for the plain save.
	 */
	protected HtmlJspPanel getConfirm_saveas_modal_image_panel() {
		if (confirm_saveas_modal_image_panel == null) {
			confirm_saveas_modal_image_panel = (HtmlJspPanel) findComponentInRoot("confirm_saveas_modal_image_panel");
		}
		return confirm_saveas_modal_image_panel;
	}

}
