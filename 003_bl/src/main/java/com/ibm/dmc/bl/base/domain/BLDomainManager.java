package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.impl.BLDomainManagerImpl;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.util.List;

/**
 * Entry point for managing domains and the arrays in them; every call except the device type and
 * default setting lookups takes the acting user.
 */
public interface BLDomainManager {
	/**
	 * The BLDomainManager instance.
	 */
	public static final BLDomainManagerImpl INSTANCE = new BLDomainManagerImpl();

	/**
	 * @param blUser
	 * @param domainName
	 * @param description
	 * @param user
	 * @param password
	 * @param timeout
	 * @param securityLevel
	 * @param certificatePath
	 * @throws BLInternalException
	 */
	public BLDomain addDomain(BLUser blUser, String domainName, String description, String user,
			String password, int timeout, int securityLevel, String certificatePath)
			throws BLInternalException;

	/**
	 * @param blUser
	 * @param domainName
	 * @param description
	 * @param user
	 * @param password
	 * @param timeout
	 * @param securityLevel
	 * @param securitySetting
	 * @param needRegisterCloseToPhy
	 * @param needRegisterCloseToCloud
	 * @throws BLInternalException
	 */
	public BLDomain addDomain(BLUser blUser, String domainName, String description, String user,
			String password, int timeout, int securityLevel, DeviceConnectionSetting securitySetting,
			boolean needRegisterCloseToPhy, boolean needRegisterCloseToCloud) throws BLInternalException;

	/**
	 * @param blUser
	 * @param domainName
	 * @param description
	 * @param user
	 * @param password
	 * @param timeout
	 * @param securityLevel
	 * @param securitySetting
	 * @param needRegisterCloseToPhy
	 * @throws BLInternalException
	 */
	public BLDomain addDomain(BLUser blUser, String domainName, String description, String user,
			String password, int timeout, int securityLevel, DeviceConnectionSetting securitySetting,
			boolean needRegisterCloseToPhy) throws BLInternalException;

	/**
	 * @param blUser
	 * @param domainName
	 * @param description
	 * @param user
	 * @param password
	 * @param timeout
	 * @param securityLevel
	 * @param securitySetting
	 * @throws BLInternalException
	 */
	public BLDomain addDomain(BLUser blUser, String domainName, String description, String user,
			String password, int timeout, int securityLevel, DeviceConnectionSetting securitySetting)
			throws BLInternalException;

	//-----------------------------------------------------------------------------------------------------------------
	/**
	 * API to delete a specific domain from the inventory of Baseline library
	 * @throws BLUnsupportedException
	 */
	public void removeDomain(BLUser blUser, String domainId) throws BLInternalException,
			BLUnsupportedException;

	/**
	 * API returns domains available in the inventory of Baseline library
	 * @throws BLInternalException
	 */
	public BLDomain[] getDomains(BLUser blUser) throws BLInternalException;

	/**
	 * API returns a specific domain available in the inventory of Baseline
	 * library
	 * @throws BLInternalException
	 */
	public BLDomain getDomain(BLUser blUser, String domainId) throws BLInternalException;

	/**
	 * API to add a array to a domain
	 * @throws BLUnsupportedException
	 */
	public BLArray addArray(BLUser blUser, BLDomain subsystem, String arrayId)
			throws BLInternalException, BLUnsupportedException;

	/**
	 * API to delete a array from a domain
	 * @throws BLUnsupportedException
	 */
	public void removeArray(BLUser blUser, BLDomain domain, String subsystemId)
			throws BLInternalException, BLUnsupportedException;

	/**
	 * API returns arrays available in the inventory of Baseline library
	 * @throws BLInternalException
	 */
	public BLArray[] getArrays(BLUser blUser) throws BLInternalException;

	/**
	 * API returns arrays available in a domain
	 * @throws BLInternalException
	 */
	public BLArray[] getArrays(BLUser blUser, BLDomain domain) throws BLInternalException;

	/**
	 * API returns device types supported by Baseline library
	 * @throws BLInternalException
	 */
	public String[] getSupportedDeviceTypes() throws BLInternalException;

	/**
	 * Publishing, reading publish data and unpublishing all act on one domain and may be
	 * unsupported for it.
	 */
	public void publish(BLUser blUser, BLDomain domain) throws BLInternalException,
			BLUnsupportedException;

	/**
	 * The returned list is untyped, so callers have to cast each element.
	 */
	public List getPublishData(BLUser blUser, BLDomain domain) throws BLInternalException,
			BLUnsupportedException;

	public void unPublish(BLUser blUser, BLDomain domain) throws BLInternalException,
			BLUnsupportedException;

	/**
	 * Returns the connection setting to use by default for the named device type.
	 */
	public DeviceConnectionSetting getDefaultSetting(String deviceType) throws BLInternalException;

}
