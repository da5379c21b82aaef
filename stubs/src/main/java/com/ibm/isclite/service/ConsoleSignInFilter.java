/* Stand-in for the console host's sign-in: each request runs as the console user named in the filter's init parameters "user" and "password". */
package com.ibm.isclite.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import com.ibm.isclite.service.credentialstore.CredentialService;

/**
 * The host signs the user in before the web app sees the request: the listeners named in the
 * init parameter "listeners" (class names, comma separated) are told of each signed-in request
 * and of each session as the host tells them (the session once the user is known, its end when
 * it is invalidated).
 */
public class ConsoleSignInFilter implements Filter {
    private String user;
    private ServletContext context;
    private final List<EventListener> listeners = new ArrayList<EventListener>();

    public void init(FilterConfig config) throws ServletException {
        user = config.getInitParameter("user");
        CredentialService.store(user, config.getInitParameter("password"));
        context = config.getServletContext();
        String names = config.getInitParameter("listeners");
        if (names != null) {
            for (String name : names.split(",")) {
                try {
                    listeners.add((EventListener) Class.forName(name.trim()).newInstance());
                } catch (Exception e) {
                    throw new ServletException(e);
                }
            }
        }
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest signedIn = new HttpServletRequestWrapper((HttpServletRequest) request) {
            public String getRemoteUser() {
                return user;
            }
        };
        boolean newSession = signedIn.getSession(false) == null;
        for (EventListener l : listeners) {
            if (l instanceof ServletRequestListener) {
                ((ServletRequestListener) l).requestInitialized(new ServletRequestEvent(context, signedIn));
            }
        }
        final HttpSession session = signedIn.getSession(false);
        if (newSession && session != null) {
            for (final EventListener l : listeners) {
                if (l instanceof HttpSessionListener) {
                    ((HttpSessionListener) l).sessionCreated(new HttpSessionEvent(session));
                    session.setAttribute(getClass().getName() + "." + l.getClass().getName(),
                            new HttpSessionBindingListener() {
                                public void valueBound(HttpSessionBindingEvent event) {
                                }

                                public void valueUnbound(HttpSessionBindingEvent event) {
                                    ((HttpSessionListener) l).sessionDestroyed(new HttpSessionEvent(session));
                                }
                            });
                }
            }
        }
        chain.doFilter(signedIn, response);
    }

    public void destroy() {
    }
}
