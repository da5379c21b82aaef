/* Stand-in for the property broker's property factory. */
package com.ibm.portal.propertybroker.service;

import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;

public interface PropertyFactory {
    PropertyController createProperty(javax.portlet.PortletConfig config);

    PropertyController createProperty(javax.portlet.PortletRequest request);

    PropertyValue createPropertyValue(javax.portlet.PortletRequest request, PropertyController property, Object value);
}
