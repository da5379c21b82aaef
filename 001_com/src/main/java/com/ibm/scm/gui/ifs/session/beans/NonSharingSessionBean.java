package com.ibm.scm.gui.ifs.session.beans;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Base class to mark a session bean as not shared.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public abstract class NonSharingSessionBean extends SessionBean {
}
