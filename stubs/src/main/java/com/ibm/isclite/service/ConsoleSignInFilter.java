/* Stand-in for the console host's sign-in: each request runs as the console user named in the filter's init parameter "user". */
package com.ibm.isclite.service;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class ConsoleSignInFilter implements Filter {
    private String user;

    public void init(FilterConfig config) {
        user = config.getInitParameter("user");
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
            public String getRemoteUser() {
                return user;
            }
        }, response);
    }

    public void destroy() {
    }
}
