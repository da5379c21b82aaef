/*
 * Adds nothing to User; it can be built from a CIUser or from a user ID.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;

public class ConsoleUser extends User {


    public ConsoleUser(CIUser user) {
        super(user);
    }

    public ConsoleUser(String userID) {
        super(userID);
    }

}
