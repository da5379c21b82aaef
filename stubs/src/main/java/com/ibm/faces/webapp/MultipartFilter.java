/* Stand-in helper for the vendor JSF widget library's file upload: a multipart form's fields become request parameters, its files request attributes (see HtmlFileupload). */
package com.ibm.faces.webapp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class MultipartFilter implements Filter {
    /** Request attribute prefix of an uploaded file: the part's bytes; with FILE_NAME_SUFFIX, its file name. */
    public static final String FILE_ATTRIBUTE = "com.ibm.faces.upload.";
    public static final String FILE_NAME_SUFFIX = ".fileName";

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String type = request.getContentType();
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data") || type.indexOf("boundary=") < 0) {
            chain.doFilter(request, response);
            return;
        }
        final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
        for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
            String name = (String) names.nextElement();
            parameters.put(name, request.getParameterValues(name));
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String body = new String(read(request.getInputStream()), "ISO-8859-1");
        String encoding = request.getCharacterEncoding() == null ? "UTF-8" : request.getCharacterEncoding();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                request.setAttribute(FILE_ATTRIBUTE + name, content.getBytes("ISO-8859-1"));
                request.setAttribute(FILE_ATTRIBUTE + name + FILE_NAME_SUFFIX, fileName);
            } else {
                String value = new String(content.getBytes("ISO-8859-1"), encoding);
                String[] old = parameters.get(name);
                String[] values = old == null ? new String[1] : java.util.Arrays.copyOf(old, old.length + 1);
                values[values.length - 1] = value;
                parameters.put(name, values);
            }
        }
        chain.doFilter(new HttpServletRequestWrapper((HttpServletRequest) request) {
            public String getParameter(String name) {
                String[] values = parameters.get(name);
                return values == null ? null : values[0];
            }

            public String[] getParameterValues(String name) {
                return parameters.get(name);
            }

            public Map getParameterMap() {
                return Collections.unmodifiableMap(parameters);
            }

            public Enumeration getParameterNames() {
                return Collections.enumeration(parameters.keySet());
            }
        }, response);
    }

    /** The value of name="..." in a part's Content-Disposition header. */
    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public void destroy() {
    }
}
