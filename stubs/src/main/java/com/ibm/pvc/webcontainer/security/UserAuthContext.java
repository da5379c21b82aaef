/* Stand-in for the console web container's sign-in context: the user that the servlet container signed in for this request. */
package com.ibm.pvc.webcontainer.security;

import javax.faces.context.FacesContext;

public class UserAuthContext {
    private final String user;

    private UserAuthContext(String user) {
        this.user = user;
    }

    /** The context of the current request's signed-in user, or null where there is none. */
    public static UserAuthContext getCurrentContext() {
        FacesContext context = FacesContext.getCurrentInstance();
        String user = context == null ? null : context.getExternalContext().getRemoteUser();
        return user == null ? null : new UserAuthContext(user);
    }

    public String getUser() {
        return user;
    }
}
