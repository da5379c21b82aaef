/*
 * Wraps a CIM enclosure record and exposes its VPD fields, status and name; BLDisk reads the name
 * from instances returned by an enclosure task. Type, vendor, model, serial number and firmware
 * level are read from the VPD on first use and cached. Status and name are read from the CIM
 * enclosure on every call.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public class BLEnclosure extends BLModelEntity {
  private String _type;
  private String _vendor;
  private String _model;
  private String _serialNumber;
  private String _firmwareLevel;
  private String _channel;
  private String _scsiID;
  private int _status;
  private int _tempStatus;
  private CICIMEnclosure _cimEnclosure;
  
  public BLEnclosure(CICIMEnclosure cimEnclosure, BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
  {
    super(new BLEnclosureIdentity(cimEnclosure.getGUID(), storageSubsystemIdentity, cimDomain, cimDeviceId));
    this._cimEnclosure = cimEnclosure;
  }
  





  /**
   * Identity-only constructor; _cimEnclosure stays null, so the VPD, status and name getters need
   * an instance built from a CIM enclosure.
   */
  public BLEnclosure(BLEnclosureIdentity enclosureIdentity){super(enclosureIdentity);
  }
  
  /**
   * Prints only the cached fields, so values whose getters have not run yet show as null, and
   * status shows as 0 until getStatus runs.
   */
  @Override
  public String toString() {
    return "Enclosure: \nModel: " + this._model + "\t" + "SerialNumber: " + this._serialNumber + "\t" + "Firmware Level: " + this._firmwareLevel + "\t" + "Status: " + this._status;
  }
  



  public String getType()
  {
    if (this._type == null) {
      this._type = this._cimEnclosure.getVPD().getType();
    }
    return this._type;
  }
  



  public String getVendor()
  {
    if (this._vendor == null) {
      this._vendor = this._cimEnclosure.getVPD().getVendor();
    }
    return this._vendor;
  }
  



  public String getModel()
  {
    if (this._model == null) {
      this._model = this._cimEnclosure.getVPD().getModel();
    }
    return this._model;
  }
  



  public String getSerialNumber()
  {
    if (this._serialNumber == null) {
      this._serialNumber = this._cimEnclosure.getVPD().getSerialNumber();
    }
    return this._serialNumber;
  }
  



  /**
   * Firmware level is taken from the VPD EC level.
   */
  public String getFirmwareLevel()
  {
    if (this._firmwareLevel == null) {
      this._firmwareLevel = this._cimEnclosure.getVPD().getECLevel();
    }
    return this._firmwareLevel;
  }
  



  public String getChannel()
  {
    return this._channel;
  }
  



  public String getScsiID()
  {
    return this._scsiID;
  }
  



  /**
   * Reads the status again on each call and stores it in the field that toString prints.
   */
  public int getStatus()
  {
    this._status = this._cimEnclosure.getStatus().getStatus();
    return this._status;
  }
  


  public int getTempStatus()
  {
    return this._tempStatus;
  }
  
  public String getName() {
    return this._cimEnclosure.getName();
  }
}
