/* Stand-in for the portal console's page navigation (navigation.do): sends the browser to the console page that the portal page ID names. */
package com.ibm.isclite.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ConsoleNavigationServlet extends HttpServlet {
    /** Portal page ID to the console page's path (console-pages.properties beside this class). */
    private final Properties pages = new Properties();

    public void init() throws ServletException {
        try {
            InputStream in = ConsoleNavigationServlet.class.getResourceAsStream("console-pages.properties");
            try {
                pages.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new ServletException(e);
        }
    }

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String page = pages.getProperty(String.valueOf(req.getParameter("pageID")));
        if (page == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, req.getParameter("pageID"));
            return;
        }
        // the page's own parameters go along; the portal's own ones stay behind
        StringBuilder url = new StringBuilder(req.getContextPath()).append("/faces").append(page);
        char sep = '?';
        for (Enumeration<?> names = req.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            if (!name.equals("pageID") && !name.equals("moduleRef") && !name.equals("ISC.TASKTYPE") && !name.equals("XSS")) {
                url.append(sep).append(java.net.URLEncoder.encode(name, "UTF-8")).append('=')
                        .append(java.net.URLEncoder.encode(req.getParameter(name), "UTF-8"));
                sep = '&';
            }
        }
        resp.sendRedirect(url.toString());
    }
}
