/*
 * Page-code class for a tabbed portlet template; it declares no members and depends wholly on
 * PageCodeBase.
 */
package pagecode.page.templates;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright(
	"\n\nLicensed Materials - Property of Examplesoft\n\n" +
     "(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "Examplesoft Ltd.\n\n\n"
)
public class SCMTabedPagePortlet extends PageCodeBase {
}
