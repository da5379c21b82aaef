/* Stand-in for the vendor JSF widget library's upload support: decodes multipart/form-data posts so file upload components receive the file's bytes. */
package com.ibm.faces.upload;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A multipart post's text fields become request parameters; each file field's bytes become the
 * request attribute {@link #FILE_PREFIX}&lt;field name&gt; and its parameter value the file name.
 */
public class MultipartRequestFilter implements Filter {
    public static final String FILE_PREFIX = "com.ibm.faces.upload.";

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String type = request.getContentType();
        Matcher boundary = type == null ? null : BOUNDARY.matcher(type);
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data") || !boundary.find()) {
            chain.doFilter(req, res);
            return;
        }
        String encoding = request.getCharacterEncoding() == null ? "UTF-8" : request.getCharacterEncoding();
        final Map<String, String[]> params = new LinkedHashMap<String, String[]>();
        // bytes as ISO-8859-1 characters: one char a byte, so the parts can be cut as text
        String body = new String(read(request.getInputStream()), "ISO-8859-1");
        String delimiter = "--" + boundary.group(1);
        for (String part : body.split(Pattern.quote(delimiter))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String headers = part.substring(0, end);
            String content = part.substring(end + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            Matcher name = NAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            Matcher file = FILENAME.matcher(headers);
            String value;
            if (file.find()) {
                request.setAttribute(FILE_PREFIX + name.group(1), content.getBytes("ISO-8859-1"));
                value = file.group(1);
            } else {
                value = decode(content, encoding);
            }
            String[] old = params.get(name.group(1));
            String[] values = old == null ? new String[1] : new String[old.length + 1];
            if (old != null) {
                System.arraycopy(old, 0, values, 0, old.length);
            }
            values[values.length - 1] = value;
            params.put(name.group(1), values);
        }
        chain.doFilter(new HttpServletRequestWrapper(request) {
            public String getParameter(String name) {
                String[] values = params.get(name);
                return values == null ? null : values[0];
            }

            public String[] getParameterValues(String name) {
                return params.get(name);
            }

            public Map getParameterMap() {
                return Collections.unmodifiableMap(params);
            }

            public Enumeration getParameterNames() {
                return Collections.enumeration(params.keySet());
            }
        }, res);
    }

    private static String decode(String content, String encoding) throws UnsupportedEncodingException {
        return new String(content.getBytes("ISO-8859-1"), encoding);
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
