/*
 * Builds fixed, in-memory descriptions of multi-page wizards: which pages exist, their display
 * properties, and how one page leads to the next. Each static factory creates a Wizard and sets
 * its name, return navigation rule and batch task number. It then registers every step with
 * addStep, immediately followed by setStepGUIName, and supplies the ordered array of display
 * labels. It ends by adding navigation entries with addNavigation. Three maps hold the state: step
 * name to URL, step name to property map, and a navigation map whose keys join a step name with an
 * integer condition. setStepGUIName only writes to steps that addStep has already registered, so
 * that order must be kept.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.LinkedHashMap;

import pagecode.NavigationRule;

/**
 *  This bean is used to store the wizard name, 
 *  available steps and the step navigation of a wizard. 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"IBM Corp.\n\n\n")  

public class Wizard
{
    /**
     * Keys of the per-step property map. OPTIONAL and BACKABLE hold Boolean values set by addStep;
     * GUINAME holds the label key string set by setStepGUIName.
     */
    public static final String PROPERTY_OPTIONAL = "PROPERTY_OPTIONAL";
    public static final String PROPERTY_BACKABLE = "PROPERTY_BACKABLE";
    public static final String PROPERTY_GUINAME = "PROPERTY_GUINAME";
    
    public static final String WIDGET_NR = "WIZARD_WIDGET_NAVIGATION";
    
    /**
     * These are the base conditions for navigation keys. A condition is appended to a step name as
     * decimal text, so NEXT gives the suffix 1 and PREV gives -1. The factories derive other
     * branches arithmetically: WIZARD_NEXT_FLAG+2 is 3 and WIZARD_PREV_FLAG*3 is -3. Positive
     * suffixes are therefore forward branches and negative ones are backward branches.
     */
    public static final int WIZARD_NEXT_FLAG = 1;
    public static final int WIZARD_PREV_FLAG = -1;
    
	/**
	 * Parameter name constants; each holds a string identical to its own identifier.
	 */
	public static final String WIZARD_PARAMETER_VOLUMES = "WIZARD_PARAMETER_VOLUMES";
	public static final String WIZARD_PARAMETER_SELECTED_POOL = "WIZARD_PARAMETER_SELECTED_POOL";
	public static final String WIZARD_PARAMETER_EXISTING_POOLS = "WIZARD_PARAMETER_EXISTING_POOLS";
	public static final String WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY = "WIZARD_PARAMETER_PRIMARY_CONTROLLERIDENTITY";
	public static final String WIZARD_PARAMETER_CREATEPOOLBEAN = "WIZARD_PARAMETER_CREATEPOOLBEAN";
	public static final String WIZARD_PARAMETER_CREATEPOOLBASICBEAN = "WIZARD_PARAMETER_CREATEPOOLBASICBEAN";
	public static final String WIZARD_PARAMETER_ALLEXISTING_POOLNAME = "WIZARD_PARAMETER_ALLEXISTING_POOLNAME";

	public static final String WIZARD_PARAMETER_CREATEDPOOL_TAG = "WIZARD_PARAMETER_CREATEDPOOL_TAG"; //$NON-NLS-1$
	public static final String WIZARD_PARAMETER_SELECTPOOL_TAG = "WIZARD_PARAMETER_SELECTPOOL_TAG"; //$NON-NLS-1$
	public static final String WIZARD_PARAMETER_EXTRA_POOL_SIZE = "WIZARD_PARAMETER_EXTRA_POOL_SIZE"; //$NON-NLS-1$
	public static final String WIZARD_PARAMETER_POOL_VOLUME_TAG = "WIZARD_PARAMETER_POOL_VOLUME_TAG"; //$NON-NLS-1$
	public static final String WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND = "WIZARD_PARAMETER_VOLUMES_TOBE_EXPAND"; //$NON-NLS-1$
	
	public static final String WIZARD_PARAMETER_SAS_SWITCHES = "WIZARD_PARAMETER_SAS_SWITCHES"; //$NON-NLS-1$
	public static final String WIZARD_PARAMETER_STORAGE_SYSTEM = "WIZARD_PARAMETER_STORAGE_SYSTEM";	 //$NON-NLS-1$
	
	public static final String WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY = "WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY"; //$NON-NLS-1$
	
	public static final String WIZARD_PARAMETER_CREATE_POOL_TYPE = "WIZARD_PARAMETER_CREATE_POOL_TYPE"; //$NON-NLS-1$
	
	public static final String WIZARD_PARAMETER_BLEXPANDPOOLTASK = "WIZARD_PARAMETER_BLEXPANDPOOLTASK"; //$NON-NLS-1$
    
    /**
     * Status strings; none of the shown methods reads them.
     */
    public static final String WIZARD_STATUS_PENDING = "PENDING";
    public static final String WIZARD_STATUS_FAILED = "FAILED";
    public static final String WIZARD_STATUS_SUCCESS = "SUCCESS";
    
    /**
     * Values passed to setName by the factories. createPoolWithoutExpandWizard and
     * createVolumewithPoolWizard also end up with CREATE_POOL_WIZARDNAME.
     */
    public static final String CREATE_POOL_WIZARDNAME = "CREATE_POOL_WIZARDNAME";
    public static final String CREATE_VOLUME_WIZARDNAME = "CREATE_VOLUME_WIZARDNAME";
    public static final String EXPAND_POOL_WIZARDNAME = "EXPAND_POOL_WIZARDNAME";
    public static final String EXPAND_VOLUME_WIZARDNAME = "EXPAND_VOLUME_WIZARDNAME";
    public static final String CREATE_VOLUME_WITHPOOL_WIZARD = "CREATE_VOLUME_WITHPOOL_WIZARD";
    public static final String INITIATE_WIZARDNAME = "INITIATE_WIZARDNAME";
    
    /**
     * Prefix that initialSetupWizard prepends to some label keys. It is applied both to the
     * GUINAME property and to the matching entries of the _stepName array, so the two must be
     * changed together.
     */
    public static final String Wizard_Navigation_IndentFlag = "NLS@";
    
    // The step list should use LinkedHashMap to maintain 
    // the order in which objects are added to the map. 
    private LinkedHashMap _stepList = new LinkedHashMap();
    /**
     * Maps stepName+condition to the target step name. Targets may be WIZARD_START_STEP or
     * WIZARD_END_STEP, which never appear in _stepList. A later put with the same key replaces the
     * earlier target.
     */
    private HashMap _stepNavigationList = new HashMap();
    private String _name;
    /**
     * Number chosen per factory: 1 create pool, 2 expand pool, 3 expand volume, 4 create volume, 5
     * initial setup.
     */
    private int _batchTaskType;
    /**
     * Ordered display labels set by the factories; several steps may share one label, so this is
     * shorter than _stepList.
     */
    private String[] _stepName;
    private String _returnNR;
    /**
     * Step name mapped to that step's own HashMap of PROPERTY_* values.
     */
    private HashMap _stepPropertyMap = new HashMap();
    
    public String getName()
    {
        return _name;
    }
    
    public void setName( String name )
    {
        _name = name;
    }
    
    /**
     * Returns the live map, not a copy, so a caller's edits change this wizard's step properties.
     */
    public HashMap getProperties()
    {
    	return _stepPropertyMap;
    }
    
    public void setBatchTaskType( int batchTaskType )
    {
    	_batchTaskType = batchTaskType;
    }
    
    public int getBatchTaskType()
    {
    	return _batchTaskType;
    }
    
    /**
     * The field is initialised at construction; when it is null, a new empty map is returned
     * instead, and edits to that map are not kept.
     */
    public HashMap getStepNavigationList()
    {
        if( _stepNavigationList == null )
        {
            return new HashMap( 0 );
        }
        return _stepNavigationList;
    }
    
    /**
     * Adds a two-way link. For example, ("A", "B") stores "A1" -> "B" and "B-1" -> "A". Because
     * the back entry is keyed only on the target, any later link into the same target replaces it.
     */
    private void addNavigation( String stepName, String targetStep )
    {
        addNavigation( stepName, WIZARD_NEXT_FLAG, targetStep );
        addNavigation( targetStep, WIZARD_PREV_FLAG, stepName );
    }
    
    /**
     * Add a step navigation to the step navigation list so when proceeding from 
     * stepName with the given condition, it will go to the targetStep page.
     */
    private void addNavigation( String stepName, int condition, String targetStep )
    {
        _stepNavigationList.put( stepName+condition, targetStep );
    }
    
    /**
     * Registers a backable step. Adding an existing name again replaces its URL but keeps its
     * original position in the LinkedHashMap. It also installs a fresh property map, which drops
     * any GUINAME set earlier.
     */
    private void addStep( String stepName, String stepURL, boolean isOptional )
    {
        _stepList.put( stepName, stepURL );
        HashMap propertyMap = new HashMap();
        
        propertyMap.put( PROPERTY_OPTIONAL, new Boolean(isOptional) );
        propertyMap.put( PROPERTY_BACKABLE, new Boolean(true) );
        _stepPropertyMap.put( stepName, propertyMap );
    }

    /**
     * Same as the three-argument form, but lets the factory mark a step as not backable. The
     * factories use this for first steps and for pages such as DEFINE_VOLUMES and
     * WIZARD_COMPLETION_STEP.
     */
    private void addStep( String stepName, String stepURL, boolean isOptional, boolean isBackable )
    {
        _stepList.put( stepName, stepURL );
        HashMap propertyMap = new HashMap();
        
        propertyMap.put( PROPERTY_OPTIONAL, new Boolean(isOptional) );
        propertyMap.put( PROPERTY_BACKABLE, new Boolean(isBackable) );
        _stepPropertyMap.put( stepName, propertyMap );
    }

    
    /**
     * Registers a step that is both optional and backable.
     */
    private void addStep( String stepName, String stepURL )
    {
        _stepList.put( stepName, stepURL );
        HashMap propertyMap = new HashMap();
        
        propertyMap.put( PROPERTY_OPTIONAL, new Boolean(true) );
        propertyMap.put( PROPERTY_BACKABLE, new Boolean(true) );
        _stepPropertyMap.put( stepName, propertyMap );
    }
    
    
    /**
     * Unknown step names are ignored silently, since no property map exists for them.
     */
    private void setStepOptional( String stepName, boolean isOptional )
    {
        HashMap propertyMap = (HashMap)_stepPropertyMap.get( stepName );
        
        if( propertyMap != null )
        {
            propertyMap.put( PROPERTY_OPTIONAL, new Boolean( isOptional ) );
        }
    }
    
    
    /**
     * Same lookup as setStepOptional; a step that has not been registered is left untouched.
     */
    private void setStepBackable( String stepName, boolean isBackable )
    {
        HashMap propertyMap = (HashMap)_stepPropertyMap.get( stepName );
        
        if( propertyMap != null )
        {
            propertyMap.put( PROPERTY_BACKABLE, new Boolean( isBackable ) );
        }
    }

    /**
     * Works only after addStep has created the step's property map. Otherwise the label is
     * discarded without error, which is why every factory calls it right after addStep.
     */
    private void setStepGUIName( String stepName, String GUIname )
    {
        HashMap propertyMap = (HashMap)_stepPropertyMap.get( stepName );
        
        if( propertyMap != null )
        {
            propertyMap.put( PROPERTY_GUINAME, GUIname );
        }
    }
    
    /**
     * Returned through the HashMap type, but iteration follows the order in which the steps were
     * first added.
     */
    public HashMap getStepList()
    {
        return _stepList;
    }

    /**
     * Returns an empty array when no labels were set; otherwise it returns the stored array
     * itself.
     */
    public String[] getStepName()
    {
    	if( _stepName == null )
    	{
    		return new String[0];
    	}
    	
        return _stepName;
    }

    /**
     * Keeps the caller's array reference as given.
     */
    public void setStepName(String[] stepName)
    {
        _stepName = stepName;
    }

    public String getReturnNR()
    {
        return _returnNR;
    }

    public void setReturnNR(String returnNR)
    {
        _returnNR = returnNR;
    }

    
    
    /**
     * This is the most branched graph. From SELECT_STORAGE_POOL, the user can create a pool in
     * basic or advanced mode, expand a pool, or go straight to DEFINE_VOLUMES. Every branch joins
     * at DEFINE_VOLUMES, then either maps volumes or ends.
     */
    public static Wizard createPoolWizard()
    {
    	Wizard w = new Wizard();
    	w.setName( CREATE_POOL_WIZARDNAME );
    	w.setReturnNR( NavigationRule.NR_STORAGE );
    	w.setBatchTaskType( 1 );
        
        // The first real step is not backable, so there is no page before it to return to.
        w.addStep( "SELECT_STORAGE_POOL", WizardSteps.SELECT_STORAGE_POOL_URL, false, false );
        w.setStepGUIName( "SELECT_STORAGE_POOL", "Wizard_Steps_ChooseMethod" );
        w.addStep( "EXPAND_POOL_BASIC", WizardSteps.EXPAND_POOL_BASIC_URL, false );
        w.setStepGUIName( "EXPAND_POOL_BASIC", "Wizard_Steps_ExpandPool" );
        w.addStep( "EXPAND_POOL_ADVANCED", WizardSteps.EXPAND_POOL_ADVANCED_URL, false );
        w.setStepGUIName( "EXPAND_POOL_ADVANCED", "Wizard_Steps_ExpandPool" );
        w.addStep( "EXPAND_POOL_COMPLETE", WizardSteps.EXPAND_POOL_COMPLETE_URL, false );
        w.setStepGUIName( "EXPAND_POOL_COMPLETE", "Wizard_Steps_ExpandPool" );
        w.addStep( "CREATE_POOL_BASIC", WizardSteps.CREATE_POOL_BASIC_URL, false );
        w.setStepGUIName( "CREATE_POOL_BASIC", "Wizard_Steps_CreatePool" );
        // The COMPLETE pages and the summary are the only optional steps in this wizard; the other
        // steps pass false.
        w.addStep( "CREATE_POOL_BASIC_COMPLETE", WizardSteps.CREATE_POOL_BASIC_COMPLETE_URL, true );
        w.setStepGUIName( "CREATE_POOL_BASIC_COMPLETE", "Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_ADVANCED", WizardSteps.CREATE_POOL_ADVANCED_URL, false );
        w.setStepGUIName( "CREATE_POOL_ADVANCED", "Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_ADVANCED_COMPLETE", WizardSteps.CREATE_POOL_ADVANCED_COMPLETE_URL, true );
        w.setStepGUIName( "CREATE_POOL_ADVANCED_COMPLETE", "Wizard_Steps_CreatePool" );
        w.addStep( "DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, false, false );
        w.setStepGUIName( "DEFINE_VOLUMES", "Wizard_Steps_DefineVolumes" );
        w.addStep( "MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, false );
        w.setStepGUIName( "MAP_VOLUMES", "Wizard_Steps_MapVolumes" );
        w.addStep( "WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true );
        w.setStepGUIName( "WIZARD_SUMMARY_STEP", "Wizard_Steps_Summary" );
        w.addStep( "WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false );
        w.setStepGUIName( "WIZARD_COMPLETION_STEP", "Wizard_Steps_Summary" );
        
        // One label per stage in display order; the several pool pages share the CreatePool label.
        String[] steps = { "Wizard_Steps_ChooseMethod", "Wizard_Steps_CreatePool",
        		"Wizard_Steps_DefineVolumes", "Wizard_Steps_MapVolumes", "Wizard_Steps_Summary" };
        
        w.setStepName(steps);

        // Stores "WIZARD_START_STEP1" -> SELECT_STORAGE_POOL and "SELECT_STORAGE_POOL-1" ->
        // WIZARD_START_STEP.
        w.addNavigation( "WIZARD_START_STEP", "SELECT_STORAGE_POOL" );    
        w.addNavigation( "SELECT_STORAGE_POOL", "CREATE_POOL_BASIC" );
        // The forward choices from SELECT_STORAGE_POOL are keyed 1 basic create (the line above),
        // 2 advanced create, 3 DEFINE_VOLUMES and 4 EXPAND_POOL_BASIC.
        w.addNavigation( "SELECT_STORAGE_POOL", WIZARD_NEXT_FLAG+1, "CREATE_POOL_ADVANCED" );
        w.addNavigation( "SELECT_STORAGE_POOL", WIZARD_NEXT_FLAG+2, "DEFINE_VOLUMES" );
        w.addNavigation( "SELECT_STORAGE_POOL", WIZARD_NEXT_FLAG+3, "EXPAND_POOL_BASIC" );
        // This two-way call also stores "EXPAND_POOL_ADVANCED-1" -> EXPAND_POOL_BASIC, in addition
        // to the forward key "EXPAND_POOL_BASIC1".
        w.addNavigation( "EXPAND_POOL_BASIC", "EXPAND_POOL_ADVANCED" ); 
        w.addNavigation( "EXPAND_POOL_BASIC", WIZARD_NEXT_FLAG+1, "EXPAND_POOL_COMPLETE" );
        // The condition -4 mirrors forward branch 4 above, so the back key is
        // "EXPAND_POOL_BASIC-4" -> SELECT_STORAGE_POOL.
        w.addNavigation( "EXPAND_POOL_BASIC", WIZARD_PREV_FLAG*4, "SELECT_STORAGE_POOL" );
        w.addNavigation( "EXPAND_POOL_ADVANCED", WIZARD_NEXT_FLAG+2, "EXPAND_POOL_COMPLETE" );
        // EXPAND_POOL_COMPLETE goes back to basic on -2 and to advanced on -3, matching the branch
        // numbers 2 and 3 used to reach it.
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_PREV_FLAG*2, "EXPAND_POOL_BASIC" );
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_PREV_FLAG*3, "EXPAND_POOL_ADVANCED" );
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_NEXT_FLAG+2, "DEFINE_VOLUMES" );
        // Explicit single-direction entries from here on, so no back keys are written implicitly
        // for these targets.
        w.addNavigation( "CREATE_POOL_BASIC", WIZARD_NEXT_FLAG, "CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation( "CREATE_POOL_BASIC_COMPLETE", WIZARD_NEXT_FLAG, "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_BASIC_COMPLETE", WIZARD_PREV_FLAG, "SELECT_STORAGE_POOL" );
        w.addNavigation( "CREATE_POOL_ADVANCED", WIZARD_NEXT_FLAG, "CREATE_POOL_ADVANCED_COMPLETE" );
        w.addNavigation( "CREATE_POOL_ADVANCED", WIZARD_PREV_FLAG*2, "SELECT_STORAGE_POOL" );
        // The advanced path enters DEFINE_VOLUMES with condition 2, while the basic path uses
        // condition 1.
        w.addNavigation( "CREATE_POOL_ADVANCED_COMPLETE", WIZARD_NEXT_FLAG+1, "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_ADVANCED_COMPLETE", WIZARD_PREV_FLAG, "SELECT_STORAGE_POOL" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_NEXT_FLAG, "MAP_VOLUMES" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_NEXT_FLAG+1, "WIZARD_END_STEP" );
        // DEFINE_VOLUMES has three back targets: -1 basic complete, -2 advanced complete and -3
        // the selection page, one for each way of arriving.
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG, "CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG*2, "CREATE_POOL_ADVANCED_COMPLETE" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG*3, "SELECT_STORAGE_POOL" );
        // Stores "MAP_VOLUMES1" -> WIZARD_END_STEP and "WIZARD_END_STEP-1" -> MAP_VOLUMES. The
        // back entry from MAP_VOLUMES itself is added on the next line.
        w.addNavigation( "MAP_VOLUMES", "WIZARD_END_STEP" );
        w.addNavigation( "MAP_VOLUMES", WIZARD_PREV_FLAG, "DEFINE_VOLUMES" );

        return w;
    }
    
    public static Wizard createVolumewithPoolWizard()
    {
    	// Reuses the full pool graph, name and return rule; only the batch task number changes, to
    	// 4.
    	Wizard w = createPoolWizard();
    	
        w.setBatchTaskType(4);
        
        return w;
    }
    
    //Wizard without expand support
    public static Wizard createPoolWithoutExpandWizard()
    {
    	// Same graph as createPoolWizard minus the expand pages. SELECT_STORAGE_POOL has forward
    	// conditions 1 to 3 only, and nothing registers an EXPAND_POOL step.
    	Wizard w = new Wizard();
    	w.setName( CREATE_POOL_WIZARDNAME );
    	w.setReturnNR( NavigationRule.NR_STORAGE );
    	w.setBatchTaskType( 1 );
        
        w.addStep( "SELECT_STORAGE_POOL", WizardSteps.SELECT_STORAGE_POOL_URL, false, false );
        w.setStepGUIName( "SELECT_STORAGE_POOL", "Wizard_Steps_ChooseMethod" );
        w.addStep( "CREATE_POOL_BASIC", WizardSteps.CREATE_POOL_BASIC_URL, false );
        w.setStepGUIName( "CREATE_POOL_BASIC", "Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_BASIC_COMPLETE", WizardSteps.CREATE_POOL_BASIC_COMPLETE_URL, true );
        w.setStepGUIName( "CREATE_POOL_BASIC_COMPLETE", "Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_ADVANCED", WizardSteps.CREATE_POOL_ADVANCED_URL, false );
        w.setStepGUIName( "CREATE_POOL_ADVANCED", "Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_ADVANCED_COMPLETE", WizardSteps.CREATE_POOL_ADVANCED_COMPLETE_URL, true );
        w.setStepGUIName( "CREATE_POOL_ADVANCED_COMPLETE", "Wizard_Steps_CreatePool" );
        w.addStep( "DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, false, false );
        w.setStepGUIName( "DEFINE_VOLUMES", "Wizard_Steps_DefineVolumes" );
        w.addStep( "MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, false );
        w.setStepGUIName( "MAP_VOLUMES", "Wizard_Steps_MapVolumes" );
        w.addStep( "WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true );
        w.setStepGUIName( "WIZARD_SUMMARY_STEP", "Wizard_Steps_Summary" );
        w.addStep( "WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false );
        w.setStepGUIName( "WIZARD_COMPLETION_STEP", "Wizard_Steps_Summary" );
        
        String[] steps = { "Wizard_Steps_ChooseMethod", "Wizard_Steps_CreatePool",
        		"Wizard_Steps_DefineVolumes", "Wizard_Steps_MapVolumes", "Wizard_Steps_Summary" };
        
        w.setStepName(steps);

        // The navigation below matches createPoolWizard entry for entry, except for the expand
        // branch.
        w.addNavigation( "WIZARD_START_STEP", "SELECT_STORAGE_POOL" );    
        w.addNavigation( "SELECT_STORAGE_POOL", "CREATE_POOL_BASIC" );
        w.addNavigation( "SELECT_STORAGE_POOL", WIZARD_NEXT_FLAG+1, "CREATE_POOL_ADVANCED" );
        w.addNavigation( "SELECT_STORAGE_POOL", WIZARD_NEXT_FLAG+2, "DEFINE_VOLUMES" );
        w.addNavigation( "EXPAND_POOL_ADVANCED", WIZARD_NEXT_FLAG+2, "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_BASIC", WIZARD_NEXT_FLAG, "CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation( "CREATE_POOL_BASIC_COMPLETE", WIZARD_NEXT_FLAG, "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_BASIC_COMPLETE", WIZARD_PREV_FLAG, "SELECT_STORAGE_POOL" );
        w.addNavigation( "CREATE_POOL_ADVANCED", WIZARD_NEXT_FLAG, "CREATE_POOL_ADVANCED_COMPLETE" );
        w.addNavigation( "CREATE_POOL_ADVANCED", WIZARD_PREV_FLAG*2, "SELECT_STORAGE_POOL" );
        w.addNavigation( "CREATE_POOL_ADVANCED_COMPLETE", WIZARD_NEXT_FLAG+1, "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_ADVANCED_COMPLETE", WIZARD_PREV_FLAG, "SELECT_STORAGE_POOL" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_NEXT_FLAG, "MAP_VOLUMES" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_NEXT_FLAG+1, "WIZARD_END_STEP" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG, "CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG*2, "CREATE_POOL_ADVANCED_COMPLETE" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG*3, "SELECT_STORAGE_POOL" );
        w.addNavigation( "MAP_VOLUMES", "WIZARD_END_STEP" );
        w.addNavigation( "MAP_VOLUMES", WIZARD_PREV_FLAG, "DEFINE_VOLUMES" );

        return w;
    }
    
    public static Wizard createVolumeWizard()
    {
    	// Linear volume-only wizard; DEFINE_VOLUMES is registered as optional here, unlike in the
    	// pool wizards, but is still not backable.
    	Wizard w = new Wizard();
    	w.setName( CREATE_VOLUME_WIZARDNAME );
    	w.setReturnNR( NavigationRule.NR_STORAGE );
    	w.setBatchTaskType( 4 );
        
        w.addStep( "DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, true, false );
        w.setStepGUIName( "DEFINE_VOLUMES", "Wizard_Steps_DefineVolumes" );
        w.addStep( "MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, true );
        w.setStepGUIName( "MAP_VOLUMES", "Wizard_Steps_MapVolumes" );
        w.addStep( "WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true );
        w.setStepGUIName( "WIZARD_SUMMARY_STEP", "Wizard_Steps_Summary" );
        w.addStep( "WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false );
        w.setStepGUIName( "WIZARD_COMPLETION_STEP", "Wizard_Steps_Summary" );
        
        String[] steps = { "Wizard_Steps_DefineVolumes", "Wizard_Steps_MapVolumes", "Wizard_Steps_Summary" };
        
        w.setStepName(steps);

        // Stores "WIZARD_START_STEP1" and "DEFINE_VOLUMES-1" -> WIZARD_START_STEP. The next line
        // adds "DEFINE_VOLUMES1" -> MAP_VOLUMES and "MAP_VOLUMES-1" -> DEFINE_VOLUMES.
        w.addNavigation( "WIZARD_START_STEP", "DEFINE_VOLUMES" );    
        w.addNavigation( "DEFINE_VOLUMES", "MAP_VOLUMES" );
        // Condition 2 skips mapping and goes straight to the end marker; it adds no back entry.
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_NEXT_FLAG+1, "WIZARD_END_STEP" );
        w.addNavigation( "MAP_VOLUMES", "WIZARD_END_STEP" );
        return w;
    }   
    
    
    public static Wizard expandPoolWizard()
    {
    	// Registers only the three expand pages; no summary or completion step is added.
    	Wizard w = new Wizard();
    	w.setName( EXPAND_POOL_WIZARDNAME );
    	w.setReturnNR( NavigationRule.NR_STORAGE );
    	w.setBatchTaskType( 2 );
        
        w.addStep( "EXPAND_POOL_BASIC", WizardSteps.EXPAND_POOL_BASIC_URL, false, false );
        w.setStepGUIName( "EXPAND_POOL_BASIC", "Wizard_Steps_ExpandPool" );
        w.addStep( "EXPAND_POOL_ADVANCED", WizardSteps.EXPAND_POOL_ADVANCED_URL, false );
        w.setStepGUIName( "EXPAND_POOL_ADVANCED", "Wizard_Steps_ExpandPool" );
        w.addStep( "EXPAND_POOL_COMPLETE", WizardSteps.EXPAND_POOL_COMPLETE_URL, false );
        // Here the complete page carries the Summary label, so the two-entry label array covers
        // it.
        w.setStepGUIName( "EXPAND_POOL_COMPLETE", "Wizard_Steps_Summary" );

        
        String[] steps = { "Wizard_Steps_ExpandPool", "Wizard_Steps_Summary" };
        
        w.setStepName(steps);

        w.addNavigation( "WIZARD_START_STEP", "EXPAND_POOL_BASIC" );  
        // Branch 1 goes to advanced and branch 2 jumps directly to complete. Only branch 1 writes
        // a back key, "EXPAND_POOL_ADVANCED-1".
        w.addNavigation( "EXPAND_POOL_BASIC", "EXPAND_POOL_ADVANCED" ); 
        w.addNavigation( "EXPAND_POOL_BASIC", WIZARD_NEXT_FLAG+1, "EXPAND_POOL_COMPLETE" );
        // Writes "EXPAND_POOL_ADVANCED1" -> EXPAND_POOL_COMPLETE and "EXPAND_POOL_COMPLETE-1" ->
        // EXPAND_POOL_ADVANCED.
        w.addNavigation( "EXPAND_POOL_ADVANCED", "EXPAND_POOL_COMPLETE" );
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_NEXT_FLAG, "WIZARD_END_STEP" );
        // Key "EXPAND_POOL_COMPLETE-2" -> EXPAND_POOL_BASIC, alongside the -1 entry to advanced
        // written above.
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_PREV_FLAG*2, "EXPAND_POOL_BASIC" );
        
        return w;
    } 
    
    public static Wizard expandVolumeWizard()
    {
    	// Starts at EXPAND_VOLUME, which either ends (condition 1) or detours through pool
    	// expansion (condition 2).
    	Wizard w = new Wizard();
    	w.setName( EXPAND_VOLUME_WIZARDNAME );
    	w.setReturnNR( NavigationRule.NR_STORAGE );
    	w.setBatchTaskType( 3 );
        
        w.addStep( "EXPAND_VOLUME", WizardSteps.EXPAND_VOLUME_URL, false, false );
        w.setStepGUIName( "EXPAND_VOLUME", "Wizard_Steps_ExpandVolumes" );
        w.addStep( "EXPAND_POOL_BASIC", WizardSteps.EXPAND_POOL_BASIC_URL, false );
        w.setStepGUIName( "EXPAND_POOL_BASIC", "Wizard_Steps_ExpandPool" );
        w.addStep( "EXPAND_POOL_ADVANCED", WizardSteps.EXPAND_POOL_ADVANCED_URL, false );
        w.setStepGUIName( "EXPAND_POOL_ADVANCED", "Wizard_Steps_ExpandPool" );
        w.addStep( "EXPAND_POOL_COMPLETE", WizardSteps.EXPAND_POOL_COMPLETE_URL, false );
        w.setStepGUIName( "EXPAND_POOL_COMPLETE", "Wizard_Steps_ExpandPool" );
        w.addStep( "WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true );
        w.setStepGUIName( "WIZARD_SUMMARY_STEP", "Wizard_Steps_Summary" );
        w.addStep( "WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false );
        w.setStepGUIName( "WIZARD_COMPLETION_STEP", "Wizard_Steps_Summary" );

        String[] steps = { "Wizard_Steps_ExpandVolumes", "Wizard_Steps_ExpandPool", "Wizard_Steps_Summary" };
        
        w.setStepName(steps);

        w.addNavigation( "WIZARD_START_STEP", "EXPAND_VOLUME" );  
        // Writes "EXPAND_VOLUME1" -> WIZARD_END_STEP and "WIZARD_END_STEP-1" -> EXPAND_VOLUME. The
        // second entry is replaced later in this method.
        w.addNavigation( "EXPAND_VOLUME", "WIZARD_END_STEP" );
        w.addNavigation( "EXPAND_VOLUME", WIZARD_NEXT_FLAG+1, "EXPAND_POOL_BASIC" );
        w.addNavigation( "EXPAND_POOL_BASIC", WIZARD_PREV_FLAG*2, "EXPAND_VOLUME" );
        // In this wizard, basic condition 1 goes straight to complete and condition 2 goes to
        // advanced, the reverse of expandPoolWizard. This call also writes
        // "EXPAND_POOL_COMPLETE-1" -> EXPAND_POOL_BASIC, which the explicit entry below repeats.
        w.addNavigation( "EXPAND_POOL_BASIC", "EXPAND_POOL_COMPLETE" );
        w.addNavigation( "EXPAND_POOL_BASIC", WIZARD_NEXT_FLAG+1, "EXPAND_POOL_ADVANCED" );
        w.addNavigation( "EXPAND_POOL_ADVANCED", WIZARD_PREV_FLAG*2, "EXPAND_POOL_BASIC" );
        w.addNavigation( "EXPAND_POOL_ADVANCED", WIZARD_NEXT_FLAG+1, "EXPAND_POOL_COMPLETE" );
        // Puts "WIZARD_END_STEP-1" -> EXPAND_POOL_COMPLETE, replacing the value written for
        // EXPAND_VOLUME above, because the later put wins.
        w.addNavigation( "EXPAND_POOL_COMPLETE", "WIZARD_END_STEP" );
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_PREV_FLAG, "EXPAND_POOL_BASIC" );
        w.addNavigation( "EXPAND_POOL_COMPLETE", WIZARD_PREV_FLAG*2, "EXPAND_POOL_ADVANCED" );
        
        return w;
    } 
    
    
    public static Wizard initialSetupWizard()
    {
    	// Longest wizard: a fixed chain of setup pages, then a three-way choice at
    	// SELECT_STORAGE_CONFIGURATION. It returns to a different navigation rule from the storage
    	// wizards.
    	Wizard w = new Wizard();
    	w.setName(INITIATE_WIZARDNAME);
    	w.setReturnNR( NavigationRule.NR_ViewAllBladeCenter );
    	w.setBatchTaskType(5);
    	
    	// Steps from APPLY_SAVED_CONFIGURATION to MAP_VOLUMES get this prefix on their label key;
    	// the surrounding steps do not.
    	String indentString = Wizard_Navigation_IndentFlag;
        
        w.addStep( "ADD_SWITCH", WizardSteps.ADD_SWITCH_URL, false, false );
        w.setStepGUIName( "ADD_SWITCH", "Wizard_Steps_AddSwitch" );
        w.addStep( "SAS_DATE_TIME", WizardSteps.SAS_DATE_TIME_URL, false, false );
        w.setStepGUIName( "SAS_DATE_TIME", "Wizard_Steps_SASDateAndTime" );
        w.addStep( "RAID_DATE_TIME", WizardSteps.RAID_DATE_TIME_URL, false );
        w.setStepGUIName( "RAID_DATE_TIME", "Wizard_Steps_RAIDDateAndTime" );  
        w.addStep( "SAS_PASSWORD", WizardSteps.SAS_PASSWORD_URL, false );
        w.setStepGUIName( "SAS_PASSWORD", "Wizard_Steps_SASPasswords" );
        w.addStep( "RAID_PASSWORD", WizardSteps.RAID_PASSWORD_URL, false );
        w.setStepGUIName( "RAID_PASSWORD", "Wizard_Steps_RAIDPasswords" );
        // SELECT_STORAGE_CONFIGURATION and the summary are the only optional steps here; the pool
        // COMPLETE pages pass false in this wizard.
        w.addStep( "SELECT_STORAGE_CONFIGURATION", WizardSteps.SELECT_STORAGE_CONFIGURATION_URL, true );
        w.setStepGUIName( "SELECT_STORAGE_CONFIGURATION","Wizard_Steps_ConfigStorage");
        w.addStep( "APPLY_SAVED_CONFIGURATION", WizardSteps.APPLY_SAVED_CONFIGURATION_URL, false );
        w.setStepGUIName( "APPLY_SAVED_CONFIGURATION",indentString+"Wizard_Steps_SaveConfig");
        w.addStep( "APPLY_BAKCUP_CONFIGURATION", WizardSteps.APPLY_BACKUP_CONFIGURATION_URL, false );
        w.setStepGUIName( "APPLY_BAKCUP_CONFIGURATION",indentString+"Wizard_Steps_BackConfig");
        w.addStep( "SPARE_CONVERAGE", WizardSteps.SPARE_COVERAGE_URL, false );
        w.setStepGUIName( "SPARE_CONVERAGE",indentString+"Wizard_Spare_Coverage");
        w.addStep( "CREATE_POOL_BASIC", WizardSteps.CREATE_POOL_BASIC_URL, false );
        w.setStepGUIName( "CREATE_POOL_BASIC",indentString+"Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_BASIC_COMPLETE", WizardSteps.CREATE_POOL_BASIC_COMPLETE_URL, false );
        w.setStepGUIName( "CREATE_POOL_BASIC_COMPLETE",indentString+"Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_ADVANCED", WizardSteps.CREATE_POOL_ADVANCED_URL, false );
        w.setStepGUIName( "CREATE_POOL_ADVANCED",indentString+"Wizard_Steps_CreatePool" );
        w.addStep( "CREATE_POOL_ADVANCED_COMPLETE", WizardSteps.CREATE_POOL_ADVANCED_COMPLETE_URL, false );
        w.setStepGUIName( "CREATE_POOL_ADVANCED_COMPLETE",indentString+"Wizard_Steps_CreatePool" );
        w.addStep( "DEFINE_VOLUMES", WizardSteps.DEFINE_VOLUMES_URL, false, false );
        w.setStepGUIName( "DEFINE_VOLUMES",indentString+"Wizard_Steps_DefineVolumes" );
        w.addStep( "MAP_VOLUMES", WizardSteps.MAP_VOLUMES_URL, false );
        w.setStepGUIName( "MAP_VOLUMES",indentString+"Wizard_Steps_MapVolumes" );
        w.addStep( "WIZARD_SUMMARY_STEP", WizardSteps.SUMMARY_URL, true );
        w.setStepGUIName( "WIZARD_SUMMARY_STEP", "Wizard_Steps_Summary" );
        w.addStep( "WIZARD_COMPLETION_STEP", WizardSteps.COMPLETION_URL, false, false );
        w.setStepGUIName( "WIZARD_COMPLETION_STEP", "Wizard_Steps_Summary" );

        // Thirteen labels. Prefixed entries must match the prefixed GUINAME values exactly, for
        // example "NLS@" + "Wizard_Steps_CreatePool".
        String[] steps = { "Wizard_Steps_AddSwitch", "Wizard_Steps_SASDateAndTime", 
        		"Wizard_Steps_RAIDDateAndTime","Wizard_Steps_SASPasswords", "Wizard_Steps_RAIDPasswords",
        		"Wizard_Steps_ConfigStorage",indentString+"Wizard_Steps_SaveConfig",
        		indentString+"Wizard_Steps_BackConfig",indentString+"Wizard_Spare_Coverage",
        		indentString+"Wizard_Steps_CreatePool",indentString+"Wizard_Steps_DefineVolumes",
        		indentString+"Wizard_Steps_MapVolumes","Wizard_Steps_Summary" };
        
        w.setStepName(steps);
        
        w.addNavigation( "WIZARD_START_STEP", "ADD_SWITCH" );    
        // Each two-way call in this chain gives the target a -1 back key, so SAS_DATE_TIME-1 leads
        // to ADD_SWITCH and so on down the chain.
        w.addNavigation( "ADD_SWITCH", "SAS_DATE_TIME" );
        w.addNavigation("SAS_DATE_TIME", "RAID_DATE_TIME");
        w.addNavigation("RAID_DATE_TIME", "SAS_PASSWORD");
        w.addNavigation("SAS_PASSWORD", "RAID_PASSWORD" );
        w.addNavigation("RAID_PASSWORD", "SELECT_STORAGE_CONFIGURATION");
        // Conditions 1, 2 and 3 choose saved configuration, backup configuration or spare
        // coverage.
        w.addNavigation("SELECT_STORAGE_CONFIGURATION", "APPLY_SAVED_CONFIGURATION" );
        w.addNavigation("SELECT_STORAGE_CONFIGURATION", WIZARD_NEXT_FLAG+1,"APPLY_BAKCUP_CONFIGURATION");
        w.addNavigation("SELECT_STORAGE_CONFIGURATION", WIZARD_NEXT_FLAG+2,"SPARE_CONVERAGE");
        // Both configuration pages end the wizard. Each two-way call to WIZARD_END_STEP rewrites
        // "WIZARD_END_STEP-1", and the call for MAP_VOLUMES below is last, so that key ends
        // holding MAP_VOLUMES.
        w.addNavigation("APPLY_SAVED_CONFIGURATION", "WIZARD_END_STEP");
        w.addNavigation("APPLY_BAKCUP_CONFIGURATION", WIZARD_PREV_FLAG*2, "SELECT_STORAGE_CONFIGURATION");
        w.addNavigation("APPLY_BAKCUP_CONFIGURATION", "WIZARD_END_STEP");
        // Back conditions -2 and -3 mirror the forward branch numbers 2 and 3 used to reach these
        // pages.
        w.addNavigation("SPARE_CONVERAGE", WIZARD_PREV_FLAG*3, "SELECT_STORAGE_CONFIGURATION");
        // From spare coverage, condition 1 leads to basic pool creation and condition 2 to
        // advanced pool creation.
        w.addNavigation("SPARE_CONVERAGE", WIZARD_NEXT_FLAG, "CREATE_POOL_BASIC");
        w.addNavigation("SPARE_CONVERAGE", WIZARD_NEXT_FLAG+1, "CREATE_POOL_ADVANCED");
        w.addNavigation( "CREATE_POOL_BASIC", WIZARD_PREV_FLAG, "SPARE_CONVERAGE" );
        w.addNavigation( "CREATE_POOL_BASIC", WIZARD_NEXT_FLAG, "CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation( "CREATE_POOL_ADVANCED", WIZARD_PREV_FLAG*2, "SPARE_CONVERAGE" );
        w.addNavigation( "CREATE_POOL_ADVANCED", WIZARD_NEXT_FLAG, "CREATE_POOL_ADVANCED_COMPLETE" );
        // Also writes "DEFINE_VOLUMES-1" -> CREATE_POOL_BASIC_COMPLETE; the explicit entry below
        // stores the same value again.
        w.addNavigation( "CREATE_POOL_BASIC_COMPLETE", "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_BASIC_COMPLETE", WIZARD_PREV_FLAG, "CREATE_POOL_BASIC" );
        // As in the pool wizards, the advanced path reaches DEFINE_VOLUMES on condition 2, and its
        // back key is -2.
        w.addNavigation( "CREATE_POOL_ADVANCED_COMPLETE", WIZARD_NEXT_FLAG+1, "DEFINE_VOLUMES" );
        w.addNavigation( "CREATE_POOL_ADVANCED_COMPLETE", WIZARD_PREV_FLAG, "CREATE_POOL_ADVANCED" );
        w.addNavigation( "DEFINE_VOLUMES", "MAP_VOLUMES" );
        // Condition 2 ends the wizard without mapping volumes; condition 1 above goes on to
        // MAP_VOLUMES.
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_NEXT_FLAG+1, "WIZARD_END_STEP" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG, "CREATE_POOL_BASIC_COMPLETE" );
        w.addNavigation( "DEFINE_VOLUMES", WIZARD_PREV_FLAG*2, "CREATE_POOL_ADVANCED_COMPLETE" );
        w.addNavigation( "MAP_VOLUMES", "WIZARD_END_STEP" );
    	
    	return w;
    }
    
}
