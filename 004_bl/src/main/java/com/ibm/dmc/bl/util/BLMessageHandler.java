/*
 * Formats the text for one fixed message key, taking the pattern from a resource bundle loaded
 * through the given class loader and falling back to plain text built from the key and arguments.
 * formatMessage asks getResourceString for the pattern; a null pattern, or any Throwable thrown
 * inside its try block (including one from MessageFormat), sends control to defaultMessage.
 */
package com.ibm.dmc.bl.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class BLMessageHandler
{
    private final String _resource;

    private final String _msgKey;

    private final ClassLoader _classLoader;

    public BLMessageHandler(String msgKey, String resource,
            ClassLoader classLoader)
    {
        _resource = resource;
        _msgKey = msgKey;
        _classLoader = classLoader;
    }

    public String formatMessage(Locale locale, Object[] args)
    {
        try
        {
            String message = getResourceString(_resource, _msgKey, locale,
                    _classLoader);

            if (message != null)
            {
                // With null args the pattern is returned as is, with no quote or brace handling;
                // an empty array still goes through MessageFormat, and a pattern "{0} drives" with
                // args {3} gives "3 drives".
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
                return defaultMessage(locale, args);
            }
        } catch (Throwable ex)
        {
            return defaultMessage(locale, args);
        }
    }

    private String defaultMessage(Locale locale, Object[] args)
    {

        StringBuffer sb = new StringBuffer();

        // Key "K" with args {"a", 1} gives "Unspecified message  (K) with parameters a 1", with
        // two spaces before the parenthesis.
        sb.append("Unspecified message ").append(" (").append(_msgKey)
                .append(")");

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

    private static String getResourceString(String resource, String msgKey,
            Locale locale, ClassLoader classLoader)
    {
        try
        {
            // get the resource and the message
            ResourceBundle bundle = ResourceBundle.getBundle(resource, locale,
                    classLoader);
            // A missing bundle makes getBundle throw MissingResourceException, and a missing key
            // makes getString throw; the catch below turns both into null.
            if (bundle == null)
            {
                return null;
            }
            else
            {
                return bundle.getString(msgKey);
            }
        } catch (Throwable ex)
        {
            return null;
        }
    }

    @Override
    public String toString()
    {
        return "[" + _msgKey + "]";
    }

}
