/*
 * Declares a page-code class with nothing but an empty constructor, so everything it does is
 * inherited from PageCodeBase.
 */
package pagecode.page.common;

import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class WaitHeader extends PageCodeBase
{

    public WaitHeader()
    {
    }

}
