package com.ibm.scm.gui.rbce.nls;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.util.SCMLocaleUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" + 
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n"
)
public class MessageFormatter {
      
    public static String Bundle_Label_Name = "com.ibm.scm.gui.rbce.nls.GWMSBL";
    public static String Bundle_Message_Name = "com.ibm.scm.gui.rbce.nls.GWMSB";


    // a hashMap of Locale and ResourceBundle for labels
    private static Map<Locale, ResourceBundle> Localized_Label_Bundle_Cache = new HashMap<Locale, ResourceBundle>();

    // a hashMap of Locale and ResourceBundle for messages
    private static Map<Locale, ResourceBundle> Localized_Message_Bundle_Cache = new HashMap<Locale, ResourceBundle>();

    protected static BLLog _log = BLLogFactory.getLog();
    
    /**
     * Resolved once at class load with the locale current at that moment; formatLabel returns a
     * "Unspecified message" string instead of failing if the lookup fails.
     */
    public static final String DEFAULT_ERROR_KEY = formatLabel("Status_Unknown", null);

    public static String getCurrentLocaleString() {

            return getCurrentRequestLocale().toString();

    }

    /*
     * This method will initialize the resourcebundles for the specified locale and put them in the cache maps,
     * falling back to English if either bundle could not be loaded.
     */
    private static void initResourceBundle(Locale locale) {

        ResourceBundle messageBundle = null;
        ResourceBundle labelBundle = null;

        try {
            messageBundle = ResourceBundle.getBundle(Bundle_Message_Name, locale, MessageFormatter.class
                .getClassLoader());
            labelBundle = ResourceBundle.getBundle(Bundle_Label_Name, locale, MessageFormatter.class
                .getClassLoader());

        }
        catch (MissingResourceException e) {

            _log.exception(BLLogLevel.ERROR, e);

        }

        // The English loads are not caught; a missing English bundle throws
        // MissingResourceException to the caller.
        if ((messageBundle == null) || (labelBundle == null)) {
        	messageBundle = ResourceBundle.getBundle(Bundle_Message_Name, Locale.ENGLISH, MessageFormatter.class
                    .getClassLoader());
                labelBundle = ResourceBundle.getBundle(Bundle_Label_Name, Locale.ENGLISH, MessageFormatter.class
                    .getClassLoader());
        }

        // The cache maps are plain HashMaps and these puts are not synchronized, unlike the reads
        // below.
        Localized_Message_Bundle_Cache.put(locale, messageBundle);
        Localized_Label_Bundle_Cache.put(locale, labelBundle);

    }

    /*
     * returns true if the locale is already in both the Message and Label bundle caches, false otherwise
     */
    private static boolean isLocaleCached(Locale locale) {

        boolean isCached = false;

        // A locale counts as cached only when both maps hold it, so a half-filled entry causes a
        // reload.
        if ((Localized_Label_Bundle_Cache.get(locale) != null) && (Localized_Message_Bundle_Cache.get(locale) != null)) {
            isCached = true;
        }

        return isCached;

    }
    /**
     * Returns the locale of the current request.
     */
    public static Locale getCurrentRequestLocale() {
        return SCMLocaleUtils.getCurrentRequestLocale();
    }

    /**
     * Never throws: any failure, including a missing key (getString throws rather than returning
     * null), yields the defaultMessage text. With null args the raw text is returned, so quote and
     * brace escapes are not processed.
     */
    public static String formatLabel(String labelKey, Object[] args) {

            try {
                Locale locale = getCurrentRequestLocale();

                // check cache and load labelbundle for the given locale into cache if necessary or get an existing
                // labelbundle from cache
                if (!isLocaleCached(locale)) {
                    initResourceBundle(locale);
                }              

                ResourceBundle bundleLabel = null;
                synchronized (Localized_Label_Bundle_Cache) {

                    // get the ResourceBundle
                    bundleLabel = Localized_Label_Bundle_Cache.get(locale);
                }
                // get the label string for given key
                String lable = bundleLabel.getString(labelKey);

                if (lable != null) {
                    if (args == null) {
                        return lable;
                    }
                    return MessageFormat.format(lable, args);
                } else {
                	return defaultMessage(labelKey, args);
                }
            } catch (Throwable e) {
            	return defaultMessage(labelKey, args);
            }

    }

    /**
     * Always reloads the bundles for the given locale, skipping the cache check the other methods
     * use.
     */
    public static String formatLabel(String labelKey, Object[] args, Locale locale) {

        try {
        	
            initResourceBundle(locale);           

            ResourceBundle bundleLabel = null;
            synchronized (Localized_Label_Bundle_Cache) {

                // get the ResourceBundle
                bundleLabel = Localized_Label_Bundle_Cache.get(locale);
            }
            // get the label string for given key
            String lable = bundleLabel.getString(labelKey);

            if (lable != null) {
                if (args == null) {
                    return lable;
                }
                return MessageFormat.format(lable, args);
            } else {
            	return defaultMessage(labelKey, args);
            }
        } catch (Throwable e) {
        	return defaultMessage(labelKey, args);
        }

    }

    /**
     * Message texts begin with a code followed by a space; that code is removed here. For "ABC123E
     * Disk failed" the result is "Disk failed". A space at index 0 is left in place.
     */
    public static String formatMessage(String msgKey, Object[] args) {

            try {
                // get locale from request
                Locale locale = getCurrentRequestLocale();

                // check cache and load bundle for the given locale into cache if necessary or get an existing bundle
                // from cache
                if (!isLocaleCached(locale)) {
                    initResourceBundle(locale);
                }
                

                ResourceBundle messageBundle = null;
                synchronized (Localized_Message_Bundle_Cache) {
                    // get the ResourceBundle
                    messageBundle = Localized_Message_Bundle_Cache.get(locale);
                }

                // get the message string for given key
                String message = messageBundle.getString(msgKey);

                if (message != null) {
                    // remove the message code
                    int index = message.indexOf(" ");
                    if (index > 0) {
                        message = message.substring(index + 1);
                    }

                    // format the message with the arguments
                    if (args == null) {
                        return message;
                    }
                    return MessageFormat.format(message, args);
                } else {
                	return defaultMessage(msgKey, args);
                }

            } catch (Throwable e) {
            	return defaultMessage(msgKey, args);
            }
    }

    /**
     * Returns only the leading code, for example "ABC123E" from "ABC123E Disk failed". Unlike the
     * format methods this one has no catch, so a missing key throws MissingResourceException. Text
     * with no space returns DEFAULT_ERROR_KEY.
     */
    public static String getMessageCode(String msgKey) {
        Locale locale = getCurrentRequestLocale();

        // check cache and load bundle for the given locale into cache if necessary or get an existing bundle
        // from cache
        if (!isLocaleCached(locale)) {
            initResourceBundle(locale);
        }
        
        ResourceBundle bundleLabel = null;
        synchronized (Localized_Message_Bundle_Cache) {

            // get the ResourceBundle
            bundleLabel = Localized_Message_Bundle_Cache.get(locale);
        }
        String message = bundleLabel.getString(msgKey);

        if (message != null && !message.equals("")) {
            int index = message.indexOf(" ");
            if (index != -1) {
                return message.substring(0, index);
            }
        }
        return DEFAULT_ERROR_KEY;
    }

    /**
     * Same as formatMessage but keeps the leading message code in the text.
     */
    public static String formatMessageWithMessageID(String msgKey, Object[] args) {

            try {
                // get locale from request
                Locale locale = getCurrentRequestLocale();

                // check cache and load bundle for the given locale into cache if necessary or get an existing bundle
                // from cache
                if (!isLocaleCached(locale)) {
                    initResourceBundle(locale);
                }               

                ResourceBundle messageBundle = null;
                synchronized (Localized_Message_Bundle_Cache) {

                    // get the ResourceBundle
                    messageBundle = Localized_Message_Bundle_Cache.get(locale);
                }

                // get the message string for given key
                String message = messageBundle.getString(msgKey);

                if (message != null) {                   

                    // format the message with the arguments
                    if (args == null) {
                        return message;
                    }
                    return MessageFormat.format(message, args);
                } else {
                	return defaultMessage(msgKey, args);
                }

            } catch (Throwable e) {
            	return defaultMessage(msgKey, args);
            }
    }
    
    /**
     * Fallback text when a key or bundle is unavailable. For key "k" and args {1, "x"} the result
     * is "Unspecified message  (k) with parameters 1 x", with two spaces before the parenthesis.
     */
    private static String defaultMessage(String msgKey, Object[] args) {
    	
    	StringBuffer sb = new StringBuffer();
    	sb.append("Unspecified message ").append(" (").append(msgKey).append(")");
    	
    	if (args != null && args.length > 0) {
    		sb.append(" with parameters");
    		for (int i = 0; i < args.length; i++) {
    			sb.append(" ").append(args[i]);
    		}
    	}
    	
    	return sb.toString();
    }
}
