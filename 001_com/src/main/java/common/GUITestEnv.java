/*
 * Holds one fixed set of GUI test connection settings in static state that is filled once when the
 * class loads. The static block first copies every hard-coded constant into a string map under its
 * own name. It then reads the "prefix" entry, appends an underscore, looks up each setting under
 * that prefixed key and caches the results in the underscore fields that the public getters
 * return. With the prefix "sb", every getter reports sb_ values, and a setting with no sb_ entry
 * comes back null or, for ports, the default.
 */
package common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class maintains a map records all the properties for GUI test automation. <br/>
 * The values are fixed in code; the "prefix" entry selects which set (sim_ or sb_) is used.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class GUITestEnv {
  /**
   * Filled by initTestEnvVariables and read by initTestEnvProps and getInt; it must exist before
   * either reads it, or the lookups throw a NullPointerException.
   */
  private static Map<String, String> _envMap = null;
  /**
   * Guards initTestEnvProps so the resolved fields are set at most once, even if it were invoked
   * again.
   */
  private static boolean _initialized = false;

  private static String _domainIP1 = null;
  private static String _domainIP2 = null;

  private static String _DMBUser = null;
  private static String _DMBPassword = null;

  private static String _consoleUser = null;

  private static String _prefix = null;

  private static String _deviceIP1 = null;
  private static String _deviceIP2 = null;

  private static int _domainPort1 = 0;
  private static int _domainPort2 = 0;

  /**
   * Written into the map under "prefix"; changing it to "sim" switches every getter to the sim_
   * constants.
   */
  private static final String prefix = "sb";
  private static final String sim_DomainIP1 = "203.0.113.28";
  private static final String sim_DomainIP2 = "203.0.113.29";
  private static final String sim_domainPort1 = "15988";
  private static final String sim_domainPort2 = "5988";
  private static final String sim_ConsoleUser = "guitester";

  private static final String sim_DMBUser = "admin";
  private static final String sim_DMBPassword = "<SIM_DMB_PASSWORD>";

  private static final String sim_deviceIP_1_1 = "203.0.113.25";
  private static final String sim_deviceIP_1_2 = "203.0.113.26";

  private static final String sb_DomainIP1 = "203.0.113.12";
  private static final String sb_domainPort1 = "15988";
  private static final String sb_ConsoleUser = "root";
  private static final String sb_DMBUser = "root";
  private static final String sb_DMBPassword = "<SB_DMB_PASSWORD>";

  private static final String sb_deviceIP_1_1 = "203.0.113.96";
  private static final String sb_deviceIP_1_2 = "203.0.113.97";
  private static final String sb_deviceIP_2_1 = "203.0.113.96";
  private static final String sb_deviceIP_2_2 = "203.0.113.97";

  /**
   * Declared above the static block because static initializers run in textual order, so the
   * logger already exists if getInt logs during class loading.
   */
  private static final Logger logger = Logger.getLogger(GUITestEnv.class.getPackage().getName());
  private static final String CLASSNAME = GUITestEnv.class.getName();

  static {
    // The map must be filled before initTestEnvProps reads from it.
    initTestEnvVariables();
    initTestEnvProps();
  }

  /**
   * Private so the class is used only through its static getters.
   */
  private GUITestEnv() {
  }

  /**
   * Initialize test environment variables.
   */
  private final static synchronized void initTestEnvVariables() {
    _envMap = new HashMap<String, String>();

    // Prefix constant processing. Simulate constants are preceded with sim_ and remote ones
    // sb_.
    _envMap.put("prefix", prefix);

    // simulate begin.
    _envMap.put("sim_DomainIP1", sim_DomainIP1);
    _envMap.put("sim_DomainIP2", sim_DomainIP2);
    _envMap.put("sim_domainPort1", sim_domainPort1);
    _envMap.put("sim_domainPort2", sim_domainPort2);
    _envMap.put("sim_ConsoleUser", sim_ConsoleUser);

    _envMap.put("sim_DMBUser", sim_DMBUser);
    _envMap.put("sim_DMBPassword", sim_DMBPassword);
    _envMap.put("sim_deviceIP_1_1", sim_deviceIP_1_1);
    _envMap.put("sim_deviceIP_1_2", sim_deviceIP_1_2);

    // remote
    _envMap.put("sb_DomainIP1", sb_DomainIP1);
    _envMap.put("sb_domainPort1", sb_domainPort1);
    _envMap.put("sb_ConsoleUser", sb_ConsoleUser);
    _envMap.put("sb_DMBUser", sb_DMBUser);
    _envMap.put("sb_DMBPassword", sb_DMBPassword);
    _envMap.put("sb_deviceIP_1_1", sb_deviceIP_1_1);
    _envMap.put("sb_deviceIP_1_2", sb_deviceIP_1_2);
    _envMap.put("sb_deviceIP_2_1", sb_deviceIP_2_1);
    _envMap.put("sb_deviceIP_2_2", sb_deviceIP_2_2);
  }

  private final static synchronized void initTestEnvProps() {
    if (!_initialized) {
      _prefix = _envMap.get("prefix");
      // With the current "sb" entry this branch is skipped; it applies only if "prefix" is absent
      // from the map.
      if (_prefix == null) {// set sim if not set
        _prefix = "sim";
      }
      _prefix = _prefix + "_";
      _domainIP1 = _envMap.get(_prefix + "DomainIP1");
      // No sb_DomainIP2 entry is put into the map, so with prefix "sb_" this stays null.
      _domainIP2 = _envMap.get(_prefix + "DomainIP2");
      _DMBUser = _envMap.get(_prefix + "DMBUser");
      _DMBPassword = _envMap.get(_prefix + "DMBPassword");
      _consoleUser = _envMap.get(_prefix + "ConsoleUser");
      _deviceIP1 = _envMap.get(_prefix + "deviceIP_1_1");
      _deviceIP2 = _envMap.get(_prefix + "deviceIP_1_2");
      _domainPort1 = getInt(_prefix + "domainPort1", 5988);
      // With prefix "sb_", the key "sb_domainPort2" is absent, so getInt logs and returns 5988,
      // while port 1 parses "15988" to 15988.
      _domainPort2 = getInt(_prefix + "domainPort2", 5988);
      _initialized = true;
    }
  }

  private static int getInt(final String key, final int defaultValue) {
    try {
      // Integer.parseInt throws NumberFormatException both for non-numeric text and for the null
      // returned by a missing key, so both cases end in the default.
      return Integer.parseInt(_envMap.get(key));
    }
    catch (NumberFormatException ex) {
      logger.logp(Level.SEVERE, CLASSNAME, "getInt(String key, int defaultValue)",
        "Integer number format error", ex);
    }
    return defaultValue;
  }

  public static String getTestDoaminIP1() {
    return _domainIP1;
  }

  public static String getTestDoaminIP2() {
    return _domainIP2;
  }

  public static String getTestDMBUser() {
    return _DMBUser;
  }

  public static String getTestDMBPassword() {
    return _DMBPassword;
  }

  public static String getTestConsoleUser() {
    return _consoleUser;
  }

  public static String getDeviceIP1() {
    return _deviceIP1;
  }

  public static String getDeviceIP2() {
    return _deviceIP2;
  }

  public static boolean testOnSim() {
    // _prefix carries the trailing "_" added in initTestEnvProps
    return "sim_".equalsIgnoreCase(_prefix);
  }

  public static int getDomainPort1() {
    return _domainPort1;
  }

  public static int getDomainPort2() {
    return _domainPort2;
  }
}
