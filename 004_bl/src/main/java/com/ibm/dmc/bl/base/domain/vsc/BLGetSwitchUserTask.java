/*
 * Looks up the users of one SAS switch and returns them as the task result. execute reads a
 * BLSASSwitchIdentity from the params and passes its domain and device ID to the VSC SAS user
 * admin service. Each returned CIUser is wrapped in a BLDeviceUser and added to _result. Service
 * failures are rethrown as BL exceptions under code 6609.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASUserAdminService;

import java.util.Map;

/**
 * <P>
 * This class is one of the VSC Domain Business Logic Synchronous Tasks.
 * This object will retrieve all the user's detail info from the VSCDomain.
 * </P>
 * 
 *
 */
public class BLGetSwitchUserTask extends SynchronousTask
{
  /**
   * <P>
   * Constructs an instance of this object.
   * </P>
   * 
   * @param params
   *          request parameters
   */
  public BLGetSwitchUserTask(Map<String, Object> params)
  {
    super(params);
  }
  
  /**
   * <P>
   * Queries the list of BLDeviceUsers from a VSCDomain
   * </P>
   * 
   * @return
   * <ul>
   * <li>{@link com.ibm.dmc.bl.base.task.model.BLResult}
   *     the task result containing a list of the BLDeviceUsers</li>
   * </ul>
   */
  @Override 
  @Trace 
  public BLResult execute()
      throws BLUnsupportedException
      , BLUnauthorizedException
      , BLUnavailableException
      , BLInternalException
  {
    // The identity must be stored under this key. If the entry is missing, blid is null and the
    // next line throws NullPointerException.
    BLSASSwitchIdentity blid = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
    CIDomain domain = blid.getDomain();
    CIDeviceID deviceID = blid.getDeviceID();
    // Starts as an empty array so users is assigned before the try. A successful call replaces it.
    CIUser[] users = new CIUser[0];

    CIVSCSASServiceFactory sf = CIVSCSASServiceFactory.getInstance();
    CIVSCSASUserAdminService ds = sf.getVSCSASUserAdminService();
    try
    {
      // The domain and device ID are cast to their VSC types. An identity holding other types
      // fails here with ClassCastException.
      users = ds.getUsers((CIVSCDomain) domain,
                       (CIVSCSASSwitchDeviceID) deviceID);
    }
    catch (CIUnavailableException ce)
    {
      // Each CI failure type gets its own BL exception and sub-code: unavailable is 1,
      // unauthorized is 2 and unsupported is 3. All of them share code 6609, the message key and
      // the device ID string as the message argument.
      throw new BLUnavailableException(
        6609,
        1,
        "SWITCH_ERROR_GET_USER_ERROR",
        new Object[]
          { deviceID.toString() },
        ce);
    }
    catch (CIUnauthorizedException ce)
    {
      throw new BLUnauthorizedException(
        6609,
        2,
        "SWITCH_ERROR_GET_USER_ERROR",
        new Object[]
          { deviceID.toString() },
        ce);
    }
    catch (CIUnsupportedException ce)
    {
      throw new BLUnsupportedException(
        6609,
        3,
        "SWITCH_ERROR_GET_USER_ERROR",
        new Object[]
          { deviceID.toString() },
        ce);
    } 
    catch (CIException ce)
    {
      // Any other CIException becomes an internal error with sub-code 0.
      throw new BLInternalException(
          6609,
          0,
          "SWITCH_ERROR_GET_USER_ERROR",
          new Object[]
          { deviceID.toString() },
          ce);
    }

    // A null or empty array from the service leaves the result without users rather than raising
    // an error. For example, three users give three BLDeviceUsers, added in array order.
    if (users != null)
    {
      if (users.length > 0)
      {
        for (int i = 0; i < users.length; i++)
        {
          CIUser user = users[i];
          BLDeviceUser duser = new BLDeviceUser(user);
          _result.add(duser);
        }
      }
    }
     
    return _result;
  }

}
