/*
 * Session-held view model for one SAS switch's properties page, filled from a business-layer
 * switch and its chassis. The caller sets the switch, and also the chassis for product data, then
 * runs initGeneral, initAdvanced or initProductNumbers. Each of these copies values into display
 * strings and raises its own loaded flag only if every step succeeded. Any failure is caught and
 * posted as a critical message instead of being thrown.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class SwitchModuleBean extends SessionBean {

  /**
   * Fetched when the bean is built; all three init methods post their load errors here.
   */
  private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

  /**
   * Message key under which load failures from this bean are grouped.
   */
  private String _msgHolderKey = "SwitchModule";

  private String name = "";

  private String status = "";

  private String ipAddress = "";

  private String location = "";

  private String sasAddress = "";

  private String zoningEnabled = "";

  private String currentSwitchDate = "";

  private String firmwareLevel = "";

  private String lastFirmwareUpdate = "";

  private String adminPort = "";

  private String eventPort = "";

  private String firmwarePort = "";

  private String chassisID = "";

  private String machineType = "";

  private String machineModel = "";

  private String machineSerial = "";

  private String productName = "";

  private String partNumber = "";

  private String chassisMTM = "";

  private String chassisSN = "";

  private BLSASSwitch blSASSwitch = null;

  private BLChassis blChassis = null;

  // true when data is loaded
  private boolean generalLoaded = false;

  private boolean advancedLoaded = false;

  private boolean productLoaded = false;

  /**
   * Only references and flags are reset; the display strings keep their last values. Until
   * setBlSASSwitch is called again, each init method fails and reports an error, since each one
   * dereferences the switch.
   */
  public void clear() {
    blSASSwitch = null;
    blChassis = null;
    generalLoaded = false;
    advancedLoaded = false;
    productLoaded = false;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // ipAddress is filled by initGeneral, so before that it prints as an empty string.
    return getClass().getName() + ":switchIP=" + ipAddress;
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.scm.gui.ifs.session.beans.SessionBean#init()
   */
  public void init() throws Exception {
    // Nothing to do here...
  }

  public void initGeneral() {

    try {
      // Each field uses the switch value unless it is null or the literal "N/A", in which case the
      // formatted "NA" label is shown instead.
      name = (blSASSwitch.getDomainName() != null && !("N/A".equals(blSASSwitch.getDomainName()))) ? blSASSwitch.getDomainName() : SCMUtils.formatLabel(
          "NA", null);
      ipAddress = (blSASSwitch.getIPAddress() != null && !("N/A".equals(blSASSwitch.getIPAddress()))) ? blSASSwitch.getIPAddress() : SCMUtils
          .formatLabel("NA", null);
      location = (blSASSwitch.getBayNumber() != null && !("N/A".equals(blSASSwitch.getBayNumber()))) ? blSASSwitch.getBayNumber() : SCMUtils.formatLabel(
          "NA", null);
      sasAddress = (blSASSwitch.getSASAddress() != null && !("N/A".equals(blSASSwitch.getSASAddress()))) ? blSASSwitch.getSASAddress() : SCMUtils
          .formatLabel("NA", null);
      zoningEnabled = blSASSwitch.isZoneEnabled() ? "true" : "false";
      currentSwitchDate = FormatterUtils.formatDateTime(blSASSwitch.getCurrentSwitchDateTime(), FormatterUtils.SHORT, true);
      // Only null falls back here; a firmware level of "N/A" is shown as it is.
      firmwareLevel = blSASSwitch.getFirmwareLevel() != null ? blSASSwitch.getFirmwareLevel() : SCMUtils.formatLabel("NA", null);
      // A last-update time of 0 is shown as the NA label rather than formatted as a date.
      if (blSASSwitch.getLastFirmwareUpdated() == 0) {
        lastFirmwareUpdate = SCMUtils.formatLabel("NA", null);
      } else {
        lastFirmwareUpdate = FormatterUtils.formatDateTime(blSASSwitch.getLastFirmwareUpdated(), FormatterUtils.SHORT, true);
      }
      // Reached only if no getter or formatter threw. Fields assigned before a failure keep their
      // new values while the flag stays false.
      generalLoaded = true;
    } catch (BLException blEx) {
      _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, blEx));
    } catch (Exception ex) {
      _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, ex));
    }
  }

  public void initAdvanced() {
    try {
      // String.valueOf turns each port into text; a failure on any of them leaves advancedLoaded
      // false.
      adminPort = String.valueOf(blSASSwitch.getAdminPort());
      eventPort = String.valueOf(blSASSwitch.getEventPort());
      firmwarePort = String.valueOf(blSASSwitch.getFirmwareDownloadPort());
      advancedLoaded = true;
    } catch (Exception ex) {
      _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, ex));
    }
  }

  public void initProductNumbers() {
    try {
      // location is set again here, so this method fills it even if initGeneral was never run.
      location = (blSASSwitch.getBayNumber() != null && !("N/A".equals(blSASSwitch.getBayNumber()))) ? blSASSwitch.getBayNumber() : SCMUtils.formatLabel(
          "NA", null);
      chassisID = (blSASSwitch.getChassisID() != null && !("N/A".equals(blSASSwitch.getChassisID()))) ? blSASSwitch.getChassisID() : SCMUtils.formatLabel(
          "NA", null);
      // The machine type is copied with no NA fallback, so it may be null.
      machineType = blSASSwitch.getType();
      machineModel = (blSASSwitch.getProductModel() != null && !("N/A".equals(blSASSwitch.getProductModel()))) ? blSASSwitch.getProductModel() : SCMUtils
          .formatLabel("NA", null);
      machineSerial = (blSASSwitch.getSerialNumber() != null && !("N/A".equals(blSASSwitch.getSerialNumber())) ? blSASSwitch.getSerialNumber() : SCMUtils
          .formatLabel("NA", null));
      partNumber = (blSASSwitch.getPartNumber() != null && !("N/A".equals(blSASSwitch.getPartNumber()))) ? blSASSwitch.getPartNumber() : SCMUtils
          .formatLabel("NA", null);
      // The chassis must be set before this call. With a null chassis, the failure is reported
      // after the switch fields above have already been updated.
      chassisMTM = (blChassis.getChassisMTM() != null && !("N/A".equals(blChassis.getChassisMTM()))) ? blChassis.getChassisMTM() : SCMUtils.formatLabel(
          "NA", null);
      chassisSN = (blChassis.getChassisSN() != null && !("N/A".equals(blChassis.getChassisSN()))) ? blChassis.getChassisSN() : SCMUtils.formatLabel("NA",
          null);
      // Product name is always blank.
      productName = "";
      productLoaded = true;
    } catch (Exception ex) {
      _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, ex));
    }
  }

  public String getAdminPort() {
    return adminPort;
  }

  /**
   * @return Returns the blSASSwitch.
   */
  public BLSASSwitch getBlSASSwitch() {
    return blSASSwitch;
  }

  public String getChassisID() {
    return chassisID;
  }

  public String getCurrentSwitchDate() {
    return currentSwitchDate;
  }

  public String getEventPort() {
    return eventPort;
  }

  public String getFirmwareLevel() {
    return firmwareLevel;
  }

  public String getFirmwarePort() {
    return firmwarePort;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public String getLastFirmwareUpdate() {
    return lastFirmwareUpdate;
  }

  public String getLocation() {
    return location;
  }

  public String getSasAddress() {
    return sasAddress;
  }

  public String getZoningEnabled() {
    return zoningEnabled;
  }

  public String getName() {
    // With a switch set, the name is re-read on every call and overwrites any NA fallback
    // initGeneral stored, so a missing domain name returns null.
    if (blSASSwitch != null) {
      name = blSASSwitch.getDomainName();
    }
    return name;
  }

  public String getStatus() {
    if (blSASSwitch != null) {
      // Re-evaluated on each call from the live status using the table image form, and kept for
      // when no switch is set.
      status = SCMUtils.getStatusImgCell(blSASSwitch.getBLStatus(), SCMUtils.IMAGE_USAGE_TABLE);
    }
    return status;
  }

  public String getPropertiesStatus() {
    if (blSASSwitch != null) {
      // Uses the properties image form and is not kept. With no switch, it falls back to the last
      // table-form status or the empty string.
      return String.valueOf(SCMUtils.getStatusImgCell(blSASSwitch.getBLStatus(), SCMUtils.IMAGE_USAGE_PROP));
    }
    return status;
  }

  public void setBlSASSwitch(BLSASSwitch blSASSwitch) {
    this.blSASSwitch = blSASSwitch;

  }

  public boolean isAdvancedLoaded() {
    return advancedLoaded;
  }

  public boolean isGeneralLoaded() {
    return generalLoaded;
  }

  public boolean isProductLoaded() {
    return productLoaded;
  }

  public String getMachineModel() {
    return machineModel;
  }

  public String getMachineSerial() {
    return machineSerial;
  }

  public String getMachineType() {
    return machineType;
  }

  public String getProductName() {
    return productName;
  }

  public String getPartNumber() {
    return partNumber;
  }

  /**
   * @return Returns the blChassis.
   */
  public BLChassis getBlChassis() {
    return blChassis;
  }

  /**
   * @param blChassis
   *          The blChassis to set.
   */
  public void setBlChassis(BLChassis blChassis) {
    this.blChassis = blChassis;
  }

  public String getChassisMTM() {
    return chassisMTM;
  }

  public String getChassisSN() {
    return chassisSN;
  }
}
