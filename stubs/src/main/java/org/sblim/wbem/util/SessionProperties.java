/* Stand-in for the CIM client's session properties (not served on Maven Central): settings loaded from a properties file. */
package org.sblim.wbem.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SessionProperties extends Properties {
    public void loadProperties(String fileName) throws IOException {
        try (InputStream in = new FileInputStream(fileName)) {
            load(in);
        }
    }
}
