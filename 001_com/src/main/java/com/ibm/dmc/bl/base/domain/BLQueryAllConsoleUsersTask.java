/*
 * Fetches the names of all console users from the user view service and returns them as result
 * entries, in the order the service gives them. A null array from the service leaves the result
 * empty. Each kind of service failure is mapped to the BL exception of the matching kind. All of
 * them carry the same code and message key and differ only in the second argument.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class BLQueryAllConsoleUsersTask extends SynchronousTask
{

    public BLQueryAllConsoleUsersTask(
            final Map<String, Object> params)
    {
        // The parameter map is passed on to the base task; execute reads nothing from it.
        super(params);
    }

    /**
     * Runs synchronously and returns the task's own _result after adding the names to it.
     */
    @Override
    @Trace
    public BLResult execute()
            throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        String[] consoleUsers = null;
        try 
        {
                    
            CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
            consoleUsers = _service.queryAllConsoleUsers();
            // A null array is treated like no users: the result is returned without entries.
            if (consoleUsers != null)
            {
                for (String user : consoleUsers)
                {
                    _result.add(user);
                }
            }
        
        }
        catch (CIUnavailableException e)
        {
            throw new BLUnavailableException(6515, 
                                             1,
                                             "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", 
                                             new Object[] {}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6515, 
                                             3,
                                             "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", 
                                             new Object[] {}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6515, 
                                              2,
                                              "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR", 
                                              new Object[] {}, e);
        }
        catch (CIException e)
        {
            // This handler comes last, so any CI failure not matched above becomes an internal
            // exception with a second argument of 0.
            throw new BLInternalException(6515, 
                                          0,
                                          "DOMAIN_ERROR_GET_ALL_CONSOLE_USER_ERROR",
                                          new Object[] {}, e);
        }

        return _result;
    }

}
