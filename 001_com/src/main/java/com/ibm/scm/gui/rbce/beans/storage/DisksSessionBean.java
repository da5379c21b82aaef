/*
 * Holds the disk beans listed for a session and derives the selected subset and its count from
 * each bean's selection flag. Every read goes through get_disks, which turns a null array into an
 * empty one. A separate one-shot flag tells a caller once that pools should be refreshed.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n" + "\n" + "\n")
public class DisksSessionBean extends NonSharingSessionBean 
{
    private DiskBean[] _disks   = new DiskBean[0];
    /**
     * Recomputed by its getter on every call, so a value stored by set_selectedDisksCount or
     * clear() is overwritten at the next read.
     */
    private long _selectedDisksCount  = 0;
    private boolean refreshPool = false;
    
    /**
     * Leaves refreshPool unchanged.
     */
    public void clear() 
    {
        _disks = null;
        _selectedDisksCount = 0;
    }

    public String toString() 
    {
        return getClass().getName() + "@" + hashCode();
    }
    
    
    public void init() throws Exception 
    {
    }

    public DiskBean[] get_disks()
    {
        if ( _disks == null ) 
            return new DiskBean[0];

        return _disks;
    }

    /**
     * Keeps the array order. Each element must be non-null because isSelected is called on it.
     */
    public DiskBean[] getSelectedDisks()
    {
        DiskBean[] disks = get_disks();
        List list = new ArrayList();
        
        for ( int i = 0; i < disks.length; i++ ) 
        {
            if ( disks[i].isSelected() ) 
                list.add(disks[i]);
        }
        
        return (DiskBean[]) list.toArray(new DiskBean[0]);
    }
    
    /**
     * @param disks The _disks to set.
     */
    public void set_disks(DiskBean[] disks)
    {
        _disks = disks;
    }

    /**
     * @return Returns the _selectedDisksCount.
     */
    public long get_selectedDisksCount()
    {
    	// Example: three disks with the first and third selected give 2.
    	_selectedDisksCount = 0;
    	DiskBean[] disks = get_disks();
    	
    	for(int i = 0; i < disks.length; i++){
    		if(disks[i].isSelected())
    			_selectedDisksCount++;
    	}
    	
        return _selectedDisksCount;
    }

    /**
     * @param disksCount The _selectedDisksCount to set.
     */
    public void set_selectedDisksCount(long disksCount)
    {
        _selectedDisksCount = disksCount;
     }

	/**
	 * Example: after setRefreshPool(true), the first call returns true and the next returns false.
	 */
	public boolean isRefreshPool() 
	{
		if( refreshPool ){
			//clear the flag once you return the true, so next time you get false 
			//until someone set it
			setRefreshPool(false);
			return true;
		}
		return refreshPool;
	}

	public void setRefreshPool(boolean refreshPool) 
	{
		this.refreshPool = refreshPool;
	}
}
