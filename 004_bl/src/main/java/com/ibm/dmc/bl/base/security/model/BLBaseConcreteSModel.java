package com.ibm.dmc.bl.base.security.model;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *  The BLBaseConcreteSModel defines entities that have concrete model.
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class BLBaseConcreteSModel extends BLBaseSecurityModel 
		implements BLConcreteSecurityModel
{
}
