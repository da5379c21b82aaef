/* Stand-in for the console runtime's authorization service, found as an OSGi service. */
package com.ibm.lwi.security.interfaces;

public interface IAuthorizationService {
    boolean isUserAdministrator(String userName);
}
