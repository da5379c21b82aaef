/* Stand-in for the device-access library's logger base: writes lines to a named file, or stderr. */
package com.ibm.sysmgmt.scm.pcl.client.component.logging.ci;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CILogger {
    private final String name;
    private final String file;

    public CILogger(String name, String file) {
        this.name = name;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    protected synchronized void write(String level, String className, String methodName, String text, Throwable t) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + name + " "
                + level + " " + className + "." + methodName + " " + (text == null ? "" : text);
        if (file == null) {
            System.err.println(line);
            if (t != null) t.printStackTrace();
            return;
        }
        try (PrintWriter w = new PrintWriter(new FileWriter(file, true))) {
            w.println(line);
            if (t != null) t.printStackTrace(w);
        } catch (IOException e) {
            System.err.println(line);
        }
    }
}
