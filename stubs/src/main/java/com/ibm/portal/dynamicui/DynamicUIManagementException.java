/* Stand-in for the portal's dynamic UI management exception. */
package com.ibm.portal.dynamicui;

public class DynamicUIManagementException extends Exception {
    public DynamicUIManagementException(String message) {
        super(message);
    }
}
