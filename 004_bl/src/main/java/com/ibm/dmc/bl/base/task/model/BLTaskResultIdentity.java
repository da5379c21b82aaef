/*
 * Identifies a task result by a single int. BLTaskResult builds that int as the parent task ID
 * times 1000 plus the result ID, so parent 5 and result 3 give 5003. Equality, hashing and both
 * text forms use only that int, and a request for a configuration-item component ID always fails.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value =
    "\n" +
    "\nLicensed Materials - Property of IBM" +
    "\n" +
    "\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved." +
    "\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
    "\nIBM Corp." +
    "\n" +
    "\n" +
    "\n" )
public class BLTaskResultIdentity extends BLIdentity
{
    private static final long serialVersionUID = 7183309840170152399L;

    private int _taskResultID;

    public BLTaskResultIdentity( final int taskResultID )
    {
        _taskResultID = taskResultID;
    }

    @Override
    @Trace
    public String stringValue()
    {
        // This is the compact key form with no separator, so 5003 gives TaskResult5003, unlike the
        // labelled form from toString.
        return new StringBuilder( "TaskResult" ).append( _taskResultID ).toString();
    }

    @Override
    public String toString()
    {
        return new StringBuilder( "TaskResult - ID: " ).append( _taskResultID ).toString();
    }

    @Override
    public boolean equals( final Object identity )
    {
        if ( identity != null && identity instanceof BLTaskResultIdentity )
        {
            if ( (( BLTaskResultIdentity ) identity )._taskResultID == _taskResultID )
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        int hash = 1;
        // An Integer hashes to its own value, so 5003 gives 31 + 5003 = 5034. Equal IDs therefore
        // hash equally, and very large values simply wrap in int arithmetic.
        hash = ( hash * 31 ) + (new Integer( _taskResultID )).hashCode();

        return hash;
    }

    @Trace
    public int intValue()
    {
        return _taskResultID;
    }

    /**
     *  {@inheritDoc}
     */
    @Override
    public CIComponentID getComponentID() throws BLUnsupportedException
    {
        // This is always thrown, with the ID boxed as an Integer in the message arguments.
        throw new BLUnsupportedException( 9001, 3, "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR",
                new Object[]
                { new Integer( _taskResultID ) } );
    }

}
