/*
 * Lets an object supply a further BLTask through generateRollbackTask; what that task does is left
 * to each implementer.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface BLRollbackable {
	public BLTask generateRollbackTask();
}
