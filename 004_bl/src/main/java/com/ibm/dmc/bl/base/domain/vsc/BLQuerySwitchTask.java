package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * <P>
 * This class is one of the VSC Domain Business Logic Synchronous Tasks.
 * This task is to query SAS switch detail info in a synchronous manner.
 * </P>
 * 
 *
 */
public class BLQuerySwitchTask extends SynchronousTask
{
  /**
   * <P>
   * Constructs an instance of this object.
   * </P>
   * 
   * @param params
   *          request parameters
   */
  public BLQuerySwitchTask(Map params)
  {
    super(params); 
  }

  /**
   * <P>
   * The method to get the BLVSCDomain provided through the param. It then
   * calls the supported methods on the wrapped CIVSCDevice (specified by the 
   * param) to query the details info of the CIVSCDevice.
   * </P> 
   * 
   * @return
   * <ul>
   * <li>{@link BLResult}
   *     the task result containing the BLSASSwitch
   *      that wraps the CIVSCSwitchDevice</li>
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
    // The domain parameter is required; it is only dereferenced inside the try, so a missing entry
    // raises a NullPointerException that the CI catches do not handle.
    BLVSCDomain domain =(BLVSCDomain)_params.get("BL_PARAM_BL_VSC_DOMAIN");
    try
    { 
      // Unlike the async variant, errors here are thrown to the caller rather than recorded on the
      // task.
      CIVSCSASSwitchDevice switchDevice = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain)domain.getCIDomain());
      BLSASSwitch deviceDTO = new BLSASSwitch(switchDevice, (CIVSCDomain) domain.getCIDomain(),(CIDeviceID) switchDevice.getGUID());
      this._result.add(deviceDTO);
    }
    catch(CIUnauthorizedException ce)
    {
      throw new BLUnauthorizedException(
        6602,
        0,
        "SWITCH_ERROR_ADD_SASSWITCH_ERROR",
        new Object[]
          { domain },
        ce);
    }
    catch(CIException ce)
    {
      // Credential failures may arrive as plain CIException, so the message key decides the
      // mapping.
      String messageKey = ce.getMessageKey();
      if("ERROR_USER_INCORRECT".equals(messageKey) ||
         "ERROR_PASSWORD_EXPIRED".equals(messageKey) ||
         "ERROR_PASSWORD_INCORRECT".equals(messageKey)
      )
      {
        throw new BLUnauthorizedException(
          6602,
          0,
          "SWITCH_ERROR_ADD_SASSWITCH_ERROR",
          new Object[]
            { domain },
          ce);
      }
      else
      {
        if("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(messageKey))
        {
          // A socket connect failure is marked with sub-code 1; the throw ends the branch, so the
          // generic throw below applies only to other keys.
          throw new BLInternalException(
            6602,
            1,
            "SWITCH_ERROR_ADD_SASSWITCH_ERROR",
            new Object[]
              { domain },
            ce);
        }
        throw new BLInternalException(
            6602,
            0,
            "SWITCH_ERROR_ADD_SASSWITCH_ERROR",
            new Object[]
              { domain },
            ce);
      }  
    }
    return this._result;
  }

}
