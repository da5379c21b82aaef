/* Stand-in for the portal's engine URL (its text is toString). */
package com.ibm.portal.state;

public interface EngineURL {
}
