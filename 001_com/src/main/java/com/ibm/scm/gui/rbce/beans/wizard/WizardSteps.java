/*
 * Declares the step-name strings that wizard navigation compares, and the page URL for each step.
 * Each URL is built by prefixing PageCodeBase.CONTEXT_PATH to a JSF page path under
 * /faces/page/rbce/. The first four names are framework steps; WizardManager branches on the end,
 * summary and completion names. The rest name individual storage, domain and password steps, each
 * paired with the page that renders it.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/**
 * Constants for wizards: wizard step names and step JSP pages.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class WizardSteps {
	
	/**
	 * Step names are joined with a condition number to form navigation keys, so the string value,
	 * not the field name, must match the keys in the loaded wizard's navigation map.
	 */
	public static final String START_STEPNAME      = "WIZARD_START_STEP";
	/**
	 * gotoStep treats this name as a marker rather than a page: reaching it shows the summary step
	 * instead.
	 */
	public static final String END_STEPNAME        = "WIZARD_END_STEP";
	/**
	 * Entered from the end marker or from finishWizard; prevStep from here returns to the recorded
	 * finish step instead of popping the step stack.
	 */
	public static final String SUMMARY_STEPNAME    = "WIZARD_SUMMARY_STEP";
	/**
	 * Reached only when finishWizard runs while summary is showing.
	 */
	public static final String COMPLETION_STEPNAME = "WIZARD_COMPLETION_STEP";
	
	/**
	 * Storage-pool steps: expanding and creating pools each have a basic and an advanced path,
	 * plus completion pages.
	 */
	public static final String SELECT_STORAGE_POOL = "SELECT_STORAGE_POOL";
	public static final String SELECT_STORAGE_POOL_URL 
	= PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/SelectStoragePool.jsp";
	public static final String EXPAND_POOL_BASIC  = "EXPAND_POOL_BASIC";
	public static final String EXPAND_POOL_BASIC_URL     
	= PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/ExpandStoragePool.jsp";
	public static final String EXPAND_POOL_ADVANCED_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/SelectDrives.jsp";
	public static final String EXPAND_POOL_ADVANCED = "EXPAND_POOL_ADVANCED";
	public static final String EXPAND_POOL_COMPLETE = "EXPAND_POOL_COMPLETE";
	public static final String EXPAND_POOL_COMPLETE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/ExpandPoolCompletion.jsp";
	
	public static final String CREATE_POOL_BASIC  = "CREATE_POOL_BASIC";
	public static final String CREATE_POOL_BASIC_URL     
	= PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateBasicPool.jsp";
	public static final String CREATE_POOL_BASIC_COMPLETE  = "CREATE_POOL_BASIC_COMPLETE";
	public static final String CREATE_POOL_BASIC_COMPLETE_URL     
	= PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateBasicPoolCompletion.jsp";
	
	public static final String CREATE_POOL_ADVANCED = "CREATE_POOL_ADVANCED";
	public static final String CREATE_POOL_ADVANCED_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateAdvancedPool.jsp";
	public static final String CREATE_POOL_ADVANCED_COMPLETE = "CREATE_POOL_ADVANCED_COMPLETE";
	public static final String CREATE_POOL_ADVANCED_COMPLETE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/CreateAdvancedPoolCompletion.jsp";
	/**
	 * Volume steps for expanding, defining and mapping volumes.
	 */
	public static final String EXPAND_VOLUME = "EXPAND_VOLUME";
	public static final String EXPAND_VOLUME_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/ExpandVolume.jsp";
	public static final String DEFINE_VOLUMES = "DEFINE_VOLUMES";
	public static final String DEFINE_VOLUMES_URL     
	= PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/DefineVolumes.jsp";
	public static final String MAP_VOLUMES = "MAP_VOLUMES";
	public static final String MAP_VOLUMES_URL     
	= PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/MapVolumes.jsp";
	/**
	 * Domain steps for adding a switch and setting switch and controller date and time.
	 */
	public static final String ADD_SWITCH = "ADD_SWITCH";
	public static final String ADD_SWITCH_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/domain/WizardAddSwitch.jsp";
	public static final String SAS_DATE_TIME = "SAS_DATE_TIME";
	public static final String SAS_DATE_TIME_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/domain/WizardDateAndTimeSwitch.jsp";
	public static final String RAID_DATE_TIME = "RAID_DATE_TIME";
	public static final String RAID_DATE_TIME_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/domain/WizardDateAndTimeController.jsp";
	/**
	 * Password steps, one page for SAS and one for RAID.
	 */
	public static final String SAS_PASSWORD = "SAS_PASSWORD";
	public static final String SAS_PASSWORD_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/users/ModifyPasswordWizardSAS.jsp";
	public static final String RAID_PASSWORD = "RAID_PASSWORD";
	public static final String RAID_PASSWORD_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/users/ModifyPasswordWizardRAID.jsp";
	/**
	 * Configuration steps for choosing, applying saved and applying backup configurations, and for
	 * waiting on spare coverage.
	 */
	public static final String SELECT_STORAGE_CONFIGURATION = "SELECT_STORAGE_CONFIGURATION";
	public static final String SELECT_STORAGE_CONFIGURATION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/WizardConfigureStorage.jsp";
	public static final String APPLY_SAVED_CONFIGURATION = "APPLY_SAVED_CONFIGURATION";
	public static final String APPLY_SAVED_CONFIGURATION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/WizardSaveConfig.jsp";
	public static final String APPLY_BACKUP_CONFIGURATION = "APPLY_BAKCUP_CONFIGURATION";
	public static final String APPLY_BACKUP_CONFIGURATION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/WizardBackupConfigTarget.jsp";
	public static final String SPARE_COVERAGE = "SPARE_CONVERAGE";
	public static final String SPARE_COVERAGE_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/storage/SpareCoverageWait.jsp";
	/**
	 * Summary and completion pages are shared by every wizard, unlike the per-step pages above.
	 */
	public static final String SUMMARY_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/wizard/Summary.jsp";
	public static final String COMPLETION_URL = PageCodeBase.CONTEXT_PATH + "/faces/page/rbce/wizard/Completion.jsp";	
}
