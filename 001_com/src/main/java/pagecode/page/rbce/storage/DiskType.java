/*
 * Plain holder for one disk type: its display name, a list of disk numbers, a spare count starting
 * at 1 and a copy-back flag starting off; nothing here checks or links the values.
 */
package pagecode.page.rbce.storage;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

/**
 * Disk type with its disk numbers, spare number and copy-back setting
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskType 
{
	
	/**
	 * Starts empty. The getter hands out this list itself, so callers that add to it change this
	 * object, and the setter replaces it by reference. Its element type is unchecked.
	 */
	private ArrayList diskNumbers = new ArrayList();
	private int spareNumber = 1;
	private String displayName;
	private boolean copyBack = false;
	
	public int getSpareNumber() {
		return spareNumber;
	}
	public void setSpareNumber(int spareNumber) {
		this.spareNumber = spareNumber;
	}
	public ArrayList getDiskNumbers() {
		return diskNumbers;
	}
	public void setDiskNumbers(ArrayList diskNumbers) {
		this.diskNumbers = diskNumbers;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public boolean isCopyBack() {
		return copyBack;
	}
	public void setCopyBack(boolean copyBack) {
		this.copyBack = copyBack;
	}
}
