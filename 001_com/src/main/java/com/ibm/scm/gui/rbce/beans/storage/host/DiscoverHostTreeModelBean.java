/*
 * Abstract node of a host-discovery tree that holds a display name and a WWN, both set by subclass
 * constructors. expand flattens one level of the tree so the node and its ports can be listed as
 * rows.
 */
package com.ibm.scm.gui.rbce.beans.storage.host;

import com.ibm.scm.gui.rbce.beans.common.Tree;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class DiscoverHostTreeModelBean extends Tree
    {

    protected String name;

    protected String wwn;

    public String getName()
        {
        return this.name;
        }

    public String getWwn()
        {
        return this.wwn;
        }

    @Override public ArrayList<DiscoverHostTreeModelBean> expand()
        { // This node followed by its direct children
    	ArrayList<DiscoverHostTreeModelBean> result = new ArrayList<DiscoverHostTreeModelBean>();
        result.add(this);
	    // Only direct children are added, never grandchildren. Each child must be a
	    // DiscoverHostTreeModelBean, or the cast throws ClassCastException.
	    for (Tree t : this.children)
		    {
		    result.add((DiscoverHostTreeModelBean) t);
		    }
	    return result;
	    }
    }
