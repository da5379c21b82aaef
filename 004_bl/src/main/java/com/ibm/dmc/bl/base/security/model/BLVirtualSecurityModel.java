/*
 * Marker interface with no members of its own, extending BLSecurityModel alongside
 * BLConcreteSecurityModel without adding any method.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface BLVirtualSecurityModel extends BLSecurityModel
{

}
