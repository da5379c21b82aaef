/*
 * Pairs a CI zone configuration with the switch domain it belongs to and adds no behaviour of its
 * own, so everything else is inherited from the parent zone configuration class.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.sysmgmt.scm.nbce.model.BCSZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.utils.Copyright;

 @Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * Zone configuration of an RSSM switch domain.
 * 
 */
public class RSSMZoneConfiguration extends BCSZoneConfiguration {
	
	/**
	 * The zone configuration manager builds one of these for each CI zone configuration it fetches
	 * from a switch.
	 */
	public RSSMZoneConfiguration(VSCDomain domain, CIVSCZoneConfiguration ciZoneConfig) {
		super(domain, ciZoneConfig);
	}

}
