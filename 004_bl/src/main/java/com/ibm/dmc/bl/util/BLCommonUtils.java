package com.ibm.dmc.bl.util;

import java.util.Arrays;

/**
 * Helpers shared by the business layer: turns the parameters and return values of traced
 * methods into the strings the trace log writes.
 */
public class BLCommonUtils
{
    /**
     * Returns one string for each parameter, in order; null gives null.
     */
    public static String[] generateStrings4LogParams(Object[] params)
    {
        if (params == null)
        {
            return null;
        }
        String[] strs = new String[params.length];
        for (int i = 0; i < params.length; i++)
        {
            strs[i] = generateString4LogParam(params[i]);
        }
        return strs;
    }

    /**
     * Returns the string for one parameter: "null", the elements of an array, or its toString.
     */
    public static String generateString4LogParam(Object param)
    {
        if (param == null)
        {
            return "null";
        }
        // Object arrays, nested ones included, print element by element.
        if (param instanceof Object[])
        {
            return Arrays.deepToString((Object[]) param);
        }
        if (param.getClass().isArray())
        {
            // A primitive array is wrapped so deepToString prints it, then the outer brackets are
            // cut; e.g. int[] {1, 2} gives "[[1, 2]]", then "[1, 2]".
            return Arrays.deepToString(new Object[] {param}).replaceAll("^\\[|\\]$", "");
        }
        return String.valueOf(param);
    }
}
