/*
 * Loads runtime settings from an env.properties resource on the class path when the class is first
 * initialized, and exposes them through static getters. The static block runs initLoggingProps.
 * That method fills every static field from the properties, builds the data-store base directory
 * under the user's home and creates that directory if it is absent. If the resource cannot be
 * found, the method returns without assigning anything, so every getter then returns null. A read
 * failure becomes a RuntimeException, which, thrown during class initialization, leaves the class
 * unusable for the rest of the run.
 */
package com.ibm.dmc.bl.cfg;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Properties;

/**
 * <p>
 * Description: to get running enviroment configuration from env.properites file.
 * </p>
 *
 */
public class BLEnv {

    /**
     * Relative resource name, so getResourceAsStream looks for it in the same package directory as
     * this class.
     */
    private static final String _envProps = "env.properties";
    /**
     * Each _prop constant is a key read from the properties file, and the static field just below
     * it holds the value loaded for that key.
     */
    private static final String _propDsBaseDir = "dsBaseDir";
    private static String _dsBaseDir = null;
    private static final String _propExpMsgFile = "expMsgFile";
    private static String _expMsgFile = null;
    private static final String _propLogLibrary = "logLibrary";
    private static String _logLibrary = null;
    private static final String _propLogLevel = "logLevel";
    private static String _logLevel = null;
    private static final String _propLogMsgFile = "logMsgFile";
    private static String _logMsgFile = null;

    // Domain properties
    private static String _domainRole;
    private static String _domainPort;
    private static String _domainPersist;
    private static String _domainInteropNamespace;
    private static String _domainVersion;
    private static String _domainTruestore;
    private static String _domainProtocol;

    // Device properties
    private static String _deviceType;

    private static String _deviceVendor;
    private static String _deviceProfile;
    private static String _deviceSmisNamespace;
    private static String _deviceUser;
    private static String _devicePassword;
    private static String _deviceRole;
    private static String _deviceSmisVersion;

    /**
     * Set only after the resource was found and fully read, so a second call does nothing; it
     * stays false when the resource is missing.
     */
    private static boolean _initialized = false;

    static {
        // Runs when the class is initialized, before any static getter can run, so callers need no
        // separate setup call.
        initLoggingProps();
    }

    /**
     * Private constructor, because the class is used only through its static members.
     */
    private BLEnv() {
        super();
    }

    /**
     * Synchronized on the class so two callers cannot load the properties at the same time; the
     * _initialized check makes any later call a no-op.
     */
    private static final synchronized void initLoggingProps() {
        if (!_initialized) {
            Properties props = null;
            try {
                InputStream stream = BLEnv.class.getResourceAsStream(_envProps);
                if (stream != null) {
                    props = new Properties();
                    props.load(stream);
                    stream.close();

                    /*Load values from env proprties*/
                    _dsBaseDir = System.getProperty("user.home") + System.getProperty("file.separator") + props.getProperty(_propDsBaseDir);

                    /*if the directory which store device files is not exist, then create it*/
                    File baseDir = new File(_dsBaseDir);
                    // The base directory is user.home, then the file separator, then the dsBaseDir
                    // property; for example /home/u and data give /home/u/data. File.mkdir creates
                    // only that last element, so the home directory must already exist.
                    if (!(baseDir.exists() && baseDir.isDirectory())) {
                        baseDir.mkdir();
                    }

                    // A key absent from the file leaves its field null, because
                    // Properties.getProperty returns null for missing keys.
                    _expMsgFile = props.getProperty(_propExpMsgFile);
                    _logLibrary = props.getProperty(_propLogLibrary);
                    _logLevel = props.getProperty(_propLogLevel);
                    _logMsgFile = props.getProperty(_propLogMsgFile);

                    _domainRole = props.getProperty("domainRole");
                    _domainPort = props.getProperty("domainPort");
                    _domainPersist = props.getProperty("domainPersist");
                    _domainInteropNamespace = props.getProperty("domainInteropNamespace");
                    _domainVersion = props.getProperty("domainVersion");
                    _domainTruestore = props.getProperty("domainTruestore");
                    _domainProtocol = props.getProperty("domainProtocol");

                    _deviceType = props.getProperty("deviceType");

                    _deviceVendor = props.getProperty("deviceVendor");
                    _deviceProfile = props.getProperty("deviceProfile");
                    _deviceSmisNamespace = props.getProperty("deviceSmisNamespace");
                    _deviceUser = props.getProperty("deviceUser");
                    _devicePassword = props.getProperty("devicePassword");
                    _deviceRole = props.getProperty("deviceRole");
                    _deviceSmisVersion = props.getProperty("deviceSmisVersion");

                    _initialized = true;
                }
            } catch (Exception e) {
                // Wraps any failure, such as an I/O error while reading the stream, with the
                // original as cause.
                throw new RuntimeException("the enviroment setting can not be initialized", e);
            }
        }
    }

    /**
     * <p>
     * Get the class path of the file system.
     * </p>
     */
    private static String getClassPath() {
        // Finds the class-path root that holds this class. It takes the URL of this class's
        // package directory, decodes it, cuts the package path off the end and steps up to the
        // nearest existing directory. The separator defaults to a slash when the system property
        // is missing.
        String fileSeparator = System.getProperty("file.separator");
        if (fileSeparator == null) {
            fileSeparator = "/";
        }
        String path = null;
        // Only the length of packagePath is used below, so a backslash separator still lines up
        // with a URL path written with slashes; for package a.b on Unix it is a/b/, four
        // characters.
        String packagePath = BLEnv.class.getPackage().getName().replace('.', fileSeparator.charAt(0)) + fileSeparator;
        URL classSourceURL = BLEnv.class.getResource("");
        String fullClassPath = null;
        try {
            // Percent escapes are decoded as ISO-8859-1. Parsing the result again as a URL strips
            // a nested scheme, as when the path itself starts with file:. If the decoded text is
            // not a URL, the exception is ignored and the decoded path is kept.
            fullClassPath = URLDecoder.decode(classSourceURL.getPath(), getDefaultCharset());
            classSourceURL = new URL(fullClassPath);
            fullClassPath = classSourceURL.getPath();
        } catch (Exception ex) {
            // keep the decoded path when it is not a URL itself
        }
        // Example: /app/classes/a/b/ minus the four characters of a/b/ gives /app/classes/.
        path = fullClassPath.substring(0, fullClassPath.length() - packagePath.length());
        File f = new File(path);
        // Steps up through parents until the path names an existing directory, so a path that
        // points inside an archive becomes the directory that holds the archive.
        while (!f.isDirectory()) {
            path = f.getParent();
            f = new File(path);
        }
        // Guarantees a trailing separator so callers can append a file name directly.
        if (!path.endsWith(fileSeparator)) {
            path += fileSeparator;
        }
        return path;
    }

    /**
     * The getters below return the values as loaded; all of them return null if env.properties was
     * not found.
     */
    public static String getDsBaseDir() {
        return _dsBaseDir;
    }

    public static String getExpMsgFile() {
        return _expMsgFile;
    }

    public static String getLogLevel() {
        return _logLevel;
    }

    public static String getLogLibrary() {
        return _logLibrary;
    }

    public static String getLogMsgFile() {
        return _logMsgFile;
    }

    /**
     * Fixed charset for URL decoding in getClassPath, independent of the platform default.
     */
    private static String getDefaultCharset() {
        return "ISO-8859-1"; //$NON-NLS-1$
    }

    /**
     * @return the _devicePassword
     */
    public static String getDevicePassword() {
        return _devicePassword;
    }

    /**
     * @return the _deviceProfile
     */
    public static String getDeviceProfile() {
        return _deviceProfile;
    }

    /**
     * @return the _deviceRole
     */
    public static String getDeviceRole() {
        return _deviceRole;
    }

    /**
     * @return the _deviceSmisNamespace
     */
    public static String getDeviceSmisNamespace() {
        return _deviceSmisNamespace;
    }

    /**
     * @return the _deviceSmisVersion
     */
    public static String getDeviceSmisVersion() {
        return _deviceSmisVersion;
    }

    /**
     * @return the _deviceType
     */
    public static String getDeviceType() {
        return _deviceType;
    }

    /**
     * @return the _deviceUser
     */
    public static String getDeviceUser() {
        return _deviceUser;
    }

    /**
     * @return the _deviceVendor
     */
    public static String getDeviceVendor() {
        return _deviceVendor;
    }

    /**
     * @return the _domainInteropNamespace
     */
    public static String getDomainInteropNamespace() {
        return _domainInteropNamespace;
    }

    /**
     * @return the _domainPersist
     */
    public static String getDomainPersist() {
        return _domainPersist;
    }

    /**
     * @return the _domainPort
     */
    public static String getDomainPort() {
        return _domainPort;
    }

    /**
     * @return the _domainProtocol
     */
    public static String getDomainProtocol() {
        return _domainProtocol;
    }

    /**
     * @return the _domainRole
     */
    public static String getDomainRole() {
        return _domainRole;
    }

    /**
     * @return the _domainTruestore
     */
    public static String getDomainTruestore() {
        return _domainTruestore;
    }

    /**
     * @return the _domainVersion
     */
    public static String getDomainVersion() {
        return _domainVersion;
    }
}
