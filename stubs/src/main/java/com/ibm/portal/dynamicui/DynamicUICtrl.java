/* Stand-in for the portal's dynamic UI control: adds a page made from a page definition. */
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;

public interface DynamicUICtrl {
    ObjectID addPage(ObjectID pageDefinition, Object title, com.ibm.portal.propertybroker.property.PropertyValue[] properties)
            throws DynamicUIManagementException;

    void removePage(ObjectID page) throws DynamicUIManagementException;

    ObjectID getCurrentPage() throws DynamicUIManagementException;
}
