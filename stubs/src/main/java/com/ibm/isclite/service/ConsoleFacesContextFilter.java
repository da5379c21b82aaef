/* Stand-in for the portal console's Faces bridge: a plain servlet of the console runs with a Faces context of its request, so it reaches the session's managed beans. */
package com.ibm.isclite.service;

import java.io.IOException;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class ConsoleFacesContextFilter implements Filter {
    private ServletContext servletContext;

    public void init(FilterConfig config) {
        servletContext = config.getServletContext();
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        FacesContextFactory contexts = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
        LifecycleFactory lifecycles = (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
        FacesContext context = contexts.getFacesContext(servletContext, request, response,
                lifecycles.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
        try {
            context.setViewRoot(context.getApplication().getViewHandler().createView(context, "/servlet"));
            chain.doFilter(request, response);
        } finally {
            context.release();
        }
    }

    public void destroy() {
    }
}
