/*
 * Holds the display fields of one SAS switch as strings for a view, alongside its business-layer
 * identity and status object. Most members just store and return a value. Selecting the bean with
 * a known identity also records its parent chassis and the switch itself as the current selection
 * in the application session bean. The properties status is derived from the plain status string.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class SASSwitchBean extends DomainObject {

  /**
   * Identity used by setSelected to find the parent chassis; while it is null, selecting the bean
   * only sets the flag.
   */
  private BLSASSwitchIdentity _blSASSwitchIdentity;

  private String _identity;

  private String _chassisID;

  private String _type;

  private String _name;

  /**
   * Raw status text; getPropertiesStatus derives its value from this, not from _blStatus.
   */
  private String _status;

  private String _linkStatus;

  private String _ipAddress;

  private String _sasAddress;

  private String _location;

  /**
   * Held as the text "true" or "false"; the setter takes a boolean and the getter returns the
   * string.
   */
  private String _zoningEnabled;

  private String _currentSwitchDate;

  private String _firmwareLevel;

  private String _lastFirmwareUpdate;

  private String _adminPort;

  private String _eventPort;

  private String _firmwarePort;

  private String _productIdentifier;

  private String _serialNumber;

  private String _partNumber;

  private String _productType;

  private String _productModel;

  /**
   * Selection flag; setting it to true updates the session, setting it to false does not.
   */
  private boolean _selected = false;

  /**
   * Status object kept apart from _status; nothing here keeps the two in step.
   */
  private BLStatus _blStatus = null;

  public BLSASSwitchIdentity getBlSASSwitchIdentity() {
    return _blSASSwitchIdentity;
  }

  public void setBlSASSwitchIdentity(BLSASSwitchIdentity blSASSwitchIdentity) {
    this._blSASSwitchIdentity = blSASSwitchIdentity;
  }

  public String getIdentity() {
    return _identity;
  }

  public void setIdentity(String identity) {
    this._identity = identity;
  }

  public String getAdminPort() {
    return _adminPort;
  }

  public void setAdminPort(String adminPort) {
    this._adminPort = adminPort;
  }

  public String getChassisID() {
    return _chassisID;
  }

  public void setChassisID(String chassisID) {
    this._chassisID = chassisID;
  }

  public String getCurrentSwitchDate() {
    return _currentSwitchDate;
  }

  public void setCurrentSwitchDate(String currentSwitchDate) {
    this._currentSwitchDate = currentSwitchDate;
  }

  public String getEventPort() {
    return _eventPort;
  }

  public void setEventPort(String eventPort) {
    this._eventPort = eventPort;
  }

  public String getFirmwareLevel() {
    return _firmwareLevel;
  }

  public void setFirmwareLevel(String firmwareLevel) {
    this._firmwareLevel = firmwareLevel;
  }

  public String getFirmwarePort() {
    return _firmwarePort;
  }

  public void setFirmwarePort(String firmwarePort) {
    this._firmwarePort = firmwarePort;
  }

  public String getIpAddress() {
    return _ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this._ipAddress = ipAddress;
  }

  public String getLastFirmwareUpdate() {
    return _lastFirmwareUpdate;
  }

  public void setLastFirmwareUpdate(String lastFirmwareUpdate) {
    this._lastFirmwareUpdate = lastFirmwareUpdate;
  }

  public String getLocation() {
    return _location;
  }

  public void setLocation(String location) {
    this._location = location;
  }

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    this._name = name;
  }

  public String getPartNumber() {
    return _partNumber;
  }

  public void setPartNumber(String partNumber) {
    this._partNumber = partNumber;
  }

  public String getProductIdentifier() {
    return _productIdentifier;
  }

  public void setProductIdentifier(String productIdentifier) {
    this._productIdentifier = productIdentifier;
  }

  public String getProductModel() {
    return _productModel;
  }

  public void setProductModel(String productModel) {
    this._productModel = productModel;
  }

  public String getProductType() {
    return _productType;
  }

  public void setProductType(String productType) {
    this._productType = productType;
  }

  public String getSasAddress() {
    return _sasAddress;
  }

  public void setSasAddress(String sasAddress) {
    this._sasAddress = sasAddress;
  }

  public boolean isSelected() {

    return _selected;
  }

  public void setSelected(boolean selected) {

    // Only a selection updates the session; clearing the flag leaves the recorded chassis and
    // device as they were.
    if (selected) {
      // The session bean is fetched on every selection rather than held in a field.
      AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
      if (this.getBlSASSwitchIdentity() != null) {

        // The chassis is recorded before the device, using the identity of the parent found for
        // this switch, cast to BLChassisIdentity.
        appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean.findParentChassis(this.getBlSASSwitchIdentity()).getIdentity());

        appSessionBean.setSelectDeviceID(this.getBlSASSwitchIdentity());
      }
    }
    // Stored last, so if the session lookup or the chassis search throws, the flag keeps its old
    // value.
    this._selected = selected;

  }

  public String getSerialNumber() {

    return _serialNumber;
  }

  public void setSerialNumber(String serialNumber) {

    this._serialNumber = serialNumber;
  }

  public String getStatus() {

    return _status;
  }

  public void setStatus(String status) {

    this._status = status;
  }

  public String getPropertiesStatus() {

    // Maps the raw status text through SCMUtils on every read with nothing cached, so a status set
    // later is picked up on the next call.
    return SCMUtils.getRelatedPropertiesStatus(this._status);
  }

  public String getType() {

    return _type;
  }

  public void setType(String type) {

    this._type = type;
  }

  public String getZoningEnabled() {

    return _zoningEnabled;
  }

  public void setZoningEnabled(boolean zongingEnabled) {
    // True becomes "true" and false becomes "false", so the string field is never null once this
    // setter has run.
    if (zongingEnabled) {
      _zoningEnabled = "true";
    } else {
      _zoningEnabled = "false";
    }
  }

  public BLStatus getBLStatus() {
    return this._blStatus;
  }

  public void setBLStatus(BLStatus blStatus) {
    this._blStatus = blStatus;
  }

  public String getLinkStatus() {
    return _linkStatus;
  }

  public void setLinkStatus(String linkStatus) {
    this._linkStatus = linkStatus;
  }
}
