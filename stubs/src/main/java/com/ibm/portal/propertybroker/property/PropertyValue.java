/* Stand-in for the property broker's property value. */
package com.ibm.portal.propertybroker.property;

public interface PropertyValue {
}
