/* Stand-in for the portal's redirect URL generator. */
package com.ibm.portal.state;

public interface RedirectURLGenerator {
    EngineURL createPageURL(com.ibm.portal.ObjectID page);
}
