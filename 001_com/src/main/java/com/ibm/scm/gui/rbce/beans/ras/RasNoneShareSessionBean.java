package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This is session non-share bean for data usage in ras
 *
 */
@Copyright(
       "\n"+
       "\n"+
       "Licensed Materials - Property of IBM\n"+
       "\n"+
       "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"+
       "\n"+
       "US Government Users Restricted Rights - Use, duplication or\n"+
       "disclosure restricted by GSA ADP Schedule Contract with\n"+
       "IBM Corp.\n"+
       "\n"+
       "\n")
public class RasNoneShareSessionBean extends NonSharingSessionBean
{
    /**
     * This starts as "" and is set by CollectSupportDataThread once a collection completes with a
     * non-null result.
     */
    private String bundleFilePath = "";

    @Override
    public String toString()
    {
        // This exposes the stored bundle path, so it appears wherever the bean is logged.
        return this.getClass().getName() + "@bundleFilePath=" + bundleFilePath;
    }

    /**
     * No cleanup is needed.
     */
    @Override
    public void clear()
    {
    }

    /**
     * No initialization is needed.
     * @throws java.lang.Exception if unable to init this instance.
     */
    @Override
    public void init() throws Exception
    {
    }

    public String getBundleFilePath()
    {
      return this.bundleFilePath;
    }

    /**
     * This is called from the collection thread, not a request thread, and has no synchronization.
     */
    public void setBundleFilePath(String bundleFilePath)
    {
      this.bundleFilePath = bundleFilePath;
    }


}
