/* Stand-in for the vendor logging library's level type com.ibm.log.Level. */
package com.ibm.log;

/** A logging level: a name and a severity (higher is more severe). */
public class Level implements java.io.Serializable {

    public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 100);
    public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 300);
    public static final Level INFO = new Level("INFO", 400);
    public static final Level WARN = new Level("WARN", 500);
    public static final Level ERROR = new Level("ERROR", 600);
    public static final Level FATAL = new Level("FATAL", 700);
    public static final Level OFF = new Level("OFF", Integer.MAX_VALUE);

    private final String name;
    private final int severity;

    protected Level(String name, int severity) {
        this.name = name;
        this.severity = severity;
    }

    public int getSeverity() {
        return severity;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
