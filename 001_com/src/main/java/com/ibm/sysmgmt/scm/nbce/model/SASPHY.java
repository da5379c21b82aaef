/*
 * Wraps a CIVSCPHY so that a SAS PHY's link, error-counter and status data can be read with lazy
 * caching. Each getter fetches its value from the wrapped object on the first call and stores it
 * in a field whose sentinel value means "not fetched yet"; nothing in this class clears those
 * fields afterwards. The display strings are built from the cached getters through
 * MessageFormatter. resetErrorCounters writes an audit entry and then asks the SAS switch service
 * to reset this PHY's counters within the given domain.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.SCMAuditLogController;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class represents a SAS PHY.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SASPHY extends ModelBean
{
  private CIVSCPHY civscphy;

  /**
   * Unlike the other fields this one is refreshed on every isConnected call while civscphy is
   * non-null; with a null civscphy the stored value, false by default, is returned.
   */
  private boolean connected;
  /**
   * Float.MIN_VALUE is the smallest positive float and serves as the "not fetched" sentinel, so a
   * rate reported as exactly that value is fetched again on every call.
   */
  private float linkRate = Float.MIN_VALUE;
  private float maxLinkRate = Float.MIN_VALUE;
  /**
   * The counters use Integer.MIN_VALUE widened to long as their sentinel, so a real count of
   * -2147483648 would be refetched on each call.
   */
  private long disparityErrorCount = Integer.MIN_VALUE;
  private long invalidDwordCount = Integer.MIN_VALUE;
  private long lossDwordSyncCount = Integer.MIN_VALUE;
  private long resetProblemCount = Integer.MIN_VALUE;
  private DeviceStatus status;

  private String displayName;
  private String displayLinkRate;
  private String displayMaxLinkRate;

  // Each PHY have a logical index within its parent SAS port
  private int index = Integer.MIN_VALUE;

  /**
   * The reference is kept here as well as passed to ModelBean so the getters can call CIVSCPHY
   * methods directly.
   */
  public SASPHY(final CIVSCPHY civscphy)
  {
    super(civscphy);
    this.civscphy = civscphy;
  }

  public boolean isConnected()
  {
    if (civscphy != null)
    {
      connected = civscphy.isConnected();
    }

    return connected;
  }

  public float getLinkRate()
  {
    // This getter and the counter, status and max-rate getters do not check civscphy for null,
    // unlike isConnected and getPHYIndex.
    if (linkRate == Float.MIN_VALUE)
    {
      linkRate = civscphy.getNegotiatedPhysicalLinkRate();
    }

    return linkRate;
  }

  public float getMaxLinkRate()
  {
    if (maxLinkRate == Float.MIN_VALUE)
    {
      maxLinkRate = civscphy.getMaximumPhysicalLinkRate();
    }

    return maxLinkRate;
  }

  public long getDisparityErrorCount()
  {
    if (disparityErrorCount == Integer.MIN_VALUE)
    {
      disparityErrorCount = civscphy.getDisparityErrorCount();
    }
    return disparityErrorCount;
  }

  public long getInvalidDwordCount()
  {
    if (invalidDwordCount == Integer.MIN_VALUE)
    {
      invalidDwordCount = civscphy.getInvalidDwordCount();
    }
    return invalidDwordCount;
  }

  public long getLossDwordSyncCount()
  {
    if (lossDwordSyncCount == Integer.MIN_VALUE)
    {
      lossDwordSyncCount = civscphy.getLossDwordSyncCount();
    }
    return lossDwordSyncCount;
  }

  public long getResetProblemCount()
  {
    if (resetProblemCount == Integer.MIN_VALUE)
    {
      resetProblemCount = civscphy.getPHYResetProblemCount();
    }
    return resetProblemCount;
  }

  public DeviceStatus getStatus()
  {
    if (status == null)
    {
      status = new DeviceStatus(civscphy.getStatus());
    }
    return status;
  }

  public String getDisplayLinkRate()
  {
    if (displayLinkRate == null)
    {
      final String[] args =
      { getLinkRate() + "" };
      displayLinkRate = MessageFormatter.formatLabel("Bean_PHY_LinkRate_Value",
          args);
    }
    return displayLinkRate;
  }

  public String getDisplayMaxLinkRate()
  {
    if (displayMaxLinkRate == null)
    {
      final String[] args =
      { getMaxLinkRate() + "" };
      // The same label key as the negotiated rate is used, so both strings share one format.
      displayMaxLinkRate = MessageFormatter.formatLabel(
          "Bean_PHY_LinkRate_Value", args);
    }
    return displayMaxLinkRate;
  }

  public int getPHYIndex()
  {
    if (index == Integer.MIN_VALUE)
    {
      // A missing PHY gets -1, which is also what getDisplayName then formats.
      if (civscphy == null)
      {
        index = -1;
      }
      else
      {
        index = civscphy.getIndex();
      }
    }
    return index;
  }

  public String getDisplayName()
  {
    if (displayName == null)
    {
      final String[] args =
      { Integer.toString(getPHYIndex()) };
      displayName = MessageFormatter.formatLabel("Bean_PHY_DisplayName", args);
    }

    return displayName;
  }

  /*
   * Reset this PHY's error counters.
   */
  public void resetErrorCounters(final VSCDomain vscDomain)
      throws ModelBeanException
  {
    final String methodName = "resetErrorCounters()";
    final Object[] args =
    {};

    // add to audit log
    SCMAuditLogController.addAuditLog(this.getClass().getName(), methodName,
        "AuditMsg_ErrorCountersBean_resetAllErrorCounters", args);

    try
    {
      final CIVSCSASSwitchService switchService =
          CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();

      // The switch's component ID must be a CIVSCDeviceID and this bean's must be a CIVSCPHYID, or
      // the casts throw ClassCastException; a null vscDomain throws NullPointerException here.
      switchService.resetPHYErrorCounters(vscDomain.getCIDomain(),
          (CIVSCDeviceID) vscDomain.getSASSwitch().getCIComponentID(),
          (CIVSCPHYID) getCIComponentID());
      return;
    }
    catch (final CIException e)
    {
      // Only CIException is wrapped; runtime exceptions from the factory or casts pass through
      // unchanged.
      throw new ModelBeanException(e);
    }
  }
}
