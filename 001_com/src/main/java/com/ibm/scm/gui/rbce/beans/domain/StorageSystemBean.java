/*
 * Holds the display fields of one storage system as strings for a view, with its business-layer
 * identity and status object. Selecting the bean with a known identity records its parent chassis
 * and the system as the current selection in the application session bean. Whether a secondary
 * RAID controller is present is derived from the secondary IP address. The properties status is
 * derived from the status string.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class StorageSystemBean extends DomainObject {

  /**
   * Identity used by setSelected to locate the parent chassis; when it is null, selection sets
   * only the flag.
   */
  private BLStorageSystemIdentity _blStorageSystemIdentity;

  private String _identity;

  private String _type;

  private String _displayName;

  private String _status;

  private String _linkStatus;

  private String _primaryIPAddress;

  private String _writeCacheMode;

  /**
   * Null means no secondary address is known; isHasSecondaryRAIDController reads this.
   */
  private String _secondaryIPAddress = null;

  /**
   * Set only by isHasSecondaryRAIDController, which raises it to true and never lowers it.
   */
  private boolean _hasSecondaryRAIDController = false;

  private boolean _selected = false;

  private String _primaryIOBay;

  private String _secondIOBay;

  private BLStatus _blStatus;

  private String chassisSN;

  public BLStorageSystemIdentity getBlStorageSystemIdentity() {
    return _blStorageSystemIdentity;
  }

  public void setBlStorageSystemIdentity(BLStorageSystemIdentity blStorageSystemIdentity) {
    this._blStorageSystemIdentity = blStorageSystemIdentity;
  }

  public String getIdentity() {
    return _identity;
  }

  public void setIdentity(String identity) {
    this._identity = identity;

  }

  public String getDisplayName() {
    return _displayName;
  }

  public void setDisplayName(String displayName) {
    this._displayName = displayName;
  }

  public String getPrimaryIPAddress() {
    return _primaryIPAddress;
  }

  public void setPrimaryIPAddress(String primaryIPAddress) {
    this._primaryIPAddress = primaryIPAddress;
  }

  public String getSecondaryIPAddress() {
    return _secondaryIPAddress;
  }

  public void setSecondaryIPAddress(String secondaryIPAddress) {
    this._secondaryIPAddress = secondaryIPAddress;
  }

  public String getPrimaryIOBay() {
    return _primaryIOBay;
  }

  public void setPrimaryIOBay(String primaryIOBay) {
    this._primaryIOBay = primaryIOBay;
  }

  public String getSecondIOBay() {
    return _secondIOBay;
  }

  public void setSecondIOBay(String secondIOBay) {
    this._secondIOBay = secondIOBay;
  }

  public boolean isSelected() {

    return _selected;
  }

  public void setSelected(boolean selected) {

    // Only a selection of true touches the session. The chassis is recorded before the device, and
    // the flag is stored last, so a thrown lookup leaves it unchanged.
    if (selected) {
      AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
      if (this.getBlStorageSystemIdentity() != null) {

        appSessionBean.setSelectChassisId((BLChassisIdentity) appSessionBean.findParentChassis(this.getBlStorageSystemIdentity()).getIdentity());

        appSessionBean.setSelectDeviceID(this.getBlStorageSystemIdentity());
      }
    }
    this._selected = selected;
  }

  public boolean isHasSecondaryRAIDController() {
    // Any non-null secondary address, even an empty one, raises the flag. Once raised, it stays
    // true on later calls even if the address is set back to null.
    if (_secondaryIPAddress != null) {
      _hasSecondaryRAIDController = true;
    }
    return _hasSecondaryRAIDController;
  }

  public String getPropertiesStatus() {

    // Derived from the status string on every read, not from _blStatus.
    return SCMUtils.getRelatedPropertiesStatus(this._status);
  }

  public String getStatus() {

    return _status;
  }

  public void setStatus(String status) {

    this._status = status;
  }

  public String getType() {

    return _type;
  }

  public void setType(String type) {

    this._type = type;
  }

  public String getWriteCacheMode() {
    return _writeCacheMode;
  }

  public void setWriteCacheMode(String writeCacheMode) {
    this._writeCacheMode = writeCacheMode;
  }

  public void setBLStatus(BLStatus status) {
    this._blStatus = status;
  }

  public BLStatus getBLStatus() {
    return this._blStatus;
  }

  public String getLinkStatus() {
    return _linkStatus;
  }

  public void setLinkStatus(String linkStatus) {
    this._linkStatus = linkStatus;
  }

  public String getChassisSN() {
    return chassisSN;
  }

  public void setChassisSN(String chassisSN) {
    this.chassisSN = chassisSN;
  }

}
