/*
 * Sorts a TableRowData array in place in the order an SCMComparator defines. The static sort
 * builds a private instance holding the array and comparator, returns at once if adjacent rows are
 * already in order, and otherwise runs a recursive quicksort that partitions around each range's
 * first row. Equal rows may change places.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
		"All Rights Reserved." + "\n\n" +
		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class TableSort {
	private SCMComparator comparator;
	private TableRowData[] tableRows;
	
	private TableSort() {}

	public static void sort(TableRowData[] tableRows, SCMComparator comparator) { 
		TableSort sortedTable = new TableSort();
		sortedTable.comparator = comparator;
		sortedTable.tableRows = tableRows;
		if (sortedTable.isSorted()) return;
		sortedTable.quicksort(0,tableRows.length - 1);
		if (sortedTable.isSorted()) return;
	}

	private void quicksort(int first, int last) {
		if (first < last) {
			int q = partition(first,last);
			// Keeps the left range smaller than first..last when the split lands on the last
			// index, so each recursion shrinks.
			if (q == last) q--;
			quicksort(first,q);
			quicksort(q + 1,last);
		}
	}

	private int partition(int low, int hi) {	 
		TableRowData pivot = tableRows[low];
		while (true) {
			while (comparator.compare(tableRows[hi],pivot) >= 0 && low < hi) hi--;
			while (comparator.compare(tableRows[low],pivot) < 0 && low < hi) low++;
			if (low < hi) {
				TableRowData aRow = tableRows[low];
				tableRows[low] = tableRows[hi];
				tableRows[hi] = aRow;
			} else return hi;	
		} 
	}

	private boolean isSorted() {
		for (int i = 1; i < tableRows.length; i++) {
			if (comparator.compare(tableRows[i],tableRows[i-1]) < 0) {
				return false;
			}
		}
		return true;
	}

}
