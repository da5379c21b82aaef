package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCArchivedZoneConfigurationVPD;

/**
 * 
 * This class represents the VPD of Archived Zone Configuration
 * 
 */
public class ArchivedZoneConfigurationVPD extends ModelBean {
	/**
	 * Cached on first getAlias call; null means not yet read, so a null alias from the CI VPD is
	 * fetched again on every call.
	 */
	private String alias = null;

	/**
	 * Integer.MIN_VALUE marks the index as not yet read; a real index equal to it would be fetched
	 * on every call.
	 */
	private int index = Integer.MIN_VALUE;

	private CIVSCArchivedZoneConfigurationVPD ciVPD = null;

	/**
	 * Constructor
	 * 
	 * @param id
	 *            the id of this Model Bean
	 */
	public ArchivedZoneConfigurationVPD(ModelBeanID id) {
		super(id);
	}

	/**
	 * Only this constructor sets ciVPD; a bean built from a ModelBeanID alone throws
	 * NullPointerException on the first getAlias or getIndex.
	 */
	public ArchivedZoneConfigurationVPD(CIVSCArchivedZoneConfigurationVPD vpd) {
		super(vpd);
		ciVPD = vpd;
	}

	/**
	 * Get the alias of Archived Zone Configuration VPD(CIT)
	 * 
	 * @return the alias of the configuration
	 */
	public String getAlias() {
		if (alias == null) {
			alias = ciVPD.getAlias();
		}
		return alias;
	}

	/**
	 * Get the index of Archived Zone Configuration VPD(CIT)
	 * 
	 * @return the index of the configuration
	 */
	public int getIndex() {
		if (index == Integer.MIN_VALUE) {
			index = ciVPD.getIndex();
		}
		return index;
	}
}
