/*
 * Keeps a session's protected and non-protected pool beans and combines their selected entries.
 * Callers store arrays through the setters, and the getters never return null: after clear() or a
 * null set they give an empty array. getSelectedPoolBeans scans both arrays again on each call.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n" + "\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n" + "\n" + "\n")
public class DiskPoolsSessionBean extends SessionBean {
    
    /**
     * Both start empty rather than null; clear() sets them to null, and every reader handles that.
     */
    private PoolBean[] protectedPoolBeans         = new PoolBean[0];
    private PoolBean[] nonProtectedPoolBeans      = new PoolBean[0];
    
    /**
     * Drops both arrays; later reads see empty arrays.
     */
    public void clear() {
        protectedPoolBeans = null;
        nonProtectedPoolBeans = null;
    }

    /**
     * Text built only from the class name and hash code, without the pool contents.
     */
    public String toString() {
        return getClass().getName() + "@" + hashCode();
    }

    /**
     * No setup is needed; the arrays are filled through the setters.
     */
    public void init() throws Exception {
    }
    
    /**
     * Returns array of selected pool beans from protected and non-protected pool beans arrays,
     * protected pool bean list will appear first in the selected pool beans array.
     * @return PoolBean[] array of selected pool beans.
     */
    public PoolBean[] getSelectedPoolBeans(){
        
        // Null arrays are replaced with empty ones in the fields themselves, so this call also
        // resets state left by clear(). Example: protected {P1 selected, P2 not} and non-protected
        // {N1 selected} give {P1, N1}. Each element must be non-null because isSelected is called
        // on it.
        List pools = new ArrayList();
        if(protectedPoolBeans == null)
            protectedPoolBeans = new PoolBean[0];
        
        if(nonProtectedPoolBeans == null)
            nonProtectedPoolBeans = new PoolBean[0];
        
        for(int i = 0; i < protectedPoolBeans.length; i++){
            
            if( protectedPoolBeans[i].isSelected()){
                pools.add(protectedPoolBeans[i]);
            }
        }
        
        for(int i = 0; i < nonProtectedPoolBeans.length; i++){
            
            if( nonProtectedPoolBeans[i].isSelected()){
                pools.add(nonProtectedPoolBeans[i]);
            }
        }
        PoolBean[] poolBeans = new PoolBean[pools.size()];
        pools.toArray(poolBeans);
        return poolBeans;
    }
    
    /**
     * @return Returns the nonProtectedPoolBeans.
     */
    public PoolBean[] getNonProtectedPoolBeans() {
        if(nonProtectedPoolBeans == null)
            return new PoolBean[0];
        return nonProtectedPoolBeans;
    }

    /**
     * @param nonProtectedPoolBeans The nonProtectedPoolBeans to set.
     */
    public void setNonProtectedPoolBeans(PoolBean[] nonProtectedPoolBeans) {
        // Stores the caller's array itself; null is accepted and read as empty.
        this.nonProtectedPoolBeans = nonProtectedPoolBeans;
    }

    /**
     * @return Returns the protectedPoolBeans.
     */
    public PoolBean[] getProtectedPoolBeans() {
        if(protectedPoolBeans == null)
            return new PoolBean[0];
        return protectedPoolBeans;
    }

    /**
     * @param protectedPoolBeans The protectedPoolBeans to set.
     */
    public void setProtectedPoolBeans(PoolBean[] protectedPoolBeans) {
        this.protectedPoolBeans = protectedPoolBeans;
    }

}
