package com.ibm.scm.gui.ifs.session.util;

import com.ibm.icu.impl.CalendarData;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.scm.gui.rbce.base.util.SCMLocaleUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helper for formatting various object types.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Inc.\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class FormatterUtils {

    /**
     * Values match the date format style numbers and index the locale DateTimePatterns array.
     */
    public static final int SHORT = 3;
    public static final int MEDIUM = 2;
    public static final int LONG = 1;
    public static final int FULL = 0;
    
    public static void main(String[] args) {
        // Sample value: 1204857600000 bytes / 1024^3 is about 1122.111 GB after truncation.
        long capacity = 1204857600000L;
        System.out.println(formatCapacityGB(capacity, true));
        System.out.println(roundDecimalPlaces(capacity/1024.0/1024.0/1024.0));
        System.out.println(capacity/(1024.0*1024.0*1024.0));
    }
    
    /**
     * Format capacity in GB, units = bytes / 1024^3
     * @param capacity  Capacity in bytes
     * @param isWithGB  True if suffix " GB" should be included, false if not
     * @return          Formatted capacity
     */
    public static String formatCapacityGB(long capacity, boolean isWithGB) {
        // 1073741824 is 1024^3; the quotient is truncated to three decimals before locale
        // formatting.
        double floatCapacity = roundDecimalPlaces((double)capacity / 1073741824.0);
        NumberFormat formatter = getDecimalFormatter(); 
        String number = formatter.format(floatCapacity);
        if (isWithGB) {
            // The " GB" suffix comes from the localized label, so its text and placement follow
            // the locale.
            number = MessageFormatter.formatLabel("Common_Capacity_GB", new Object[]{number});
        }
        return number;
    }
    
    /**
     * Format capacity in MB, units = bytes / 1024^2
     * @param capacity  Capacity in bytes
     * @param isWithMB  True if suffix " MB" should be included, false if not
     * @return          Formatted capacity
     */
    public static String formatCapacityMB(long capacity, boolean isWithMB) {
        double floatCapacity = roundDecimalPlaces((double)capacity / (1024.0*1024.0));
        NumberFormat formatter = getDecimalFormatter(); 
        String number = formatter.format(floatCapacity);
        if (isWithMB) {
            number = MessageFormatter.formatLabel("Common_Capacity_MB", new Object[]{number});
        }
        return number;
    }
    
    /**
     * Truncate to at most three decimal places 
     * @param value     the double value to truncate
     * @return          value truncated to three (3) decimal points 
     */
    public static double roundDecimalPlaces(double value) {
        // Truncates toward zero, not rounds: 1.2349 gives 1.234 and -1.2349 gives -1.234; values
        // above about 9.2e15 saturate at Long.MAX_VALUE before dividing.
        return (long)(value * 1000) / 1000.0;      
    }
    
    /**
     * Format stripe size eg. 64 KB
     * @param size  Size in bytes
     * @return      Formatted size
     */
    public static String formatStripeSize(long size) {
        // Integer division: 1535 bytes gives 1 KB, and anything under 1024 bytes is shown in
        // bytes.
        long sizeInKilo = size/1024;
        String number;
        NumberFormat formatter = getDecimalFormatter();
        if (sizeInKilo < 1){
            number = MessageFormatter.formatLabel("Common_Size_Bytes", new Object[]{formatter.format(size)});
        }
        else if(sizeInKilo >= 1 && sizeInKilo < 1024) {
            if(1 == sizeInKilo) {
                number =  MessageFormatter.formatLabel("Common_Size_KiloByte", new Object[]{formatter.format(sizeInKilo)});
            }
            else {
                number =  MessageFormatter.formatLabel("Common_Size_KiloBytes", new Object[]{formatter.format(sizeInKilo)});
            }
        }
        else{            
            // Megabytes also use integer division, so 1536 KB shows as 1 with the plural label;
            // only exactly 1024 KB takes the singular.
            if( 1024==sizeInKilo ) {
                number =  MessageFormatter.formatLabel("Common_Size_MegaByte", new Object[]{formatter.format(sizeInKilo/1024)});
            }
            else {
                number =  MessageFormatter.formatLabel("Common_Size_MegaBytes", new Object[]{formatter.format(sizeInKilo/1024)});
            }
        }
        return number;
    }
    /**
     * Format the given percentage with the '%' pattern
     * @param percentage        the percent value for formatting
     * @param isWithPercent     true or '%' will be added by DecimalFormat
     *                          false no added '%', and using decimal format.
     * @return The formatted percentage with '%'
     */
    public static String formatPercentage(double percentage, boolean isWithPercent) { 
        if(isWithPercent){
            DecimalFormat formatter = getDecimalPercentFormatter();
            // Pattern is applied to a new formatter each call, so no other caller is affected.
            formatter.applyPattern("0.###%");
            // The percent pattern multiplies by 100, so the input is divided first: 12.5 gives
            // "12.5%".
            return formatter.format(percentage/100);
        }else{
            DecimalFormat formatter = getDecimalFormatter();
            // Up to three decimals with no grouping: 1234.5678 gives "1234.568".
            formatter.applyPattern("0.###");
            return formatter.format(percentage);
        }
    }
    
    /**
     * Format the given number to in thousands notation
     * @param value        the long value for formatting
     * @return The formatted value with thousands ',' notation
     */
    public static String formatDecimal(long value) {
        DecimalFormat formatter = getDecimalFormatter();
        return formatter.format(value);
    }
    
    /*
     * Get the locale based Date/Time format pattern
     * @return The date/time format pattern
     */
    public static String getDateTimePattern(){
        return getDateTimePattern( FULL );    
    }

    /*
     * Get the locale based decimal format pattern
     * @return The locale based decimal format pattern
     */
    public static String getDecimalFormatPattern(){
        return getDecimalFormatter().toPattern();
    }
    
    /*
     * Get the locale based decimal percent format pattern
     * @return The locale based decimal format pattern
     */
    public static String getDecimalPercentFormatPattern(){
        return getDecimalPercentFormatter().toPattern();
    }
    
    /*
     * Get the locale based symbol settings for decimal format
     * @return The grouping, decimal, percent, per mill, minus and currency symbols
     */
    public static String getDecimalFormatSymbols(){
        // Symbols are appended in a fixed order and consumers read them by position; the currency
        // symbol may be several characters, so the length varies.
        Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);
        StringBuilder sb = new StringBuilder();
        sb.append( symbols.getGroupingSeparator());
        sb.append( symbols.getDecimalSeparator());
        sb.append( symbols.getPercent());
        sb.append( symbols.getPerMill());
        sb.append( symbols.getMinusSign());
        sb.append( symbols.getCurrencySymbol());
        return sb.toString();
    }
    
    /**
     * Returns the decimal separator used for the current request locale.
     * 
     * @return String representing the number decimal separator
     */
    public static String getDecimalSeparatorSymbol() {
        Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);
        return String.valueOf(symbols.getDecimalSeparator());
    }
    
    /*
     * Get the locale based decimal format
     * @return The locale based decimal format 
     */
    private static DecimalFormat getDecimalFormatter(){
        Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
        // Cast assumes the locale's number instance is a DecimalFormat; any other subclass throws
        // ClassCastException.
        return (DecimalFormat) NumberFormat.getInstance(loc);            
    } 
    
    private static DecimalFormat getDecimalPercentFormatter(){
        Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
        return (DecimalFormat) NumberFormat.getPercentInstance(loc);            
    }

    /**
     * Escape user string for json javascript, for single/double quote coverages
     * @param symbol        string to escape symbol quotes
     * @return  escaped string
     */
    public static String escapeSymbolQuotes(String symbol) {
        if(symbol != null && symbol.length() > 0) {
            // Backslashes are escaped first, then the quote characters; null and empty strings are
            // returned unchanged.
            return symbol.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");

        }
        return symbol;
    }
    
    /*
     * Get the date/time format pattern
     * @param style       The style of the pattern, such as FULL, MEDIUM, LONG, etc
     * @return The date/time format pattern
     */
    public static String getDateTimePattern( int style ){
        String[] dateTimePatterns = getLocalizedCalendarData();
        // DateTimePatterns holds time patterns at 0-3, date patterns at 4-7 and the combining
        // pattern at 8, with {0} for time and {1} for date; style must be 0 to 3.
        Object[] dateTimeArgs = { dateTimePatterns[style], dateTimePatterns[4+style]};
        return MessageFormat.format( dateTimePatterns[8], dateTimeArgs );
    }

    /*
     * Get the date format pattern
     * @param style       The style of the pattern, such as FULL, MEDIUM, LONG, etc
     * @return The date format pattern
     */
    public static String getDatePattern( int style )
    {
        String[] dateTimePatterns = getLocalizedCalendarData();
        return dateTimePatterns[4+style];
    }
    
    /*
     * Get the time format pattern
     * @param style       The style of the pattern, such as FULL, MEDIUM, LONG, etc
     * @return The time format pattern
     */
    public static String getTimePattern( int style ){
        String[] dateTimePatterns = getLocalizedCalendarData();
        return dateTimePatterns[style];
    }
    
    private static String[] getLocalizedCalendarData() {
        // Reads the current request locale each call, so patterns follow the request, not the
        // server default.
        CalendarData calData = new CalendarData( ULocale.forLocale(SCMLocaleUtils.getCurrentRequestLocale()), null);
        return calData.getStringArray("DateTimePatterns");
    }
    
    /*
     * Get the date/time format
     * @return The date/time format
     */
    private static SimpleDateFormat getDateTimeFormat( int style ){
        return new SimpleDateFormat( getDateTimePattern(style), SCMLocaleUtils.getCurrentRequestLocale());
    }

    private static SimpleDateFormat getDateFormat( int style ){
        return new SimpleDateFormat( getDatePattern(style), SCMLocaleUtils.getCurrentRequestLocale());
    }
    
    private static SimpleDateFormat getTimeFormat( int style ){
        return new SimpleDateFormat( getTimePattern(style), SCMLocaleUtils.getCurrentRequestLocale());
    }
    
    /**
     * Formats a date using the current request locale with the date-time format.
     * 
     * @param   date date to format
     * @param   style  The style of the pattern, such as FULL, MEDIUM, LONG, etc
     *          for a date-time
     * @param   toUTC  true if the date/time should be converted to UTC time
     *         false otherwise
     * @return String of date formatted in the date-time format
     */
    public static String formatDateTime( Date date, int style, boolean toUTC ){
        SimpleDateFormat formatter = getDateTimeFormat( style );
        if ( toUTC )
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format( date );
    }

    /**
     * Formats a date using the current request locale with the date-time format.
     * 
     * @param   milliseconds  time in milliseconds
     * @param   style  The style of the pattern, such as FULL, MEDIUM, LONG, etc
     *          for a date-time
     * @param   toUTC  true if the date/time should be converted to UTC time
     *         false otherwise
     * @return String of date formatted in the date-time format, or the "NA" label
     *         if milliseconds is not positive
     */
    public static String formatDateTime( long milliseconds, int style, boolean toUTC ){
        // Zero and negative times print the localized "NA" label instead of a date.
        if ( milliseconds > 0 ) {
            Date date = new Date(milliseconds);
            return formatDateTime(date, style, toUTC);
        } else {
            return MessageFormatter.formatLabel("NA", null);
        }
    }

    /**
     * Formats a date using the current request locale with the time format.
     * 
     * @param   date date/time to format
     * @param   style  The style of the pattern, such as FULL, MEDIUM, LONG, etc
     *          for a time
     * @param   toUTC  true if the time should be converted to UTC time
     *          false otherwise
     * @return String of time formatted in the time format
     */
    public static String formatTime( Date date, int style, boolean toUTC ){
        SimpleDateFormat formatter = getTimeFormat( style );
        if ( toUTC )
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format( date );
    }

    /**
     * Formats a date/time using the current request locale with the time format.
     * 
     * @param   milliseconds  time in milliseconds
     * @param   style  The style of the pattern, such as FULL, MEDIUM, LONG, etc
     *          for a time
     * @param   toUTC  true if the time should be converted to UTC time
     *          false otherwise
     * @return String of time formatted in the time format, or the "NA" label
     *         if milliseconds is not positive
     */
    public static String formatTime( long milliseconds, int style, boolean toUTC ){
        // Zero and negative times give "NA", as in formatDateTime.
        if ( milliseconds > 0 ) {
            Date date = new Date(milliseconds);
            return formatTime(date, style, toUTC);
        } else {
            return MessageFormatter.formatLabel("NA", null);
        }
    }

    /**
     * Formats a date using the current request locale with the date format.
     * 
     * @param   date date to format
     * @param   style  The style of the pattern, such as FULL, MEDIUM, LONG, etc
     *          for a date
     * @param   toUTC  true if the date should be converted to UTC time
     *         false otherwise
     * @return String of date formatted in the date format
     */
    public static String formatDate( Date date, int style, boolean toUTC ){
        SimpleDateFormat formatter = getDateFormat( style );
        if ( toUTC )
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format( date );
    }
    
    
    /**
     * Formats a date using the current request locale with the date format.
     * 
     * @param   milliseconds  time in milliseconds
     * @param   style  The style of the pattern, such as FULL, MEDIUM, LONG, etc
     *          for a date
     * @param   toUTC  true if the date should be converted to UTC time
     *         false otherwise
     * @return String of date formatted in the date format, or the "NA" label
     *         if milliseconds is not positive
     */
    public static String formatDate( long milliseconds, int style, boolean toUTC ){
        // Zero and negative times give "NA", as in formatDateTime.
        if ( milliseconds > 0 ) {
            Date date = new Date(milliseconds);
            return formatDate(date, style, toUTC);
        } else {
            return MessageFormatter.formatLabel("NA", null);
        }
    }
    
}
