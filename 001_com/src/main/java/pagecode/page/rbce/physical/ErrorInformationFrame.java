/*
 * Backs the error frame page that the disk detail frame redirects to when the requested id matches
 * no disk; it adds nothing to PageCodeBase.
 */
package pagecode.page.rbce.physical;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright(
	      "\n\nLicensed Materials - Property of Acme\n\n"
	      + "(C) Copyright Acme Inc. 2008, 2012 All Rights Reserved.\n\n"
	      + "US Government Users Restricted Rights - Use, duplication or\n"
	      + "disclosure restricted by GSA ADP Schedule Contract with\n"
	      + "Acme Inc.\n\n\n"
	        )


public class ErrorInformationFrame extends PageCodeBase {

  

    /**
     * Constructor
     */
    public ErrorInformationFrame() {
    }
}
