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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Map;

/**
 * <P>
 * This class is one of the VSC Domain Business Logic Synchronous Tasks.
 * </P>
 * 
 *
 */
public class BLQueryVSCDomainsTask extends SynchronousTask
{
  /**
   * <P>
   * Constructs an instance of this object.
   * </P>
   * 
   * @param params
   *          request parameters
   */
  public BLQueryVSCDomainsTask(Map<String, Object> params)
  {
    super(params);
  }
  
  /**
   * <P>
   * Queries the user view service for the list of VSCDomains of the
   * console user given in the params.
   * </P>
   * 
   * @return
   * <ul>
   * <li>{@link BLResult}
   *     the task result containing the list of VSCDomain</li>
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
    // The key includes a trailing space and must match the caller's key exactly; a missing entry
    // throws a NullPointerException on toString.
    String consoleUserID = this._params.get("BL_PARAM_CONSOLE_USER ").toString();
    CIVSCDomain [] domains = (CIVSCDomain[]) null;
  
    try
    {
      // The list is limited to the given console user, with a fixed second argument passed as
      // shown.
      domains = CIServiceFactory.getInstance().getUserViewService().queryVSCDomains(consoleUserID, "RSSM");
    }
    catch (CIException cie)
    {
      throw new BLInternalException(
        6000,
        0,
        "DOMAIN_ERROR_GET_DOMAIN_ERROR",
        new Object[]{consoleUserID},
        cie);
    }
    
    // A null reply is an error with sub-code 5, distinct from a failed call (sub-code 0); an empty
    // array is not an error and yields an empty result.
    if (domains == null)
    {
      throw new BLInternalException(
          6000,
          5,
          "DOMAIN_ERROR_GET_DOMAIN_ERROR",
          new Object[]{consoleUserID});
    }
    
    BLVSCDomain blDomain;
    int domainLen = domains.length;
    for (int i = 0; i < domainLen; i++)
    {
      // Each CIVSCDomain is wrapped in order, so the result mirrors the service's ordering.
      blDomain = new BLVSCDomain(domains[i]);
      this._result.add(blDomain);
    }
    
    return this._result;
  }
}
