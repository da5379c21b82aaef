package com.ibm.sysmgmt.scm.nbce.model.base;

import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.nbce.model.BCEDualSASAccess;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.BCESingleSASAccess;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

/**
 * A factory to create the BCESASAccess object
 * 
 * 
 */
public class BCESASAccessFactory
{

    /**
     * Returns the corresponding BCESASAccess Object - BCESingleSASAccess
     * or BCEDualSASAccess
     * 
     * @param bceCore
     *            the chassis to access
     * @return the BCESASAccess matching the chassis switch count
     * @throws ModelBeanException
     */
    public static BCESASAccess getBCESASAccessObj(BCEChassis bceCore) throws ModelBeanException
    {

        // Only a single-switch chassis gets BCESingleSASAccess; every other chassis is treated as
        // dual-switch.
        if (bceCore.isSingleSwitchChassis())
        {
            return new BCESingleSASAccess(bceCore);
        }
        else
            return new BCEDualSASAccess(bceCore);
    }
}
