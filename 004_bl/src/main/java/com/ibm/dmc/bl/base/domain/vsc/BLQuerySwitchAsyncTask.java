package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * <P>
 * This class is one of the VSCD Domain Business Logic Asynchronous Tasks.
 * This task is to query SAS switch detail info.
 * </P>
 *
 */
public class BLQuerySwitchAsyncTask extends AsynchronousTask
{
  /**
   * <P>
   * Constructs an instance of this object.
   * </P>
   * 
   * @param params
   *          request parameters
   */
  public BLQuerySwitchAsyncTask(Map<String, Object> params)
  {
    super(params); 
  }

  /**
   * <P>
   * The method to get the BLVSCDomain provided through the param. It then
   * queries the {@link CIVSCSASSwitchDevice} of that domain and adds a
   * {@link BLSASSwitch} wrapping it to the task result. Errors are recorded
   * on the task as exceptions.
   * </P>
   */
  @Override 
  @Trace 
  protected void generateResult()
  {
    // The domain parameter is required: getDomainIP is called before the try, so a missing entry
    // throws instead of being recorded on the task.
    BLVSCDomain domain =(BLVSCDomain)_params.get("BL_PARAM_BL_VSC_DOMAIN");
    // The IP is read up front because each error message below uses it as its argument.
    String switchIP = domain.getDomainIP();
    
    try
    {
      CIVSCSASSwitchDevice switchDevice = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain)domain.getCIDomain());
      BLSASSwitch deviceDTO = new BLSASSwitch(switchDevice, (CIVSCDomain) domain.getCIDomain(),(CIDeviceID)switchDevice.getGUID());
      this._result.add(deviceDTO);
    }
    catch(CIUnavailableException ce)
    {
      BLUnavailableException ble = new BLUnavailableException(
        6601,
        1,
        "SWITCH_ERROR_QUERY_SASSWITCH_ERROR",
        new Object[]
          { switchIP },
        ce);
      // Errors are collected with addException instead of thrown, since generateResult cannot
      // throw checked exceptions; the result stays empty on failure.
      this.addException(ble);
    }
    catch(CIUnsupportedException ce)
    {
      BLUnsupportedException ble = new BLUnsupportedException(
        6601,
        3,
        "SWITCH_ERROR_QUERY_SASSWITCH_ERROR",
        new Object[]
          { switchIP },
        ce);
      this.addException(ble);
    }
    catch(CIUnauthorizedException ce)
    {
      BLUnauthorizedException ble = new BLUnauthorizedException(
        6601,
        2,
        "SWITCH_ERROR_QUERY_SASSWITCH_ERROR",
        new Object[]
          { switchIP },
        ce);
      this.addException(ble);
    }
    catch(CIException ce)
    {
      String messageKey = ce.getMessageKey();
      if("ERROR_USER_INCORRECT".equals(messageKey) ||
         "ERROR_PASSWORD_EXPIRED".equals(messageKey) ||
         "ERROR_PASSWORD_INCORRECT".equals(messageKey)
      )
      {
        // Credential message keys map to unauthorized with the same sub-code 2 as the typed
        // unauthorized catch above.
        BLUnauthorizedException ble = new BLUnauthorizedException(
          6601,
          2,
          "SWITCH_ERROR_QUERY_SASSWITCH_ERROR",
          new Object[]
            { switchIP },
          ce);
        this.addException(ble);
      }
      else
      {
        if("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(messageKey))
        {
          // A socket connect failure stays an internal error but gets sub-code 1, the same number
          // the unavailable mapping uses, so callers can tell it apart from sub-code 0.
          BLInternalException ble = new BLInternalException(
            6601,
            1,
            "SWITCH_ERROR_QUERY_SASSWITCH_ERROR",
            new Object[]
              { switchIP },
            ce);
          this.addException(ble);
        }
        else
        {
          BLInternalException ble = new BLInternalException(
            6601,
            0,
            "SWITCH_ERROR_QUERY_SASSWITCH_ERROR",
            new Object[]
              { switchIP },
            ce);
          this.addException(ble);
        }
      }
    }
  }
  
  /**
   * This task runs its work in generateResult, so no CIM jobs are started and an empty array is
   * returned.
   */
  @Override
  public CICIMJob[] invokeJob()
      throws BLUnsupportedException
      , BLUnauthorizedException
      , BLUnavailableException
      , BLInternalException
  {
    return new CICIMJob[]{};
  }

  @Override
  public void buildException(CICIMJob job)
  {
    // No jobs are invoked, so there is nothing to build
    return;
  }
}
