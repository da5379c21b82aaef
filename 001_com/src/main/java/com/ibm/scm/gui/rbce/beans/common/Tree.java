/*
 * Base for tree nodes whose subclasses fill the children list. expand returns this node followed
 * by its direct children, one level only. children must be set first, because addAll throws on a
 * null list.
 */
package com.ibm.scm.gui.rbce.beans.common;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

/**
 * Abstract class to expand a tree
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
abstract public class Tree extends BaseModelBean
{
	protected ArrayList<Tree> children;
	
	public ArrayList<? extends Tree> getChildren(){
		return children;
	}
	public ArrayList<? extends Tree> expand(){
		ArrayList<Tree> result =new ArrayList<Tree>();
		result.add(this);
		result.addAll(children);
		return result;
	}
}
