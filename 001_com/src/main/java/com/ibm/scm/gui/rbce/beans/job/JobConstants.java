/*
 * Collects shared values for the job pages: image paths under PageCodeBase.CONTEXT_PATH, localized
 * status labels, fixed job type names and help URL pieces. The static fields are computed once
 * when the class initializes; the two label fields are not static, so they exist only on an
 * instance and are looked up again for each one created.
 */
package com.ibm.scm.gui.rbce.beans.job;

import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class JobConstants {

	public static final String STATUS_OK_SRC = PageCodeBase.CONTEXT_PATH + "/images/status/status_normal12.gif";
	/**
	 * Instance field, unlike its neighbours: it needs a JobConstants object and calls
	 * MessageFormatter for every instance made.
	 */
	public final String STATUS_OK_Label = MessageFormatter.formatLabel("Status_Normal", null);
	
	public static final String STATUS_ERROR_SRC = PageCodeBase.CONTEXT_PATH + "/images/status/status_critical12.gif";
	public final String STATUS_ERROR_Label = MessageFormatter.formatLabel("Status_Critical", null);
	
	public static final String STATUS_STOPPED_SRC = PageCodeBase.CONTEXT_PATH + "/images/status/status_stopped12.gif";
	
	/**
	 * Static, so the Status_Unknown label is resolved once at class load and keeps that text
	 * afterwards.
	 */
	public static final String JOB_TYPE_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
	
	/**
	 * Plain uppercase text rather than message keys, so these are not localized.
	 */
	public static final String TYPE_VOLUME_CREATE_NAME = "CREATE VOLUME";
	public static final String TYPE_VOLUME_COPY_NAME = "COPY VOLUME";
	public static final String TYPE_VOLUME_MIGRATE_NAME = "MIGRATE VOLUME";
	
	public static final String TYPE_POOL_ADD_MIRROR_NAME = "ADD MIRROR";
	public static final String TYPE_POOL_ADD_CAPACITY_NAME = "ADD CAPACITY";
	public static final String TYPE_POOL_DRAIN_DRIVER_NAME = "DRAIN DRIVER";
	public static final String TYPE_POOL_REBUILT_NAME = "POOL REBUILT";
	
	/**
	 * The common help prefix and the page name are kept apart, so a caller joins them to form the
	 * full help path.
	 */
	public static final String HELP_URL_COMMON = "/help/topic/com.ibm.dmc.lsi.help.doc/";
	public static final String HELP_URL_VIEWRUNNINGTASKS = "viewrunningtask.jsp";
}
