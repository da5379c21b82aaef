/*
 * Keeps per-user chassis connection profiles in an XML file under the userview path, each holding
 * a chassis serial number, one or two switch addresses, one or two controller addresses and the
 * controller login. Files go through SecurityService on write and read, and one shared instance
 * holds the parsed DOM tree plus a map from user ID to profile element. read() builds both, and
 * each change edits the tree and then calls write(), which saves the whole tree and sets
 * needRefresh so the next getInstance() re-parses the file. Getters turn chassis elements into
 * BLUserProfileChassis objects. Legacy entries without a serial can be matched by controller
 * addresses and given one.
 */
package com.ibm.dmc.bl.userprofile;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.SecurityService;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.XMLFileUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLUserProfileManager {

    private static BLLog _log = BLLogFactory.getLog();

    // must be initialized before the instance, the constructor reads it
    private final static String userProfileFileName = PCLProperties.getInstance().getUserviewPath() + "/"
            + "BLUserProfiles.xml";

    /**
     * Created during class initialisation, so the constructor's file creation and first read run
     * once, when the class is first used.
     */
    private static BLUserProfileManager instance = new BLUserProfileManager();

    private static final String TAG_PROFILES = "profiles";
    private static final String TAG_PROFILE = "profile";
    private static final String ATT_USERID = "userId";
    private static final String TAG_CHASSIS = "chassis";
    private static final String ATT_CHASSISSN = "sn";
    private static final String TAG_SWITCH = "switch";
    private static final String TAG_CONTROLLER = "controller";
    private static final String ATT_CON_USERID = "con_userId";
    private static final String ATT_CON_PASS = "con_password";

    private static final String INIT_FILE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + "<profiles></profiles>";

    /**
     * Parsed tree of the whole profile file; replaced only when read() parses successfully.
     */
    private Document doc = null;

    /**
     * Document element of doc; new profile elements are appended here.
     */
    private Element root = null;

    /**
     * User ID attribute to profile element, rebuilt from the tree by read(). If two profiles carry
     * the same ID, the later one in document order wins.
     */
    private Map<String, Element> userProfileMap;

    /**
     * When true, every public entry point lowercases the user ID before lookup, so on Windows IDs
     * match regardless of case.
     */
    private boolean isWin = false;

    /**
     * Set by write() so the next read() reloads the file instead of reusing the cached tree.
     */
    private boolean needRefresh = false;

    private BLUserProfileManager() {
        // Matches any os.name containing "win" in any letter case.
        if (System.getProperty("os.name").toLowerCase().indexOf("win") != -1) {
            isWin = true;
        }
        userProfileMap = new HashMap<String, Element>();
        // if the file does not exist or the file is empty, create the file
        File dataFile = new File(userProfileFileName);
        // Seeds the file when it is missing or is an existing regular file of zero length. A
        // non-empty file is left as is, even if it does not parse.
        if (!dataFile.exists() || (dataFile.isFile() && dataFile.length() == 0)) {
            try {
                File path = new File(PCLProperties.getInstance().getUserviewPath());
                if (!path.exists()) {
                    path.mkdirs();
                }
                // Writes the empty profiles root, so the following read() has a document with no
                // profiles.
                SecurityService.getInstance().encryptAndWrite(userProfileFileName, INIT_FILE.getBytes());
            }
            catch (Throwable e) {
                // Failure is only logged. read() still runs, and doc stays null if the file cannot
                // be parsed.
                _log.exception(BLLogLevel.ERROR, "Failure to create the user profile file.", e);
            }
        }
        read();
    }

    /**
     * Read the xml file
     */
    private synchronized void read() {
        // Re-parses only when a write has happened since the last load or no tree is loaded yet.
        // Otherwise the cached tree and map are reused.
        if (!(!needRefresh && doc != null)) {
            try {
                doc = XMLFileUtil.getInstance().parseXML(
                        SecurityService.getInstance().readAndDecrypt(userProfileFileName));
            }
            catch (Exception e) {
                // On failure doc keeps its previous tree, or stays null, and the block below is
                // skipped, so the map is not rebuilt.
                _log.exception(BLLogLevel.ERROR, "failure to read the user profile file.", e);
            }
            if (doc != null) {
                root = doc.getDocumentElement();
                // Clearing first drops IDs whose profiles disappeared from the file.
                userProfileMap.clear();
                NodeList userList = root.getElementsByTagName(TAG_PROFILE);
                for (int i = 0; i < userList.getLength(); i++) {
                    Element profileElement = (Element) userList.item(i);
                    String userid = profileElement.getAttribute(ATT_USERID);
                    userProfileMap.put(userid, profileElement);
                }
            }
            // Cleared even after a failed parse. A null doc still forces a retry, because the
            // first test also checks doc.
            needRefresh = false;
        }
    }

    public static BLUserProfileManager getInstance() {
        // Each call may re-parse the file if a write happened since the last read, so callers see
        // saved changes.
        instance.read();
        return instance;
    }

    /**
     * Write the DOM tree to the xml file
     * 
     * @throws BLInternalException
     */
    private synchronized void write() throws BLInternalException {
        Transformer transformer;
        try {
            transformer = TransformerFactory.newInstance().newTransformer();
            // Serializes the entire tree with indentation, then passes the text bytes, in the
            // platform default charset, to encryptAndWrite.
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter sw = new StringWriter();
            transformer.transform(new DOMSource(doc), new StreamResult(sw));
            SecurityService.getInstance().encryptAndWrite(userProfileFileName, sw.toString().getBytes());
        }
        catch (Throwable e) {
            throw new BLInternalException(6514, "DOMAIN_ERROR_WRITE_USERPROFILE", null, e);
        }
        finally {
            // In finally, so even after a failed write the next read() reloads the file from disk
            // and the unsaved in-memory change is dropped.
            needRefresh = true;
        }
    }

    /**
     * Needs at least one controller element, because the login name and password come from the
     * first controller only. Switch and controller lists keep document order, and an element
     * without a text child yields "".
     */
    private BLUserProfileChassis constructProfileChassisByElement(Element chassisElement) {
        BLUserProfileChassis result = new BLUserProfileChassis();
        String chassisSN = chassisElement.getAttribute(ATT_CHASSISSN);
        result.setChassisSN(chassisSN);

        NodeList switchNodeList = chassisElement.getElementsByTagName(TAG_SWITCH);
        String[] switchIPs = new String[switchNodeList.getLength()];
        for (int j = 0; j < switchNodeList.getLength(); j++) {
            if (((Element) switchNodeList.item(j)).getFirstChild() == null) {
                switchIPs[j] = "";
            }
            else {
                // Only the first child node's value is taken as the address.
                switchIPs[j] = ((Element) switchNodeList.item(j)).getFirstChild().getNodeValue();
            }
        }
        result.setSwitchIPs(switchIPs);

        NodeList controllerNodeList = chassisElement.getElementsByTagName(TAG_CONTROLLER);
        String[] controllerIPs = new String[controllerNodeList.getLength()];
        for (int j = 0; j < controllerNodeList.getLength(); j++) {
            if (((Element) controllerNodeList.item(j)).getFirstChild() == null) {
                controllerIPs[j] = "";
            }
            else {
                controllerIPs[j] = ((Element) controllerNodeList.item(j)).getFirstChild().getNodeValue();
            }
        }
        result.setControllerIPs(controllerIPs);
        String controllerLoginName = ((Element) controllerNodeList.item(0)).getAttribute(ATT_CON_USERID);
        String controllerLoginPass = ((Element) controllerNodeList.item(0)).getAttribute(ATT_CON_PASS);
        result.setControllerLoginName(controllerLoginName);
        // The raw password attribute is wrapped into a BLPassword through the confidential
        // manager.
        result.setControllerLoginPass(BLManager.getInstance().getConfidentialManager().createBLPassword(
                controllerLoginPass));
        return result;
    }

    /**
     * store the new chassis information
     */
    @Trace
    public synchronized void addChassis(Map<String, Object> profileParameterMap) throws BLInternalException {
        // The key includes a trailing space and must match exactly; discoverProfileUpgrade puts
        // the same key.
        String userId = (String) profileParameterMap.get("BL_PARAM_CONSOLE_USER ");
        if (isWin) {
            userId = userId.toLowerCase();
        }
        String chassisSN = (String) profileParameterMap.get("BL_PARAM_BL_CHASSIS_SN");
        String switchIP1 = (String) profileParameterMap.get("BL_PARAM_SASSWITCH_IP");
        String switchIP2 = (String) profileParameterMap.get("BL_PARAM_SASSWITCH_IP2");
        String controllerIP1 = (String) profileParameterMap.get("BL_PARAM_CONTROLLER_IP");
        String controllerIP2 = (String) profileParameterMap.get("BL_PARAM_CONTROLLER_IP2");
        String controllerUserId = (String) profileParameterMap.get("BL_PARAM_CONTROLLER_USER");
        // Expects a BLPassword under this key. Its raw text is what gets stored in the controller
        // attributes.
        String controllerUserPwd = ((BLPassword) profileParameterMap.get("BL_PARAM_CONTROLLER_PWD"))
                .getRawPassword();

        // Removing any chassis with the same serial first makes this a replace, not a duplicate.
        // If one existed, that removal already writes the file once before the final write below.
        removeChassis(userId, chassisSN);
        Element userProfileElement = userProfileMap.get(userId);
        if (null == userProfileElement) {
            userProfileElement = doc.createElement(TAG_PROFILE);
            userProfileElement.setAttribute(ATT_USERID, userId);
            // The new profile element goes into the tree only. userProfileMap gets it once read()
            // rebuilds the map after this call's write.
            root.appendChild(userProfileElement);
        }

        Element chassisElement = doc.createElement(TAG_CHASSIS);
        chassisElement.setAttribute(ATT_CHASSISSN, chassisSN);
        Element switchElement = doc.createElement(TAG_SWITCH);
        // The first switch and controller are always added. The second of each only if the value
        // is non-null and non-empty.
        switchElement.appendChild(doc.createTextNode(switchIP1));
        chassisElement.appendChild(switchElement);
        if (switchIP2 != null && !switchIP2.equals("")) {
            switchElement = doc.createElement(TAG_SWITCH);
            switchElement.appendChild(doc.createTextNode(switchIP2));
            chassisElement.appendChild(switchElement);
        }
        Element controllerElement = doc.createElement(TAG_CONTROLLER);
        controllerElement.appendChild(doc.createTextNode(controllerIP1));
        // Both controller elements carry the same login name and password.
        controllerElement.setAttribute(ATT_CON_USERID, controllerUserId);
        controllerElement.setAttribute(ATT_CON_PASS, controllerUserPwd);
        chassisElement.appendChild(controllerElement);
        if (controllerIP2 != null && !controllerIP2.equals("")) {
            controllerElement = doc.createElement(TAG_CONTROLLER);
            controllerElement.appendChild(doc.createTextNode(controllerIP2));
            controllerElement.setAttribute(ATT_CON_USERID, controllerUserId);
            controllerElement.setAttribute(ATT_CON_PASS, controllerUserPwd);
            chassisElement.appendChild(controllerElement);
        }
        userProfileElement.appendChild(chassisElement);
        write();
    }

    /**
     * remove the stored chassis information
     * 
     * @param chassisSN
     */
    @Trace
    public synchronized void removeChassis(String userId, String chassisSN) throws BLInternalException {
        // Returns quietly, writing nothing, when the user has no profile or no chassis with that
        // serial.
        if (isWin) {
            userId = userId.toLowerCase();
        }
        Element userProfileElement = userProfileMap.get(userId);
        if (userProfileElement == null) {
            return;
        }
        NodeList chassisList = userProfileElement.getElementsByTagName(TAG_CHASSIS);
        Element curElement = null;
        for (int i = 0; i < chassisList.getLength(); i++) {
            Element chassisElement = (Element) chassisList.item(i);
            String sn = chassisElement.getAttribute(ATT_CHASSISSN);
            // Only the first chassis with a matching serial is removed, and the file is written
            // only when something was removed.
            if (chassisSN.equals(sn)) {
                curElement = chassisElement;
                break;
            }
        }
        if (null != curElement) {
            userProfileElement.removeChild(curElement);
            write();
        }
    }

    /**
     * get all the profile chassis stored for the user
     * 
     * @return
     */
    @Trace
    public synchronized BLUserProfileChassis[] getAllProfileChassises(String userId) {
        if (isWin) {
            userId = userId.toLowerCase();
        }
        Element userProfileElement = userProfileMap.get(userId);
        // Starts as an empty array, so an unknown user gets a zero-length array, never null.
        BLUserProfileChassis[] chassisArray = new BLUserProfileChassis[0];
        if (userProfileElement != null) {
            NodeList chassisNodeList = userProfileElement.getElementsByTagName(TAG_CHASSIS);
            chassisArray = new BLUserProfileChassis[chassisNodeList.getLength()];
            for (int i = 0; i < chassisNodeList.getLength(); i++) {
                Element chassisNode = (Element) chassisNodeList.item(i);
                chassisArray[i] = constructProfileChassisByElement(chassisNode);
            }
        }
        return chassisArray;
    }

    /**
     * check legacy chassis in the user profile
     * 
     * @return
     */
    @Trace
    public Map<String, BLUserProfileChassis> checkLegacyChassis(String userId) {
        // Not synchronized itself, but the lookup it calls is.
        BLUserProfileChassis[] allprofilechassis = getAllProfileChassises(userId);
        Map<String, BLUserProfileChassis> result = new HashMap<String, BLUserProfileChassis>();
        for (BLUserProfileChassis chassis : allprofilechassis) {
            String chassisSN = chassis.getChassisSN();
            // getAttribute returns "" when the sn attribute is absent, so chassis saved without a
            // serial count as legacy.
            if (null == chassisSN || chassisSN.length() <= 0) { // legacy profile
                // record the ip<->profile pair
                String[] controllerIP = chassis.getControllerIPs();
                for (String ip : controllerIP) {
                    // Every controller address maps to the same chassis object. If two legacy
                    // chassis share an address, the one later in the list wins.
                    result.put(ip, chassis);
                }
            }
        }
        return result;
    }

    /**
     * 
     * upgrade legacy chassis by controller ip address
     * 
     * @param userId
     *                   current user name
     * @param legacyChassis
     */
    @Trace
    public synchronized void upgradeLegacyChassis(String userId, BLUserProfileChassis legacyChassis, String chassisSN)
            throws BLInternalException {
        if (isWin) {
            userId = userId.toLowerCase();
        }
        Element userProfileElement = userProfileMap.get(userId);
        if (userProfileElement != null) {
            // Checks every chassis of the user, not only those without a serial. The first whose
            // controller addresses match gets the new serial, then the loop stops.
            NodeList chassisNodeList = userProfileElement.getElementsByTagName(TAG_CHASSIS);
            for (int i = 0; i < chassisNodeList.getLength(); i++) {
                Element chassisNode = (Element) chassisNodeList.item(i);
                NodeList controllerNodeList = chassisNode.getElementsByTagName(TAG_CONTROLLER);
                Set<String> ipset = new HashSet<String>();

                for (int j = 0; j < controllerNodeList.getLength(); j++) {
                    String tempCtlrIP = "";
                    if (((Element) controllerNodeList.item(j)).getFirstChild() != null) {
                        tempCtlrIP = ((Element) controllerNodeList.item(j)).getFirstChild().getNodeValue();
                    }
                    // Elements without text add "", and duplicate addresses collapse in the set.
                    ipset.add(tempCtlrIP);
                }
                boolean result = true;
                for (String ip : legacyChassis.getControllerIPs()) {
                    // Matches when every legacy address is in the set and the set size equals the
                    // legacy array length. For example, set {A, B} with legacy [A, B] matches, but
                    // legacy [A] does not, since 2 ≠ 1. An empty legacy array leaves result true,
                    // so the first chassis matches.
                    result = result && ipset.contains(ip) && ipset.size() == legacyChassis.getControllerIPs().length;
                }
                if (result) {
                    chassisNode.setAttribute(ATT_CHASSISSN, chassisSN);
                    write();
                    break;
                }
            }
        }
    }

    /**
     * get the profile chassis by sn
     * 
     * @param userId
     * @param chassisSN
     * @return
     */
    @Trace
    public synchronized BLUserProfileChassis getProfileChassisBySN(String userId, String chassisSN) {
        if (isWin) {
            userId = userId.toLowerCase();
        }
        Element userProfileElement = userProfileMap.get(userId);
        if (userProfileElement != null) {
            NodeList chassisNodeList = userProfileElement.getElementsByTagName(TAG_CHASSIS);
            for (int i = 0; i < chassisNodeList.getLength(); i++) {
                Element chassisElement = (Element) chassisNodeList.item(i);
                String sn = chassisElement.getAttribute(ATT_CHASSISSN);
                // Compared as sn.equals(chassisSN), so a null serial matches nothing and the
                // method returns null.
                if (sn.equals(chassisSN)) {
                    return constructProfileChassisByElement(chassisElement);
                }
            }
        }
        return null;
    }

    /**
     * same chassis has been saved in other console user
     * 
     * @param userId
     * @param chassisSN
     * @return
     */
    @Trace
    public synchronized boolean isChassisShared(String userId, String chassisSN) {
        if (isWin) {
            userId = userId.toLowerCase();
        }
        // Every user except the caller is checked. Returns true as soon as any of their profiles
        // holds a chassis with this serial.
        Set<String> keyset = userProfileMap.keySet();
        for (String key : keyset) {
            if (!key.equals(userId)) {
                Element userProfileElement = userProfileMap.get(key);
                if (userProfileElement != null) {
                    NodeList chassisNodeList = userProfileElement.getElementsByTagName(TAG_CHASSIS);
                    for (int i = 0; i < chassisNodeList.getLength(); i++) {
                        Element chassisElement = (Element) chassisNodeList.item(i);
                        String sn = chassisElement.getAttribute(ATT_CHASSISSN);
                        if (sn.equals(chassisSN)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;

    }

    /**
     * Rewrites a stored chassis with newly found switch and controller addresses while keeping its
     * saved controller login. A chassis with this serial must already be stored for the user,
     * because its credentials are read from it. addChassis then replaces the old entry, since it
     * removes the same serial before adding.
     */
    @Trace
    public void discoverProfileUpgrade(String consoleUser, String chassisSN, String sasIp1, String sasIp2, String rcIp1,
            String rcIp2) throws BLInternalException {
        if (isWin) {
            consoleUser = consoleUser.toLowerCase();
        }
        BLUserProfileChassis selectedChassis = getProfileChassisBySN(consoleUser, chassisSN);
        Map<String, Object> profileArgs = new HashMap<String, Object>();
        profileArgs.put("BL_PARAM_SASSWITCH_IP", sasIp1);
        profileArgs.put("BL_PARAM_CONTROLLER_IP", rcIp1);
        profileArgs.put("BL_PARAM_SASSWITCH_IP2", sasIp2);
        profileArgs.put("BL_PARAM_CONTROLLER_IP2", rcIp2);
        profileArgs.put("BL_PARAM_CONTROLLER_USER", selectedChassis.getControllerLoginName());
        // The BLPassword built by constructProfileChassisByElement is passed on, matching the cast
        // in addChassis.
        profileArgs.put("BL_PARAM_CONTROLLER_PWD", selectedChassis.getControllerLoginPass());
        profileArgs.put("BL_PARAM_CONSOLE_USER ", consoleUser);
        profileArgs.put("BL_PARAM_BL_CHASSIS_SN", chassisSN);
        addChassis(profileArgs);
    }
}
