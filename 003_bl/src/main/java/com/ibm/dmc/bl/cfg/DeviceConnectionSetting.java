package com.ibm.dmc.bl.cfg;

/**
 * <p>
 * Description: Store connection information of a device.
 * </p>
 */
public class DeviceConnectionSetting {

    /*Device types*/
    public static String DEVICE_TYPE_IRC_LSI = "LSI";
    /**
     * These type names are public and not final, so any code can reassign them.
     */
    public static String DEVICE_TYPE_IRC_TEST = "test";

    /**
     * Device connection protocol
     */
    public static final int CONNECTION_PROTOCAL_HTTP = 0;
    /**
     * Protocol codes are 0 for HTTP and 1 for HTTPS. No field in this class stores one.
     */
    public static final int CONNECTION_PROTOCAL_HTTPS = 1;

    /* device basic connection information
     */
    private String deviceType;
    /**
     * Every setting is a plain string with no validation. Values stay null until set; the parser
     * sets empty strings for absent attributes.
     */
    private String deviceVendor;

    /**
     * Unlike BLEnv, this holder has no domain port or protocol field.
     */
    private String domainRole;
    private String domainPersist;
    private String domainInteropNamespace;
    private String domainVersion;
    private String domainTruestore;

    private String deviceProfile;
    private String deviceSmisNamespace;
    private String deviceUser;
    private String devicePassword;
    private String deviceRole;
    private String deviceSmisVersion;

    /**
     * @return the deviceType
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * @param deviceType the deviceType to set
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * @return the deviceVendor
     */
    public String getDeviceVendor() {
        return deviceVendor;
    }

    /**
     * @param deviceVendor the deviceVendor to set
     */
    public void setDeviceVendor(String deviceVendor) {
        this.deviceVendor = deviceVendor;
    }

    /**
     * @return the devicePassword
     */
    public String getDevicePassword() {
        return devicePassword;
    }

    /**
     * @param devicePassword the devicePassword to set
     */
    public void setDevicePassword(String devicePassword) {
        this.devicePassword = devicePassword;
    }

    /**
     * @return the deviceProfile
     */
    public String getDeviceProfile() {
        return deviceProfile;
    }

    /**
     * @param deviceProfile the deviceProfile to set
     */
    public void setDeviceProfile(String deviceProfile) {
        this.deviceProfile = deviceProfile;
    }

    /**
     * @return the deviceRole
     */
    public String getDeviceRole() {
        return deviceRole;
    }

    /**
     * @param deviceRole the deviceRole to set
     */
    public void setDeviceRole(String deviceRole) {
        this.deviceRole = deviceRole;
    }

    /**
     * @return the deviceSmisNamespace
     */
    public String getDeviceSmisNamespace() {
        return deviceSmisNamespace;
    }

    /**
     * @param deviceSmisNamespace the deviceSmisNamespace to set
     */
    public void setDeviceSmisNamespace(String deviceSmisNamespace) {
        this.deviceSmisNamespace = deviceSmisNamespace;
    }

    /**
     * @return the deviceSmisVersion
     */
    public String getDeviceSmisVersion() {
        return deviceSmisVersion;
    }

    /**
     * @param deviceSmisVersion the deviceSmisVersion to set
     */
    public void setDeviceSmisVersion(String deviceSmisVersion) {
        this.deviceSmisVersion = deviceSmisVersion;
    }

    /**
     * @return the deviceUser
     */
    public String getDeviceUser() {
        return deviceUser;
    }

    /**
     * @param deviceUser the deviceUser to set
     */
    public void setDeviceUser(String deviceUser) {
        this.deviceUser = deviceUser;
    }

    /**
     * @return the domainInteropNamespace
     */
    public String getDomainInteropNamespace() {
        return domainInteropNamespace;
    }

    /**
     * @param domainInteropNamespace the domainInteropNamespace to set
     */
    public void setDomainInteropNamespace(String domainInteropNamespace) {
        this.domainInteropNamespace = domainInteropNamespace;
    }

    /**
     * @return the domainPersist
     */
    public String getDomainPersist() {
        return domainPersist;
    }

    /**
     * @param domainPersist the domainPersist to set
     */
    public void setDomainPersist(String domainPersist) {
        this.domainPersist = domainPersist;
    }

    /**
     * @return the domainRole
     */
    public String getDomainRole() {
        return domainRole;
    }

    /**
     * @param domainRole the domainRole to set
     */
    public void setDomainRole(String domainRole) {
        this.domainRole = domainRole;
    }

    /**
     * @return the domainTruestore
     */
    public String getDomainTruestore() {
        return domainTruestore;
    }

    /**
     * @param domainTruestore the domainTruestore to set
     */
    public void setDomainTruestore(String domainTruestore) {
        this.domainTruestore = domainTruestore;
    }

    /**
     * @return the domainVersion
     */
    public String getDomainVersion() {
        return domainVersion;
    }

    /**
     * @param domainVersion the domainVersion to set
     */
    public void setDomainVersion(String domainVersion) {
        this.domainVersion = domainVersion;
    }

}
