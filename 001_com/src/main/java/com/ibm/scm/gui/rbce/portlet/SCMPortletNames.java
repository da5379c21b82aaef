package com.ibm.scm.gui.rbce.portlet;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
	    "\n\n" +
	    "Licensed Materials - Property of IBM\n\n" + 
	    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + 
	    "US Government Users Restricted Rights - Use, duplication or\n"+
	    "disclosure restricted by GSA ADP Schedule Contract with\n"+
	    "IBM Corp.\n\n\n"
	)
public class SCMPortletNames {
	
	//portlet names	
    public static final String PORTLET_ALL_RESOURCES = "node.fa084c5591"; //All resources page(single chassis and multiple chassis)

    public static final String PORTLET_PHYSICAL_VIEW = "node.2ee47c5591"; //Physical View page

    public static final String PORTLET_ACTIVE_ALERTS = "node.fda78c5591"; //Active Alerts page
    
    public static final String PORTLET_LONG_RUNNING_TASKS = "node.40189c5591"; //Long Running Tasks page
    
    public static final String PORTLET_STORAGE = "node.6ba7ac5591"; //Storage page
    
    public static final String PORTLET_ADD_SWITCH = "node.3624906e91"; //Add switch page

    public static final String PORTLET_NO_CHASSIS = "node.dd760abe91"; //No auto-discovered enclosure selected page

    /**
     * Unlike the others, welcome and errorpage are names rather than "node." IDs.
     */
    public static final String PORTLET_WELCOME = "welcome"; //welcome page
    
    public static final String PORTLET_ERROR_PAGE = "errorpage"; //errorpage page for storage

    // storage tasks: shutdown and recover. 
    public static final String PORTLET_SHUTDOWN_AND_RECOVER = "node.4fe805e0a1";
    
    //SAS Zoning
    public static final String PORTLET_SAS_ZONING = "node.7ea4bc5591";
    
    public static final String PORTLET_PORTS = "node.6ab1fc5591";
    
    //Audit Log
    public static final String PORTLET_AUDIT_LOG = "node.ad442d5591";
    
    //Device Log(Event Log)
    public static final String PORTLET_DEVICE_LOG = "node.78d64d5591";

    //Error Counters
    public static final String PORTLET_ERROR_COUNTERS = "node.d7235d5591";
    
    //Collect Support Data
    public static final String PORTLET_COLLECT_SUPPORT_DATA = "node.b0975d5591";
    
    //Update Firmware
    public static final String PORTLET_UPDATE_FIRMWARE = "node.bdfe3d5591";
    
    //User Management
    public static final String PORTLET_USERS = "node.c64c5d5591";
    
    public static final String PORTLET_NO_DOMAINS = "node.8579900e81"; // No domains found 
    
    public static final String PORTLET_SAS_ZONING_EDIT = "node.cb8e0615a1";
    
    public static final String PORTLET_RESTORE_CONFIG_STEP1 = "node.219b3615a1"; // restore configuration step 1

    public static final String PORTLET_RESTORE_ALL_CONFIG = "node.73bf4615a1"; // restore configuration step 2a, for restore all.  

    public static final String PORTLET_RESTORE_ONE_CONFIG = "node.0bf64615a1"; // restore configuration step 2b, for restore overwrite.
    
    public static final String PORTLET_INITIAL_CONFIG = "node.5623ef83a1"; // initial configuration.
    
    //Set Date and Time
    public static final String PORTLET_SET_DATE_TIME = "node.ee030d5591";
    
    /**
     * Target of the PageNavigationSessionBean redirect when the domain is incorrect.
     */
    public static final String PORTLET_INCORRECT_DOMAIN = "node.e72eb3a6c1";
    
    public static final String PORTLET_WIZARD = "node.cdb53347c1";
	
}
