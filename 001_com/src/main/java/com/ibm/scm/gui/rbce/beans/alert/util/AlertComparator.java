/*
 * Orders alert beans for a sortable table. The column string picks one field to compare, and the
 * first key it contains wins. Equal timestamps are broken by the severity text, and equal
 * severities by the timestamp. A direction of "sortbidown" negates the final result. The
 * comparator is a raw Comparator, so every element it sees is cast to AlertBean.
 */
package com.ibm.scm.gui.rbce.beans.alert.util;

import com.ibm.scm.gui.rbce.beans.alert.AlertBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Comparator;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class AlertComparator implements Comparator
{
    /* column identity */
    public static final String Sorting_DataTime = "sdatetime";
    public static final String Sorting_AlertId = "salertid";
    public static final String Sorting_Device = "sdeviceid";
    public static final String Sorting_Type = "stype";
    public static final String Sorting_Description = "sdesc";
    public static final String Sorting_Severity = "sseverity";
    
    
    /**
     * Matched with indexOf, so any column string that contains a key selects it. compare needs
     * this to be non-null; the no-argument constructor leaves it null.
     */
    private String columnID;
    private String direction;
    
    public AlertComparator()
    {
    }

    public AlertComparator(String col, String direc)
    {
        columnID = col;
        direction = direc;
    }
     
    public int compare(Object o1, Object o2)
    {
        // Stays -1 when no column key matches, before the direction flip, so an unknown column
        // reports every first argument as smaller.
        int ret = -1;
        
        if (columnID.indexOf(Sorting_DataTime)!=-1)
        {
            // Equal timestamps fall back to comparing the severity strings, with nulls handled by
            // compareString.
            if (((AlertBean)o1).getTimeStamp() == ((AlertBean)o2).getTimeStamp()) {
                ret = compareString(((AlertBean)o1).getSeverityString(), 
                                    ((AlertBean)o2).getSeverityString());
            }
            else {
                // Only the sign of the long difference is kept, as -1, 0 or 1, so no long result
                // has to be narrowed to an int.
                long val = ((AlertBean)o1).getTimeStamp() - ((AlertBean)o2).getTimeStamp();
                if (val < 0)
                    ret = -1;
                else if(val > 0)
                    ret = 1;
                else
                    ret = 0;
            }
        }
        else if (columnID.indexOf(Sorting_AlertId)!=-1)
        {
            ret = compareString(((AlertBean)o1).getAlertID(), ((AlertBean)o2).getAlertID());
        }
        else if (columnID.indexOf("salertcode")!=-1)
        {
            ret = compareString(((AlertBean)o1).getAlertCode(), ((AlertBean)o2).getAlertCode());
        }
        else if (columnID.indexOf(Sorting_Device)!=-1)
        {
            ret = compareString(((AlertBean)o1).getResourceID(), ((AlertBean)o2).getResourceID());
        }
        else if (columnID.indexOf(Sorting_Type)!=-1)
        {
            ret = compareString(((AlertBean)o1).getAlertTypeString(), ((AlertBean)o2).getAlertTypeString());
        }
        else if (columnID.indexOf(Sorting_Description)!=-1)
        {
            ret = compareString(((AlertBean)o1).getAlertDesc(), ((AlertBean)o2).getAlertDesc());
        }
        else if (columnID.indexOf(Sorting_Severity)!=-1)
        {
            // Equal severity values are ordered by timestamp instead. Otherwise the int difference
            // is returned as it is, e.g. severities 3 and 1 give 2.
            if (((AlertBean)o1).getSeverity() == ((AlertBean)o2).getSeverity())
            {
                long val = ((AlertBean)o1).getTimeStamp() -
                                    ((AlertBean)o2).getTimeStamp();
                if (val < 0)
                    ret = -1;
                else if(val > 0)
                    ret = 1;
                else
                    ret = 0;
            }
            else
                ret = ((AlertBean)o1).getSeverity() -
                                    ((AlertBean)o2).getSeverity();
        }       
        
        // Any other direction value, null included, keeps the ascending result. Negation turns -1
        // into 1 and leaves 0 as 0.
        if ("sortbidown".equals(direction))
        {
            ret = 0 - ret;
        }
        
        return ret;
        
    }
    /**
     * A null first argument sorts before anything. Two nulls compare as equal.
     */
    private int compareString(String s1, String s2)
    {
        if (s1 == null)
            return (s2 == null) ? 0 : -1;
        if (s2 == null)
            return 1;
        
        // A case-sensitive lexicographic order, taken from String.compareTo.
        return s1.compareTo(s2);
    }
}
