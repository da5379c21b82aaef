package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.icu.impl.CalendarData;
import com.ibm.icu.text.DecimalFormat;
import com.ibm.icu.text.DecimalFormatSymbols;
import com.ibm.icu.text.NumberFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.icu.util.ULocale;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

public class FormatterUtils {

	/**
	 * @param args
	 */
	public static void main(String[] args)
	{
		// 1204857600000 bps divided by 2^30 gives about 1122.1.
		long bitRate = 1204857600000L;
		
		System.out.println(formatPortSpeed(bitRate, true));
		System.out.println( roundDecimalPlaces(bitRate/1024.0/1024.0/1024.0) );
		System.out.println( (double)bitRate/(1<<30) );
	}
	
	/**
	 * Format Port Speed (link rate) according to current locale
	 * @param capacity (in bps)
	 * @param withUnit
	 * @return
	 */
	public static String formatPortSpeed(float capacity, boolean withUnit) {
		// A fresh formatter per call follows the locale of the current request.
		DecimalFormat formatter = getDecimalFormatter();
		String number = formatter.format(capacity);
		if( withUnit ){
			// The label key receives the already localized number as its only argument.
			number = MessageFormatter.formatLabel("Bean_PHY_LinkRate_Value",new Object[]{number});
		}
		return number;
	}
	
	/**
	 * Truncate to 3 decimal places
	 * @param value
	 * @return
	 */
	public static double roundDecimalPlaces(double value)
	{
		// Truncates toward zero rather than rounding: 1.23456 gives 1.234 and -1.23456 gives
		// -1.234. Values above about 9.2e15 overflow the long cast.
		return (long) (1000 * value) / 1000D;
	}
	
	/**
	 * Format percentage according to current locale
	 * @param percentage
	 * @param isWithPercent
	 * @return
	 */
	public static String formatPercentage(double percentage, boolean isWithPercent) {
		
		if( isWithPercent ){
			DecimalFormat formatter = getDecimalPercentFormatter();
			// The percent format multiplies by 100 itself, so the input is divided first: 12.5
			// gives "12.5%".
			formatter.applyPattern("0.###%");
			return formatter.format(percentage/100.0); //a percentage format should have % in the string
		}else{
			DecimalFormat formatter = getDecimalFormatter();
			// The pattern replaces the locale's default one but keeps its symbols, so the decimal
			// separator stays localized.
			formatter.applyPattern("0.###");
			return formatter.format(percentage); 
		}
	}
	
	
	/**
	 * Format Decimal according to current locale
	 * @param value
	 * @return
	 */
	public static String formatDecimal(long value) {
		DecimalFormat formatter = getDecimalFormatter();
		return formatter.format(value);
	}
	
	public static String getDateTimePattern() 
	{
		return getDateTimePattern(FULL);
	}
	
	public static String getDecimalFormatPattern()
	{
		return getDecimalFormatter().toPattern();
	}
	
	public static String getDecimalPercentFormatPattern()
	{
		return getDecimalPercentFormatter().toPattern();
	}
	
	public static String getDecimalFormatSymbols()
	{
		Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);
		StringBuilder sb = new StringBuilder();
		// Six characters in fixed order: grouping, decimal, percent, per mille, minus, currency.
		// Readers index this string by position, and a currency symbol longer than one character
		// makes it longer.
		sb.append(symbols.getGroupingSeparator());
		sb.append(symbols.getDecimalSeparator());
		sb.append(symbols.getPercent());
		sb.append(symbols.getPerMill());  //permill
		sb.append(symbols.getMinusSign());
		sb.append(symbols.getCurrencySymbol());
		return sb.toString();
	}
	
	public static String getDecimalSeparatorSymbol()
	{
		Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(loc);
		return String.valueOf(symbols.getDecimalSeparator());
	}

	/**
	 * Get the DecimalFormatter for the current locale
	 * @return
	 */
	private static DecimalFormat getDecimalFormatter() 
	{
		Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
		return (DecimalFormat) NumberFormat.getInstance(loc);
	}
	/**
	 * Get the Decimal percentage formatter for the current locale (floating %)
	 * @return
	 */
	private static DecimalFormat getDecimalPercentFormatter() 
	{
		Locale loc = SCMLocaleUtils.getCurrentRequestLocale();
		return (DecimalFormat) NumberFormat.getPercentInstance(loc);
	}
	
	/**
	 * Format a string containing "quote" symbols. 
	 * This method is used in onclick events, where there can be "'" and '"' symbols that 
	 * need to be escaped with the escape symbol "\".
	 * For example tes't,co"ngestion,beaconing the returned string will be tes\'t,co\"ngestion,beaconing
	 * @param symbol string in which to replace the symbols
	 * @return the string with the escaped symbols
	 */
	public static String escapeSymbolQuotes(String symbol)
	{
		String formatted = symbol;
		
		if (symbol != null && symbol.length() > 0)
		{
			// Backslashes must be escaped first; otherwise the backslashes added for the quotes
			// would be doubled again.
			formatted = symbol.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
		}
		
		return formatted;
	}
	
	/**
	 * Each style is an index into the locale's DateTimePatterns array: 0 to 3 are time patterns, 4
	 * to 7 date patterns, and 8 is the pattern that combines them.
	 */
	public static final int SHORT=3;
	public static final int MEDIUM=2;  //Jan 01, 2010
	public static final int LONG=1; //"MMMM dd, yyyy" equivalent in English.(May be other format in other locales)
	public static final int FULL=0; //"MMMM dd, yyyy 'at' HH:mm:ss z" equivalent in English. (may others in other locales)
	
	/**
	 * Get date time pattern for specified style, according to current locale.
	 * @param style (use the constants defined in this class)
	 * @return
	 */
	public static String getDateTimePattern(int style)
	{
		String[] dateTimePatterns = getLocalizedCalendarData();
		// combine the time and date patterns using the locale's date-time pattern
		Object[] dateTimeArgs = { dateTimePatterns[style], dateTimePatterns[4 + style]};
		return MessageFormat.format(dateTimePatterns[8], dateTimeArgs);
	}
	
	public static String getDatePattern(int style)
	{
		String[] dateTimePatterns = getLocalizedCalendarData();
		return dateTimePatterns[style+4];
	}
	
	public static String getTimePattern(int style)
	{
		String[] dateTimePatterns = getLocalizedCalendarData();
		return dateTimePatterns[style];
	}
	
	private static String[] getLocalizedCalendarData()
	{
		
		// The calendar data is reloaded for the current request locale on every call, so no
		// pattern is cached.
		CalendarData calData = new CalendarData( ULocale.forLocale(SCMLocaleUtils.getCurrentRequestLocale()),null);  
		//note: icu use ULocale, not Locale. But all other format (e.g. NumberFormat) are using Locale. 
		return calData.getStringArray("DateTimePatterns");
	}
	
	private static SimpleDateFormat getDateTimeFormat(int style) 
	{
		return new SimpleDateFormat(getDateTimePattern(style), SCMLocaleUtils.getCurrentRequestLocale() );
	}
	
	private static SimpleDateFormat getDateFormat(int style) 
	{
		return new SimpleDateFormat(getDatePattern(style), SCMLocaleUtils.getCurrentRequestLocale() );
	}
	
	private static SimpleDateFormat getTimeFormat(int style) 
	{
		return new SimpleDateFormat(getTimePattern(style), SCMLocaleUtils.getCurrentRequestLocale() );
	}
	
	/**
	 * Format a date time according to current locale 
	 * @param date
	 * @param style
	 * @param toUTC 
	 * @return example "05/07/2008 03:00:00 PM"
	 */
	public static String formatDateTime(Date date, int style, boolean toUTC)
	{
		SimpleDateFormat formatter = getDateTimeFormat(style);
		if (toUTC) 
		{
			// Without this the formatter uses the default time zone.
			formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		} 
		return formatter.format(date);
	}
	/**
	 * Format a date time according to current locale 
	 * @param milliseconds, if milliseconds<=0 the "NA" label is returned
	 * @param style
	 * @param toUTC 
	 * @return example "05/07/2008 03:00:00 PM"
	 */
	public static String formatDateTime(long milliseconds, int style, boolean toUTC)
	{
		// Zero and negative times are treated as unset and shown as the "NA" label, not as the
		// 1970 epoch.
		if(milliseconds >0){
			Date date = new Date(milliseconds);
			return formatDateTime(date, style, toUTC);
		}else{
			return MessageFormatter.formatLabel("NA",null);
		}
	}
	
	/**
	 * Format a time (clock time) according to current locale 
	 * @param date
	 * @param style
	 * @param toUTC
	 * @return example "03:00:00 PM"
	 */
	public static String formatTime(Date date, int style, boolean toUTC)
	{
		SimpleDateFormat formatter = getTimeFormat(style);
		if (toUTC) 
		{
			formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		} 
		return formatter.format(date);
	}
	
	/**
	 * Format a time (clock time) according to current locale 
	 * @param milliseconds, if milliseconds<=0 the "NA" label is returned
	 * @param style
	 * @param toUTC
	 * @return example "03:00:00 PM"
	 */
	public static String formatTime(long milliseconds, int style, boolean toUTC)
	{
		if(milliseconds >0){
			Date date = new Date(milliseconds);
			return formatTime(date, style, toUTC);
		}else{
			return MessageFormatter.formatLabel("NA",null);
		}
	}
	

	
	/**
	 * Format a Date according to current locale 
	 * @param date
	 * @param style
	 * @param toUTC
	 * @return example "05/07/2008"
	 */
	public static String formatDate(Date date, int style, boolean toUTC)
	{
		SimpleDateFormat formatter = getDateFormat(style);
		if (toUTC) 
		{
			formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		} 
		return formatter.format(date);
	}
	
	/**
	 * Format a Date according to current locale 
	 * @param milliseconds, if milliseconds<=0 the "NA" label is returned
	 * @param style
	 * @param toUTC
	 * @return example "05/07/2008"
	 */
	public static String formatDate(long milliseconds, int style, boolean toUTC)
	{
		if(milliseconds >0){
			Date date = new Date(milliseconds);
			return formatDate(date, style, toUTC);
		}else{
			return MessageFormatter.formatLabel("NA",null);
		}

	}
}
