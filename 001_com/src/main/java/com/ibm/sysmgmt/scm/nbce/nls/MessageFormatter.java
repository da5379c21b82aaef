package com.ibm.sysmgmt.scm.nbce.nls;

import com.ibm.icu.impl.CalendarData;
import com.ibm.icu.util.ULocale;
import com.ibm.sysmgmt.scm.nbce.common.SCMLocaleUtils;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Message formatter for nbce messages.
 */
public class MessageFormatter {
	
    /**
     * Shared static state: the last initLocale call chooses the bundles for all threads; the public
     * format methods hold the class lock while they set and read this state.
     */
    private static ResourceBundle _messageBundle = null;
    private static ResourceBundle _labelBundle = null;
    private static HashMap msg_localeMap = new HashMap();
    private static HashMap lbl_localeMap = new HashMap();
    
    private static void initLocale(Locale locale)
    {
        final String msgBundleName = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE";
        final String lblBundleName = "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCEL";

        // A null locale means the current JSF request locale; outside a request,
        // getCurrentInstance returns null and the exception path selects English.
        if (locale == null)
        {
            try
            {
                locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
            }
            catch (Exception e)
            {
                // no request locale available, fall back to English
                locale = Locale.ENGLISH;
            }
        }
        if (msg_localeMap.get(locale) == null)
        {
            ResourceBundle messageBundle = ResourceBundle.getBundle(msgBundleName, 
                    locale, PageCodeBase.class.getClassLoader());
            // getBundle throws MissingResourceException instead of returning null, so this English
            // retry does not run; the exception reaches the caller's catch.
            if (messageBundle == null)
            {
                locale = Locale.ENGLISH;
                messageBundle = ResourceBundle.getBundle(msgBundleName,
                        locale, PageCodeBase.class.getClassLoader());
            }
            ResourceBundle labelBundle = ResourceBundle.getBundle(lblBundleName, 
                    locale, PageCodeBase.class.getClassLoader());
            
            // Bundles are cached per requested locale, so each locale loads them at most once.
            msg_localeMap.put(locale, messageBundle);
            lbl_localeMap.put(locale, labelBundle);
        }
        // Sets the static fields read right after this call; callers hold the class lock, so no
        // other thread can swap in a different locale in between.
        _messageBundle = (ResourceBundle)msg_localeMap.get(locale);
        _labelBundle = (ResourceBundle)lbl_localeMap.get(locale);
    }

    /**
     * Formats a message.
     * 
     * @param msgKey resource bundle key
     * @param args message arguments
     * 
     * @return formatted message.  
     */
    public static synchronized String formatMessage(final String msgKey, final Object[] args)
    {
        try
        {
            initLocale(null);
            // getString throws for a missing key rather than returning null, so the catch below
            // gives the default message.
            String message = _messageBundle.getString(msgKey);
            if (message != null)
            {
                if (args == null) 
                {
                    return message;
                }
                else
                {
                    return MessageFormat.format(message, args);
                }
            }
            else
            {
                return defaultMessage(msgKey, args);
            }
        }
        catch (Throwable ex)
        {
            return defaultMessage(msgKey, args);
        }
    }
    
    
    public static synchronized String formatMessage(final String msgKey, final Object[] args, Locale locale)
    {
        try
        {
            // An explicit locale skips the request lookup, but it also changes the shared bundles
            // that later calls use.
            initLocale(locale);
            String message = _messageBundle.getString(msgKey);
            if (message != null)
            {
                if (args == null) 
                {
                    return message;
                }
                else
                {
                    return MessageFormat.format(message, args);
                }
            }
            else
            {
                return defaultMessage(msgKey, args);
            }
        }
        catch (Throwable ex)
        {
            return defaultMessage(msgKey, args);
        }
    }
    
    
    /**
     * Formats a label.
     * 
     * @param msgKey resource bundle key
     * @param args message arguments
     * 
     * @return formatted message.  
     */
    public static synchronized String formatLabel(final String msgKey, final Object[] args)
    {
        try
        {
            initLocale(null);
            String message = _labelBundle.getString(msgKey);
            if (message != null)
            {
                if (args == null) 
                {
                    return message;
                }
                else
                {
                    return MessageFormat.format(message, args);
                }
            }
            else
            {
                return defaultMessage(msgKey, args);
            }
        }
        catch (Throwable ex)
        {
            return defaultMessage(msgKey, args);
        }
    }
    
    
    /**
     * Formats a label.
     * 
     * @param msgKey resource bundle key
     * @param args message arguments
     * @param locale locale used to load the label
     * 
     * @return formatted message.  
     */
    public static synchronized String formatLabel(final String msgKey, final Object[] args, Locale locale)
    {
        try
        {
            initLocale(locale);
            String message = _labelBundle.getString(msgKey);
            if (message != null)
            {
                if (args == null) 
                {
                    return message;
                }
                else
                {
                    return MessageFormat.format(message, args);
                }
            }
            else
            {
                return defaultMessage(msgKey, args);
            }
        }
        catch (Throwable ex)
        {
            return defaultMessage(msgKey, args);
        }
    }
    

    /**
     * Same placeholder format as ModelBeanMessageHandler, e.g. "Unspecified message  (KEY)" when
     * there are no arguments.
     */
    private static String defaultMessage(final String msgKey, final Object[] args) 
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Unspecified message ").append(" (").append(msgKey).append(")");
        if (args != null && args.length > 0)
        {
            sb.append(" with parameters");
            for (int i = 0; i < args.length; i++)
            {
                sb.append(" ").append(args[i]);
            }
        }
        return sb.toString();
    }
    
    /**
     * @return Returns the current local String.
     */
    public static String getCurrentLocaleString() {
        return getCurrentRequestLocale().toString();
    }

    /**
     * 
     * @return Returns a Locale
     */
    public static Locale getCurrentRequestLocale() {
        return SCMLocaleUtils.getCurrentRequestLocale();

    }
    
	/**
	 * Joins element 4 and element 0 of the ICU DateTimePatterns array for the request locale,
	 * separated by a space; the array must have at least five entries.
	 */
	public static String getDateTimePattern() {
		CalendarData calData = new CalendarData(ULocale
				.forLocale(getCurrentRequestLocale()), null);
		String[] dateTimePatterns = calData
				.getStringArray("DateTimePatterns");
		return dateTimePatterns[4] + " "
				+ dateTimePatterns[0];
	}
}
