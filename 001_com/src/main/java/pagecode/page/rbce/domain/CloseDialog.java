/*
 * A page code class with no members of its own; all it offers, such as the page-load hook and
 * component lookup, comes from PageCodeBase.
 */
package pagecode.page.rbce.domain;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class CloseDialog extends PageCodeBase {
}
