/*
 * Identifies a task by a string ID that a shared static generator supplies as each instance is
 * built. Equality, hashing and the text form all rest on that one string. The identity offers no
 * configuration-item component ID.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.util.TaskIDGenerator;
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
public class BLTaskIdentity extends BLIdentity
{
    private static final long serialVersionUID = -492631611985586444L;
    
    /**
     * The ID is set at construction. The static generator declared further down is ready by then,
     * because static initializers run when the class loads, before any instance exists.
     */
    private String _taskID = (String) taskIDGenerator.generate();

    @Override
    public String toString()
    {
        return new StringBuilder("Task - ID: ").append(_taskID).toString();
    }
    
    @Override
    public boolean equals( final Object identity )
    {
        if( identity != null && identity instanceof BLTaskIdentity )
        {
            // Only the ID strings are compared, which keeps equals consistent with hashCode below.
            return (( BLTaskIdentity ) identity )._taskID.equals( _taskID );
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return _taskID.hashCode();
    }
    
    private static final TaskIDGenerator taskIDGenerator = new TaskIDGenerator();

    /**
    *  Return the task ID
    */
    public String getTaskID()
    {
        return _taskID;
    }
    
    /**
     *  {@inheritDoc}
     */
    @Override
    public CIComponentID getComponentID() throws BLUnsupportedException
    {
        // The message argument is the ID parsed as an int. An ID that is not a decimal number
        // therefore ends in NumberFormatException instead of BLUnsupportedException.
        throw new BLUnsupportedException( 9001, 3, "COMMON_UNSUPPORTED_CI_RESOURCE_ID_ERROR", new Object[] { new Integer( _taskID ) } );
    }

}
