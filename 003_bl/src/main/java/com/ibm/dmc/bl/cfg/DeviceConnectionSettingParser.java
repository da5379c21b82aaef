/*
 * Reads the DeviceConnectionSetting.xml resource from this class's package, parses it into a DOM
 * with the Xerces parser and turns each Vendor element into a DeviceConnectionSetting. Each
 * setting combines the type attribute of its enclosing Device element with the vendor's own
 * attributes. All settings go into one map keyed by vendor name. Any failure while reading or
 * walking the document surfaces as a BLInternalException. main loads the map and prints every
 * field of every entry to standard output.
 */
package com.ibm.dmc.bl.cfg;

import com.ibm.dmc.bl.exception.BLInternalException;

import java.io.InputStream;
import java.util.HashMap;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * <p>Parser for the DeviceConnectionSetting.xml resource.</p>
 * 
 */
public class DeviceConnectionSettingParser {
    /**
     * Relative name, resolved against this class's package on the class path.
     */
    private static String xmlPath = "DeviceConnectionSetting.xml";

    /**
     * Parse the DeviceConnectionSetting.xml, and return a HashMap contains all the
     * connection settings, keyed by vendor name.
     * @return a HashMap contains the connection setting for each vendor.
     * @throws BLInternalException throws if failed to parse the setting file
     */
    public static HashMap getDeviceConnectionSetting() throws BLInternalException {
        // Raw map from vendor name (a String) to DeviceConnectionSetting, so callers must cast the
        // values they read.
        HashMap ret = new HashMap();
        InputStream in = null;
        try {
            in = DeviceConnectionSettingParser.class.getResourceAsStream(xmlPath);
            DOMParser parser = new DOMParser();
            parser.parse(new InputSource(in));

            Document doc = parser.getDocument();
            // Only the first Devices element is used. If there is none, item(0) returns null, the
            // next call throws, and the catch below reports the failure.
            Element devices = (Element) doc.getElementsByTagName("Devices").item(0);
            // getElementsByTagName matches descendants at any depth in document order, not only
            // direct children.
            NodeList deviceList = devices.getElementsByTagName("Device");
            for (int i = 0; i < deviceList.getLength(); i++) {
                Element deviceElement = (Element) deviceList.item(i);
                NodeList vendorList = deviceElement.getElementsByTagName("Vendor");
                for (int v = 0; v < vendorList.getLength(); v++) {
                    DeviceConnectionSetting setting = new DeviceConnectionSetting();
                    Element vendorElement = (Element) vendorList.item(v);
                    // Attributes missing from the XML come back from getAttribute as empty
                    // strings, not null.
                    setting.setDeviceType(deviceElement.getAttribute("type"));
                    setting.setDeviceVendor(vendorElement.getAttribute("name"));
                    setting.setDevicePassword(vendorElement.getAttribute("devicePassword"));
                    setting.setDeviceProfile(vendorElement.getAttribute("deviceProfile"));
                    setting.setDeviceRole(vendorElement.getAttribute("deviceRole"));
                    setting.setDeviceSmisNamespace(vendorElement.getAttribute("deviceSmisNamespace"));
                    setting.setDeviceSmisVersion(vendorElement.getAttribute("deviceSmisVersion"));
                    setting.setDeviceUser(vendorElement.getAttribute("deviceUser"));

                    setting.setDomainInteropNamespace(vendorElement.getAttribute("domainInteropNamespace"));
                    setting.setDomainPersist(vendorElement.getAttribute("domainPersist"));
                    setting.setDomainRole(vendorElement.getAttribute("domainRole"));
                    setting.setDomainTruestore(vendorElement.getAttribute("domainTruestore"));
                    setting.setDomainVersion(vendorElement.getAttribute("domainVersion"));

                    // A later vendor with the same name replaces an earlier one, even under a
                    // different Device: vendor X under type A and then under type B leaves only
                    // the type-B entry.
                    ret.put(setting.getDeviceVendor(), setting);
                }
            }
        } catch (Exception e) {
            // Every exception, whether from parsing or from walking the tree, is wrapped with code
            // 9000 and an empty argument array, keeping the original as cause.
            throw new BLInternalException(9000, "LOGICAL_ERROR_DOMAIN_INIT_ERROR",
                    new Object[] {}, e);
        }
        return ret;
    }

    public static void main(String[] args) {
        try {
            HashMap devices = DeviceConnectionSettingParser.getDeviceConnectionSetting();
            // Keys are copied to an array so they can be indexed; the print order follows the
            // HashMap's iteration, not the order in the file.
            String keys[] = (String[]) devices.keySet().toArray(new String[devices.size()]);
            for (int i = 0; i < devices.size(); i++) {
                DeviceConnectionSetting setting = (DeviceConnectionSetting) devices.get(keys[i]);
                System.out.println();
                System.out.println("DeviceType: " + setting.getDeviceType());
                System.out.println("DeviceVendor: " + setting.getDeviceVendor());
                System.out.println("DevicePassword: " + setting.getDevicePassword());
                System.out.println("DeviceProfile: " + setting.getDeviceProfile());
                System.out.println("DeviceRole: " + setting.getDeviceRole());
                System.out.println("DeviceSmisNamespace: " + setting.getDeviceSmisNamespace());
                System.out.println("DeviceSmisVersion: " + setting.getDeviceSmisVersion());
                System.out.println("DeviceUser: " + setting.getDeviceUser());

                System.out.println("DomainInteropNamespace: " + setting.getDomainInteropNamespace());
                System.out.println("DomainPersist: " + setting.getDomainPersist());
                System.out.println("DomainRole: " + setting.getDomainRole());
                System.out.println("DomainTruestore: " + setting.getDomainTruestore());
                System.out.println("DomainVersion: " + setting.getDomainVersion());
            }
        } catch (Exception e) {
            // Failures are only printed; main neither rethrows them nor sets an exit status.
            e.printStackTrace();
        }
    }

}
