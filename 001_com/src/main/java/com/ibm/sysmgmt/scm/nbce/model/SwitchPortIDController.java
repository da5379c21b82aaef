package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;

import java.util.ArrayList;
import java.util.List;

/**
 *  A class that remembers the IDs of all the ports of the switch,
 *  and allows special groups of ports, such as blade ports,
 *  to be retrieved.
 */
public class SwitchPortIDController  {
    /** the domain to whose switch this object is attached */
    private VSCDomain domain ;
    
    /** a list of the IDs of all the blade ports of the switch */ 
    private List bladePortIDList  = null;

    /** a list of the IDs of all the external ports of the switch */ 
    private List externalPortIDList  = null;

    /** a list of the IDs of all the DSM1 disk ports of the switch */ 
    private List dsm1DiskPortIDList  = null;

    /** a list of the IDs of all the DSM2 disk ports of the switch */ 
    private List dsm2DiskPortIDList  = null;

	/** a list of the IDs of all the other ports of the switch */ 
	private List otherPortIDList  = null;
    
    /**
     * Constructor for SwitchPortIDController.
     * @param vscDomain the domain to whose switch this object is attached
     */
    public SwitchPortIDController(VSCDomain vscDomain) {
        super();
        this.domain = vscDomain;
    }

    /**
     * A method to get a List of the IDs of all the blade ports of the switch.
     * @return a List of the IDs of all the blade ports of the switch.
     * @throws ModelBeanException when the blade slots can't be initialised.
     */
    public List getBladePortIDList() throws ModelBeanException {
        // Each list is built on first call and then cached, so ports added to the switch later
        // never appear here. The same list object is returned every time, and changes a caller
        // makes to it show up in every later call.
        if (bladePortIDList == null) {
            List ids = new ArrayList();
            // If getSASSwitch() returned null after its exception handler ran, this line throws
            // NullPointerException rather than ModelBeanException.
            BladeSlot[] bladeSlots = domain.getSASSwitch().getBladeSlots();
            for (int i = 0; i < bladeSlots.length; i++) {
                ids.add(bladeSlots[i].getModelBeanID());
            }
            bladePortIDList = ids;
        }
        return bladePortIDList;
    }

    /**
     * A method to get a List of the IDs of all the DSM1 disk ports of 
     * the switch.
     * @return a List of the IDs of all the DSM1 disk 
     * ports of the switch.
     * @throws ModelBeanException when the DSS expander can't be initialised.
     */
    public List getDSM1DiskPortIDList() throws ModelBeanException {
        if (dsm1DiskPortIDList == null) {
            List ids = new ArrayList();
            // A missing expander on module one gives an empty list, not null. That empty list is
            // cached too, so an expander that turns up later is not picked up.
            DSSExpander dssExpander 
                = domain.getSASSwitch().getDSSExpanderOnModuleOne();
            if (dssExpander != null) {
            	DiskDrivePort[] diskPorts = dssExpander.getDiskDrivePorts();
                for (int i = 0; i < diskPorts.length; i++) {
                    ids.add(diskPorts[i].getModelBeanID());
                }
            }
            dsm1DiskPortIDList = ids;
        }
        return dsm1DiskPortIDList;
    }

    /**
     * A method to get a List of the IDs of all the DSM2 disk ports of 
     * the switch.
     * @return a List of the IDs of all the DSM2 disk 
     * ports of the switch.
     * @throws ModelBeanException when the DSS expander can't be initialised.
     */
    public List getDSM2DiskPortIDList() throws ModelBeanException {
        if (dsm2DiskPortIDList == null) {
            List ids = new ArrayList();
            // The same rule as for module one: no expander means an empty, cached list.
            DSSExpander dssExpander 
                = domain.getSASSwitch().getDSSExpanderOnModuleTwo();
            if (dssExpander != null) {
            	DiskDrivePort[] diskPorts = dssExpander.getDiskDrivePorts();
                for (int i = 0; i < diskPorts.length; i++) {
                    ids.add(diskPorts[i].getModelBeanID());
                }
            }
            dsm2DiskPortIDList = ids;
        }
        return dsm2DiskPortIDList;
    }

    /**
     * A method to get a List of the IDs of all the external ports of the switch.
     * @return a List of the IDs of all the external ports of the switch.
     * @throws ModelBeanException when the external ports can't be initialised.
     */
    public List getExternalPortIDList() throws ModelBeanException {
        if (externalPortIDList == null) {
            List ids = new ArrayList();
            ExternalPort[] externalPorts = domain.getSASSwitch().getExternalPorts();
            for (int i = 0; i < externalPorts.length; i++) {
                ids.add(externalPorts[i].getModelBeanID());
            }
            externalPortIDList = ids;
        }
        return externalPortIDList;
    }

	/** 
	 * A method to get a List of the IDs of all the other ports of the switch. 
	 * @return A List of the IDs of all the other ports of the switch. 
	 * @throws ModelBeanException when the other ports can't be initialised. 
	 */ 
	public List getOtherPortIDList() throws ModelBeanException { 
		if (otherPortIDList == null) { 
			List ids = new ArrayList(); 
			OtherPort[] otherPorts = domain.getSASSwitch().getOtherPorts(); 
			for (int i = 0; i < otherPorts.length; i++) { 
				ids.add(otherPorts[i].getModelBeanID()); 
			} 
			otherPortIDList = ids; 
		} 
		return otherPortIDList; 
	} 

    /**
     * A method to get a List of the IDs of all the ports of the switch.
     * @return a List of the IDs of all the ports of the switch.
     * @throws ModelBeanException when underlying ports can't be initialised.
     */
    public List getAllPortIDList() throws ModelBeanException {
        // This is a new list on every call, so callers can change it without touching the caches.
        // The order is blade, external, DSM1, DSM2, other. Nothing removes duplicates, so an ID
        // present in two groups appears twice.
        List portIDList = new ArrayList();
        portIDList.addAll(this.getBladePortIDList());
        portIDList.addAll(this.getExternalPortIDList());
        portIDList.addAll(this.getDSM1DiskPortIDList());
        portIDList.addAll(this.getDSM2DiskPortIDList());
		portIDList.addAll(this.getOtherPortIDList());
        return portIDList;
    }

    /**
     * Report whether a given port is part of the set of blade ports.
     * @param portID the ID of a port of the switch
     * @return true if portID is part of the set of blade ports
     * @throws ModelBeanException when underlying ports can't be initialised.
     */
    public boolean isBladePort(ModelBeanID portID) throws ModelBeanException {
        // The lookup goes through contains(), so it relies on ModelBeanID.equals, and it is a
        // linear scan of the cached blade list.
        if (this.getBladePortIDList().contains(portID)) {
            return true;
        } else {
            return false;
        }
    }

    
}
