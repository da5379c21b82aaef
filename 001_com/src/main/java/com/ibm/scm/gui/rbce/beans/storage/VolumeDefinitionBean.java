package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * VolumeDefinitionBean holds the name, name suffix, quantity, capacity and
 * raid level of a volume definition.
 */ 
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class VolumeDefinitionBean extends BaseModelBean {

    private String _name = "";
    private String _nameSuffix = "";
    private String _quantity = "";
    private String _capacity = "";
    private String _raidLevel = "";

    /**
     * Constructor.
     */
    public VolumeDefinitionBean() {
    }

    /**
     * Returns the capacity string for this volume.
     * @return capacity string
     */
    public String getCapacity() {
        return _capacity;
    }

    /**
     * Sets the capacity string for this volume.
     * @param capacity The capacity.
     */
    public void setCapacity(String capacity) {
        this._capacity = capacity;
    }

    /**
     * Returns the name string for this volume.
     * @return name string
     */

    public String getName() {
        return _name;
    }

    /**
     * Sets the name string for this volume.
     * @param name Name to be given to this volume.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Returns the name suffix.
     * @return name suffix string
     */

    public String getNameSuffix() {
        return _nameSuffix;
    }

    /**
     * Sets the suffix for the name.
     * @param nameSuffix The name suffix.
     */
    public void setNameSuffix(String nameSuffix) {
        this._nameSuffix = nameSuffix;
    }

    /**
     * Returns the quantity for this volume definition.
     * @return quantity string
     */
    public String getQuantity() {
        return _quantity;
    }

    /**
     * Sets the quantity for this volume definition.
     * @param quantity The quantity.
     */
    public void setQuantity(String quantity) {
        this._quantity = quantity;
    }

    /**
     * Returns the raid level for this volume definition.
     * @return raid level string
     */         
    public String getRaidLevel() {
        return _raidLevel;
    }

    /**
     * Sets the raid level for this volume definition.
     * @param raidLevel The raid level.
     */
    public void setRaidLevel(String raidLevel) {
        this._raidLevel = raidLevel;
    }

}
