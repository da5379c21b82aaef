/*
 * Orders chassis by the last four characters of their names, ignoring case.
 */
package pagecode.page.rbce.common;

import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ChassisComparator implements
		Comparator<BLChassis> {

	public int compare(BLChassis c1, BLChassis c2) {

		// compare the last four characters of the names, or the whole name if shorter
		String name1 = (c1.getName()
				.substring(Math.max(0, c1.getName().length() - 4)));
		String name2 = (c2.getName()
				.substring(Math.max(0, c2.getName().length() - 4)));

		// For example "Chassis0012" and "chassis0003" compare as "0012" and "0003", so the second
		// sorts first.
		return name1.toLowerCase().compareTo(name2.toLowerCase());
	}

}
