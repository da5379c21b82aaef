/* Stand-in for the portal's naming constants: the environment for portal name lookups (none here: the default context). */
package com.ibm.portal.jndi;

import java.util.Hashtable;

public final class Constants {
    public static final Hashtable ENV = new Hashtable();

    private Constants() {
    }
}
