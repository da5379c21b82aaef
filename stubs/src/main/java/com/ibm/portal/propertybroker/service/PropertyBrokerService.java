/* Stand-in for the portal's property broker service. */
package com.ibm.portal.propertybroker.service;

public interface PropertyBrokerService {
}
