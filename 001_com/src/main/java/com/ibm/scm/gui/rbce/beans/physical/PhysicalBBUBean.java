/*
 * Turns a battery backup unit into display values for the physical and logical views. The
 * constructor copies the slot, images, titles and display name into the fields inherited from
 * PhysicalBaseBean, then sets the logical status through this class's own override. The getters
 * that read the battery fall back to the localized "NA" label when the battery field is null or
 * the value is null. When one of those reads throws, it posts a critical "failed to load page"
 * message to the session message bean under _msgHolderKey and still returns "NA". The charge
 * percentage and the time remaining both come from getWarrantyGracePeriod and are capped at 72.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")

/**
 * PhysicalBBUBean provides content for battery backup unit attributes.
 */
public class PhysicalBBUBean extends PhysicalBaseBean {


  /**
   * Image to be used when the battery is present
   */
  public static final String PRESENT_IMAGE =
    PageCodeBase.CONTEXT_PATH +
    "/images/physical/physical_front_splice_07.gif";

  /**
   * Image to be used when the battery is not present
   */
  public static final String NOT_PRESENT_IMAGE =
    PageCodeBase.CONTEXT_PATH +
    "/images/physical/physical_front_splice_07_disabled.gif";

  /**
   * Icon to be used for the battery
   */
  public static final String LOGICAL_IMAGE =
    PageCodeBase.CONTEXT_PATH +
    "/images/physical/battery_hdr.gif";

  /**
   * Log Wrapper
   */
  protected static BLLog _log = BLLogFactory.getLog ();


  /* Active Battery Backup Unit.
   */
  private BLBattery battery = null;


  /**
   * Constructor
   *
   * @param battery   BLBattery object
   * @param blChassis Chassis object
   */
  public PhysicalBBUBean (BLBattery battery, BLChassis blChassis) {

    // The superclass receives the battery and chassis first, as Java requires, before any slot or
    // image fields are set here.
    super (battery, blChassis);

    // Any failure in this block is logged and swallowed, so the bean is always built. Fields
    // assigned before the failure keep their values, and if the failure happens before the battery
    // field is assigned, that field stays null and the battery getters return "NA".
    try {

      slot = battery.getSlotNumber ();

      // Every bean this constructor builds is marked present, so the code here never selects
      // NOT_PRESENT_IMAGE.
      present = true;
      physicalImage = PRESENT_IMAGE;
      logicalImage = LOGICAL_IMAGE;
      // Both titles are localized patterns that take the slot number as their one argument.
      _title = MessageFormatter.formatLabel ("Physical_BBU_Title",
                                             new Object[] { new Integer(slot) });
      _titleSelected = MessageFormatter.formatLabel ("Physical_BBU_Title_Selected",
                                             new Object[] { new Integer(slot) });
      // For slot 2, physical_front_splice_07.gif becomes physical_front_splice_09.gif. replaceAll
      // changes each "7" anywhere in the full string, context path included.
      if (slot == 2)
        physicalImage = physicalImage.replaceAll("7","9");

      // The display name is just the slot as text; slot 2 gives "2".
      displayName = String.valueOf (slot);

      // This is assigned only after the slot, images and titles are set, so the getters see a
      // non-null battery only when those steps did not throw.
      this.battery = battery;

      // This calls the override below, so the text comes from the BBU-specific status string
      // rather than the base class mapping.
      setLogicalStatus (battery.getStatus ());
    } catch (BLInternalException ex) {
      _log.exception(BLLogLevel.ERROR, ex);
    } catch (Throwable th) {
      _log.exception(BLLogLevel.ERROR, th);
    }
  }



  /**
   * Get the battery expiry date.
   *
   * @return expiry date or N/A if unavailable
   */
  public String getExpirationDate () {
    // This value is returned unchanged when there is no battery or when the lookup throws.
    String expDate = SCMUtils.formatLabel ("NA", null);

    if (battery != null) {
      try {
        // The raw expiration value is formatted by the inherited getCurrentDateTime, the same
        // helper used for alert timestamps.
        expDate = getCurrentDateTime(battery.getExpirationDate());
      } catch (BLInternalException ex) {
        // The message bean is fetched from the portlet session by its EL name and prefixed key.
        // The message carries the exception and a refresh link as its argument.
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      } catch (Exception ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      }
    }

    return expDate;
  }

  /**
   * Get the battery firmware level.
   *
   * @return firmware level or N/A if unavailable
   */
  public String getFirmwareLevel () {
    String firmwareLevel = SCMUtils.formatLabel ("NA", null);

    if (battery != null) {
      try {
        // getFirmwareLevel is called twice, once for the null test and once for the value. A null
        // from the battery becomes "NA".
        firmwareLevel = battery.getFirmwareLevel () == null
                ? SCMUtils.formatLabel ("NA", null)
                : battery.getFirmwareLevel ();
      } catch (BLInternalException ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      } catch (Exception ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      }
    }

    return firmwareLevel;
  }

  /**
   * Whether the time remaining is shown.
   *
   * @return always true
   */
  public boolean showTimeRemaining () {
    return true;
  }

  /**
   * Get the battery logical identifier.
   *
   * @return identifier
   */
  @Override
  public String getLogicalIdentifier() {
    String s = SCMUtils.formatLabel ("NA", null);

    if (battery != null) {
      // This checks only that the battery is non-null and does not call it, so it cannot throw
      // into a message; slot 1 yields the "Physical_BBU" label filled with 1.
      s = SCMUtils.formatLabel ("Physical_BBU",
                                new Object[] { slot});
    }

    return s;
  }

  /**
   * Get the battery physical location within the system.
   *
   * @return location
   */
  public String getPhysicalLocation() {
    String s = SCMUtils.formatLabel ("NA", null);

    if (battery != null) {
      // Like the logical identifier, the bay label is built from the slot alone.
      s = SCMUtils.formatLabel ("Physical_BBU_Bay",
                                new Object[] { slot});
    }

    return s;
  }

  /**
   * Get the battery part number.
   *
   * @return part number of N/A if unavailable
   */
  public String getPartNumber() {
    String s = SCMUtils.formatLabel ("NA", null);

    if (battery != null) {
      try {
        s = battery.getPartNumber () == null
            ? SCMUtils.formatLabel ("NA", null)
            : battery.getPartNumber ();
      } catch (BLInternalException ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      } catch (Exception ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      }
    }

    return s;
  }

  /**
   * Get the serial number.
   *
   * @return serial number or N/A if unavailable
   */
  public String getSerialNumber () {
    String serial = SCMUtils.formatLabel ("NA", null);

    if (battery != null) {
      try {
        serial = battery.getSerialNumber () == null
            ? SCMUtils.formatLabel ("NA", null)
            : battery.getSerialNumber ();
      } catch (BLInternalException ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      } catch (Exception ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      }
    }

    return serial;
  }

  /**
   * Get the battery time remaining per cent.
   *
   * @return percentage of N/A if unavailable
   */
  public String getChargePercentage () {
    String percent = SCMUtils.formatLabel ("NA", null);
    // The grace period is treated as hours against a 72-hour scale.
    long time = 0;

    if (battery != null) {
      try {
        time = battery.getWarrantyGracePeriod ();
        // At 72 or more the result is 100 percent. For 0 to 71 it uses integer division: 36 gives
        // 36*100/72 = 50, and 1 gives 100/72 = 1. A negative value leaves "NA".
        if ( time >= 72)
          percent = FormatterUtils.formatPercentage (100, true);
        else if (time >= 0)
          percent = FormatterUtils.formatPercentage ((time*100)/72, true);
      } catch (BLInternalException ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      } catch (Exception ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      }
    }

    return percent;
  }

  /**
   * Get the battery time remaining.
   *
   * @return time remaining or N/A if unavailable
   */
  public String getTimeRemaining () {
    String remaining = SCMUtils.formatLabel ("NA", null);
    long time = 0;

    if (battery != null) {
      try {
        time = battery.getWarrantyGracePeriod ();
        // Above 72 the result is "HoursPlus" with 72, and from 1 to 72 it is "Hours" with the
        // value. Exactly 72 shows "Hours" with 72, while the percentage already reads 100. Zero or
        // negative leaves "NA".
        if ( time > 72 )
          remaining = MessageFormatter.formatLabel ("HoursPlus",
                                     new Object [] {FormatterUtils.
                                                    formatDecimal (72)});
        else if (time > 0)
          remaining = MessageFormatter.formatLabel ("Hours",
                                     new Object [] {FormatterUtils.
                                                    formatDecimal (time)});
      } catch (BLInternalException ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      } catch (Exception ex) {
        MessagesManager msgManager = (MessagesManager) FacesUtil.
          getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
        msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] {MessagesManager.getErrorRefreshLink()}, ex));
      }
    }

    return remaining;
  }

  /** Set the status image and text base on the BLStatus object.
   *  This method is overridden in order to use BBU-specific status codes.
   */
  @Override
  protected void setLogicalStatus(BLStatus status) {
    // The image uses the shared physical status icons, and only the text goes through the
    // BBU-specific mapping.
    logicalStatusImage = SCMUtils.getStatusImg(status,
					       SCMUtils.IMAGE_USAGE_PHYSICAL);
    logicalStatusText =SCMUtils.getBBUStatusString(status);
  }

  /**
   * Retrieve the BLStatus object associated with the Battery
   */
  @Override
  protected BLStatus getBLStatus () {
    try {
      // Only BLException is caught here, and then null is returned, so callers must handle a
      // missing status.
      return battery.getStatus ();
    } catch (BLException ble) {
      // status unavailable
    }

    return null;
  }


}
