/* Stand-in for the console's credential store exception: the user is not in the store. */
package com.ibm.isc.portlet.service.credentialstore;

public class NoSuchUserException extends Exception {
    public NoSuchUserException(String message) {
        super(message);
    }
}
