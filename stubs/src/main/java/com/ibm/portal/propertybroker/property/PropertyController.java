/* Stand-in for the property broker's property description. */
package com.ibm.portal.propertybroker.property;

public interface PropertyController {
    void setType(String type);

    void setName(String name);
}
