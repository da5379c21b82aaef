/* Stand-in for the console's credential store: no real sign-in, so every named console user has an empty password. */
package com.ibm.isclite.service.credentialstore;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

public final class CredentialService {
    private CredentialService() {
    }

    /** The password kept for the console user; a user without a name is not in the store. */
    public static String getPassword(String userName) throws NoSuchUserException {
        if (userName == null || userName.length() == 0) {
            throw new NoSuchUserException("No such user: " + userName);
        }
        return "";
    }
}
