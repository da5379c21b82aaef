/* Stand-in for the console's credential store: it keeps the password each console user signed in with (empty for a user who never did). */
package com.ibm.isclite.service.credentialstore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;

public final class CredentialService {
    private static final Map<String, String> PASSWORDS = new ConcurrentHashMap<String, String>();

    private CredentialService() {
    }

    /** The password kept for the console user; a user without a name is not in the store. */
    public static String getPassword(String userName) throws NoSuchUserException {
        if (userName == null || userName.length() == 0) {
            throw new NoSuchUserException("No such user: " + userName);
        }
        String password = PASSWORDS.get(userName);
        return password == null ? "" : password;
    }

    /** Keeps the password the console user signed in with. */
    public static void store(String userName, String password) {
        PASSWORDS.put(userName, password == null ? "" : password);
    }
}
