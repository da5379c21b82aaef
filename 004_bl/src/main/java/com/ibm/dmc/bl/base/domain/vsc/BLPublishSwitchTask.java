package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

import java.util.Map;

/**
 * <P>
 * This class is one of the VSC Domain Business Logic Synchronous Tasks.
 * </P>
 * 
 *
 */
public class BLPublishSwitchTask extends SynchronousTask
{
  /**
   * <P>
   * Constructs an instance of this object.
   * </P>
   * 
   * @param params
   *          request parameters
   */
  public BLPublishSwitchTask(Map<String, Object> params)
  {
    super(params);
  }
  
  /**
   * <P>
   * Publishes the SCM address to the switch. Returns no data.
   * </P>
   * 
   * @return
   * <ul>
   * <li>{@link com.ibm.dmc.bl.base.task.model.BLResult}
   *  returns no data but a task result of done</li>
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
    // All three parameters must be present; the identity is dereferenced below, while the two IP
    // strings are passed through as given, null included.
    BLSASSwitchIdentity swtichIdentity = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
    String switchIP = (String)this._params.get("BL_PARAM_SASSWITCH_IP");
    String scmIP = (String)this._params.get("BL_PARAM_SCM_IP");
    
    CIVSCDomain domain = (CIVSCDomain) swtichIdentity.getDomain();
    CIVSCSASSwitchDeviceID did = (CIVSCSASSwitchDeviceID) swtichIdentity.getDeviceID(); 
    
    try
    {
      // Every CI failure, whatever its subclass, is reported as an internal error under code 6510.
      CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setSCMUrl(domain,
                                    did, 
                                    switchIP, 
                                    scmIP);
    }
    catch(CIException ce)
    {
      throw new BLInternalException(
        6510,
        0,
        "DOMAIN_ERROR_PUBLISH_SWITCH",
        new Object[]
          { swtichIdentity },
        ce);
    }
    
    // On success the result holds no data; its value lies only in the absence of an exception.
    return this._result;
  }

}
