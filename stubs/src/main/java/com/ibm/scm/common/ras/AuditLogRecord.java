/* Stand-in for the vendor's shared audit log record: who did what on which device, and when, as text of its message bundle. */
package com.ibm.scm.common.ras;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AuditLogRecord {
    private final Date date;
    private final int severity;
    private final String userID;
    private final String device;
    private final String messageID;
    private final String bundle;
    private final Object[] args;
    private final Locale locale;

    AuditLogRecord(Date date, int severity, String userID, String device, String messageID, String bundle,
            Object[] args, Locale locale) {
        this.date = date;
        this.severity = severity;
        this.userID = userID;
        this.device = device;
        this.messageID = messageID;
        this.bundle = bundle;
        this.args = args == null ? new Object[0] : args.clone();
        this.locale = locale;
    }

    AuditLogRecord inLocale(Locale other) {
        return new AuditLogRecord(date, severity, userID, device, messageID, bundle, args, other);
    }

    public String getDevice() {
        return device;
    }

    public String getUserID() {
        return userID;
    }

    /** The ID that the message text begins with (as GWMSB2079I); the bundle key where the text has none. */
    public String getMessageID() {
        Matcher m = Pattern.compile("^([A-Z]{3,}\\d{3,}[A-Z])\\s").matcher(String.valueOf(getMessage()));
        return m.find() ? m.group(1) : messageID;
    }

    public int getSeverity() {
        return severity;
    }

    public String getLocalizedDate() {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale).format(date);
    }

    /** The message in the bundle's base language. */
    public String getMessage() {
        return format(Locale.ROOT);
    }

    public String getLocalizedMessage() {
        return format(locale);
    }

    /** The bundle's pattern for the key, filled with the arguments; the key itself where there is none. */
    private String format(Locale in) {
        String pattern = messageID;
        if (bundle != null && messageID != null) {
            try {
                pattern = ResourceBundle.getBundle(bundle, in).getString(messageID);
            } catch (MissingResourceException e) {
                pattern = messageID;
            }
        }
        return pattern == null ? null : new MessageFormat(pattern, in).format(args);
    }
}
