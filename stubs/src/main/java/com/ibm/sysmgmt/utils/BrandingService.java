/* Stand-in for the vendor's shared branding service: product properties read from branding.properties on the class path. */
package com.ibm.sysmgmt.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class BrandingService {
    private static final BrandingService INSTANCE = new BrandingService();

    private final Properties properties = new Properties();

    private BrandingService() {
        InputStream in = BrandingService.class.getResourceAsStream("branding.properties");
        if (in != null) {
            try {
                properties.load(in);
            } catch (IOException e) {
                // no branding: every property is absent
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                    // already read
                }
            }
        }
    }

    public static BrandingService getInstance() {
        return INSTANCE;
    }

    /** The property's value, or null where it is not set. */
    public String getProperty(String name) {
        return properties.getProperty(name);
    }
}
