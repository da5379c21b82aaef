package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SwitchComparator implements Comparator<BLSASSwitch> {
	
    /**
     * Compares two switches by their bay number.
     * @param o1 BLSASSwitch
     * @param o2 BLSASSwitch
     * @return int the result of comparing the bay number of o1 with that of o2
     */
    public int compare(BLSASSwitch o1, BLSASSwitch o2){
        
		// Ascending by bay number; a switch or a bay number that is null throws
		// NullPointerException.
		return o1.getBayNumber().compareTo(o2.getBayNumber());
        
    }

}
