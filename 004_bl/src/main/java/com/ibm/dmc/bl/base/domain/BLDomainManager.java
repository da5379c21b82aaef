package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLCreateCIMDomainTask;
import com.ibm.dmc.bl.base.domain.cim.BLSaveCIMDomainTask;
import com.ibm.dmc.bl.base.domain.vsc.BLCreateVSCDomainTask;
import com.ibm.dmc.bl.base.domain.vsc.BLQueryVSCDomainsTask;
import com.ibm.dmc.bl.base.domain.vsc.BLRemoveVSCDomainTask;
import com.ibm.dmc.bl.base.domain.vsc.BLSaveVSCDomainTask;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDomainManager {

	private static BLLog _log =  BLLogFactory.getLog();
	
	/**
	 * Eagerly created singleton; the constructor is private, so getInstance is the only access
	 * point.
	 */
	private static BLDomainManager instance = new BLDomainManager();
	
	// agent protocol
	public static int PROTOCOL_HTTP = 0; 
	public static int  PROTOCOL_HTTPS = 1; 
	public static String  PROTOCOL_HTTP_NAME = "HTTP"; 
	public static String  PROTOCOL_HTTPS_NAME = "HTTPS"; 
	
	// vsc domain type
	public static final int TYPE_VSC = 0; 
	
	// cim domain type
	public static final int TYPE_CIM = 1; 

	// properties for local domain
	private static final String DEFAULT_LOCAL_DOMAIN_NICKNAME = "RSSMLocalProvider";
	private static final String DEFAULT_LOCAL_DOMAIN_AGENT_NAMESPACE = "root/PG_InterOp";
	private static final String DEFAULT_LOCAL_DOMAIN_AGENT_VERSION = "1.1.0";
	private static final String DEFAULT_LOCAL_DOMAIN_HARDWARE = "Array";
	private static final String DEFAULT_SMIS_NAMESPACE = "root/aristos";
	
	/**
	 * On Windows only 5988 is tried by default; the Linux list also covers the 15988/15989 pair
	 * and the HTTPS ports.
	 */
	private static final int[] DENALI_WINDOWS_DEFAULT_LOCAL_DOMAIN_PORTS = new int[]{5988};
	
	private static final int[] DENALI_LINUX_DEFAULT_LOCAL_DOMAIN_PORTS = new int[]{15988, 15989, 5988, 5989};

	/**
	 * Used by the VSC create and add overloads that take no port.
	 */
	private static final int DEFAULT_VSC_DOMAIN_PORT = 6641;

	
	private static final String DENALI_HTTP_PORT_FIELD = "httpPort";
	private static final String DENALI_HTTPS_PORT_FIELD = "httpsPort";
	
	private static final String DENALI_CONF_FILE_PATH_WIN = "/IBM/ICC/cimom/data/wmia.properties";
	private static final String DENALI_CONF_FILE_PATH_LINUX = "/etc/opt/ibm/icc/cimserver_planned.conf";
	
	private static final int SYSTEM_WINDOWS = 1;
	private static final int SYSTEM_LINUX = 2;
	
	private Map<String, BLCIMDomain> consoleUserDomainMap = new HashMap<String, BLCIMDomain>();
	
	private BLDomainManager() {
		super();
	}
	
	public static BLDomainManager getInstance(){
		return instance;
	}
	/*
	 * Methods for CIM domains
	 */
	
	/**
	 * create a new cim domain with the local provider defaults
	 * @param domainIP IP address of the domain
	 * @param domainUserName user name of the domain
	 * @param domainPassword password of the domain
	 * @param agentPort port of the Agent
	 * @param agtProtocol protocol of the Agent
	 * @return BLCIMDomain the newly created domain
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLCIMDomain createCIMDomain(String domainIP, String domainUserName, BLPassword domainPassword, int agentPort, String agtProtocol) 
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		return createCIMDomain(domainIP, domainUserName, domainPassword, DEFAULT_LOCAL_DOMAIN_NICKNAME, agentPort, agtProtocol, DEFAULT_LOCAL_DOMAIN_AGENT_NAMESPACE, 
				  DEFAULT_LOCAL_DOMAIN_AGENT_VERSION, DEFAULT_LOCAL_DOMAIN_HARDWARE, DEFAULT_SMIS_NAMESPACE);
	}
	
	public BLCIMDomain createCIMDomain(String domainIP, String domainUserName, BLPassword domainPassword, String domainNickName,
			int agentPort, String agtProtocol, String agtNS, String agtVersion, String hardWare, 
			String smisNS) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		return createCIMDomain(domainIP, domainUserName, domainPassword, domainNickName, agentPort, agtProtocol, 
							   agtNS, agtVersion, hardWare, smisNS, false);
	}
	
	/**
	 * create a new cim domain
	 * @param domainIP IP address of the domain
	 * @param domainUserName user name of the domain
	 * @param domainPassword password of the domain
	 * @param domainNickName nick name of the domain
	 * @param agentPort port of the Agent
	 * @param agtProtocol protocol of the Agent
	 * @param agtNS namespace of the Agent
	 * @param agtVersion version of the Agent
	 * @param hardWare hardware type of the Agent
	 * @param smisNS name space of the CIMOM
	 * @param certificate certificate flag of the domain
	 * @return BLCIMDomain the newly created domain but not yet saved
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLCIMDomain createCIMDomain(String domainIP, String domainUserName, BLPassword domainPassword, String domainNickName,
			int agentPort, String agtProtocol, String agtNS, String agtVersion, String hardWare, 
			String smisNS, boolean certificate) 
			throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_DOMAIN_IP", domainIP);
		paramMap.put("BL_PARAM_DOMAIN_USERNAME", domainUserName);
		paramMap.put("BL_PARAM_DOMAIN_PASSWORD", domainPassword);
		paramMap.put("BL_PARAM_DOMAIN_NICKNAME", domainNickName);
		paramMap.put("BL_PARAM_DOMAIN_AGENTPORT", new Integer(agentPort));
		// Only the exact string "HTTPS" selects HTTPS; null, lowercase or any other value falls
		// back to HTTP.
		if (PROTOCOL_HTTPS_NAME.equals(agtProtocol)){
			paramMap.put("BL_PARAM_AGENT_PROTOCOL", new Integer(PROTOCOL_HTTPS));
		} else{
			paramMap.put("BL_PARAM_AGENT_PROTOCOL", new Integer(PROTOCOL_HTTP));
		}
		paramMap.put("BL_PARAM_AGENT_NAMESPACE", agtNS);
		paramMap.put("BL_PARAM_AGENT_VERSION", agtVersion);
		paramMap.put("BL_PARAM_HARDWARE", hardWare);
		paramMap.put("BL_PARAM_SMIS_NAMESPACE", smisNS);
		paramMap.put("BL_PARAM_DOMAIN_CERTIFICATE", new Boolean(certificate));

		BLCreateCIMDomainTask task = new BLCreateCIMDomainTask(paramMap);

		// The task result's first resource is taken as the created domain. When the list is empty
		// or null, this returns null, and the callers that save right away then pass null on.
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

		BLCIMDomain cimDomain = null;
		List resourceList = result.getResourceList();
		// Only the first resource is used if the task returns more than one.
		if (resourceList != null && resourceList.size() > 0){
			cimDomain = (BLCIMDomain) resourceList.get(0);
		}
		
		return cimDomain;
		
	}
	
	/**
	 * Save the domain
	 * @param bluser User
	 * @param blDomain the domain to be saved
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void saveCIMDomain(BLUser bluser, BLCIMDomain blDomain) throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Map paramMap = new HashMap();
		// The parameter keys "BL_PARAM_CONSOLE_USER " carry a trailing space throughout this
		// class. Every caller here uses the same spelling, so changing it in one place only would
		// break the match with whatever reads the map.
		paramMap.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
		paramMap.put("BL_PARAM_BL_DOMAIN", blDomain);
		
		BLSaveCIMDomainTask task = new BLSaveCIMDomainTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}
	
	/**
	 * Add a new CIM domain
	 * @param bluser User
	 * @param domainIP IP address of the domain
	 * @param domainUserName user name of the domain
	 * @param domainPassword password of the domain
	 * @param agentPort port of the Agent
	 * @param agtProtocol protocol of the Agent
	 * @return the domain created
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLCIMDomain addCIMDomain(BLUser bluser, String domainIP, String domainUserName, BLPassword domainPassword, int agentPort, String agtProtocol)
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		// Creating and saving are separate tasks, so a failure in the save leaves a domain that
		// was created but not persisted.
		BLCIMDomain cimDomain = createCIMDomain(domainIP, domainUserName, domainPassword, agentPort, agtProtocol);
		saveCIMDomain(bluser,  cimDomain);
		return cimDomain;
	}
	
	@Trace
	public BLCIMDomain addCIMDomain(BLUser bluser, String domainIP, String domainUserName, BLPassword domainPassword, 
						   String domainNickName, int agentPort, String agtProtocol, String agtNS, String agtVersion, String hardWare, 
						   String smisNS) throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		BLCIMDomain cimDomain = createCIMDomain(domainIP, domainUserName, domainPassword, domainNickName, agentPort, agtProtocol, 
						   agtNS, agtVersion, hardWare, smisNS);
		saveCIMDomain(bluser,  cimDomain);
		return cimDomain;
	}
	
	
	/*
	 * Methods for VSC domains
	 */
	/**
	 * create a new vsc domain
	 * @param nickname nick name of the domain
	 * @param ip ip of the domain
	 * @param userID user ID of the domain
	 * @param pwd password of the domain 
	 * @return BLVSCDomain the newly created domain but not yet saved
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLVSCDomain createVSCDomain(String nickname, String ip, String userID, BLPassword pwd)
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		return createVSCDomain(nickname, ip, userID, pwd, DEFAULT_VSC_DOMAIN_PORT);
	}
	
	/**
	 * create a new vsc domain
	 * @param nickname nick name of the domain
	 * @param ip ip of the domain
	 * @param userID user ID of the domain
	 * @param pwd password of the domain 
	 * @param port port number of the domain 
	 * @return BLVSCDomain the newly created domain but not yet saved
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLVSCDomain createVSCDomain(String nickname, String ip, String userID, BLPassword pwd, int port)
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_NICKNAME", nickname);
		paramMap.put("BL_PARAM_SASSWITCH_IP", ip);
		paramMap.put("BL_PARAM_SASSWITCH_USER", userID);
		paramMap.put("BL_PARAM_SASSWITCH_PWD", pwd);
		paramMap.put("BL_PARAM_SASSWITCH_PORT", new Integer(port));

		BLCreateVSCDomainTask task = new BLCreateVSCDomainTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

		List resourceList = result.getResourceList();
		BLVSCDomain vscDomain = null;
		if (resourceList != null && resourceList.size() > 0){
			vscDomain = (BLVSCDomain) resourceList.get(0);
		}
		
		return vscDomain;
		
	}
	
	/**
	 * Save the domain
	 * @param bluser User
	 * @param vscDomain the domain to be saved
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void saveVSCDomain(BLUser bluser, BLVSCDomain vscDomain) throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", bluser.getLoginName());
		paramMap.put("BL_PARAM_BL_DOMAIN", vscDomain);
		
		BLSaveVSCDomainTask task = new BLSaveVSCDomainTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}
	
	/**
	 * Add a new VSC domain
	 * @param bluser User
	 * @param nickname nick name of the domain
	 * @param ip ip of the domain
	 * @param userID user ID of the domain
	 * @param pwd password of the domain 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void addVSCDomain(BLUser bluser, String nickname, String ip, String userID, BLPassword pwd)
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		BLVSCDomain vscDomain = createVSCDomain(nickname, ip, userID, pwd);
		saveVSCDomain(bluser,  vscDomain);
	}
	
	/**
	 * Add a new VSC domain
	 * @param bluser User
	 * @param nickname nick name of the domain
	 * @param ip ip of the domain
	 * @param userID user ID of the domain
	 * @param pwd password of the domain 
	 * @param port port number of the domain
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void addVSCDomain(BLUser bluser, String nickname, String ip, String userID, BLPassword pwd, int port)
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		
		BLVSCDomain vscDomain = createVSCDomain(nickname, ip, userID, pwd, port);
		saveVSCDomain(bluser,  vscDomain);
	}
	
	/*
	 * Common methods for all domains
	 */
	
	/**
	 * Remove the specified domain
	 * @param consoleUser console user name
	 * @param domain the domain to be removed
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void removeDomain(String consoleUser, BLDomain domain)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", consoleUser);
		paramMap.put("BL_PARAM_BL_DOMAIN", domain);
		
		BLRemoveDomainTask task = new BLRemoveDomainTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}

	@Trace
	public SynchronousTask prepareRemoveDomain(BLUser user, BLDomain domain){
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		paramMap.put("BL_PARAM_BL_DOMAIN", domain);
		
		return new BLRemoveDomainTask(paramMap);
	}
	/**
	 * Query the CIM domains of the console user
	 * @param consoleUser console user name
	 * @return BLCIMDomain[] the domains
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLCIMDomain[] queryCIMDomains(String consoleUser)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", consoleUser);
		
		BLQueryDomainsTask task = new BLQueryDomainsTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List list = result.getResourceList();
		// The result list is used without a null check, unlike the single-domain queries. A null
		// resource list throws NullPointerException, while an empty list yields an empty array.
		BLCIMDomain domains[] = (BLCIMDomain[]) list.toArray(new BLCIMDomain[0]);
		return domains;

	}
	
	@Trace
	public BLCIMDomain queryCIMDomain(BLUser user, String domainIP)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLDomain domain = queryDomainByIp(user, domainIP, TYPE_CIM);
		// The cast relies on the task honouring the TYPE_CIM flag; any other domain type would
		// throw ClassCastException.
		return (domain == null) ? null : (BLCIMDomain)domain;
	}
	
	@Trace
	public BLVSCDomain queryVSCDomain(BLUser user, String domainIP)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLDomain domain = queryDomainByIp(user, domainIP, TYPE_VSC);
		return (domain == null) ? null : (BLVSCDomain)domain;
	}
	
	private BLDomain queryDomainByIp(BLUser user, String domainIP, int type)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		paramMap.put("BL_PARAM_CONTROLLER_IP", domainIP);
		paramMap.put("BL_PARAM_FLAG", new Integer(type));

		BLQueryDomainByIPTask task = new BLQueryDomainByIPTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List list = result.getResourceList();

		BLDomain domain = null;
		// Only the first match is returned when several domains share the IP.
		if (list != null && list.size() > 0){
			domain = (BLDomain)list.get(0);
		}
		return domain;
	}
	
	/**
	 * Query all VSC domains
	 * @param user User
	 * @return BLVSCDomain[] the VSC domains
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */	
	@Trace
	public BLVSCDomain[] queryVSCDomains(BLUser user)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		
		BLQueryVSCDomainsTask task = new BLQueryVSCDomainsTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List list = result.getResourceList();
		BLVSCDomain domains[] = (BLVSCDomain[]) list.toArray(new BLVSCDomain[0]);
		return domains;

	}
	
	/**
	 * Update the specified domain
	 * @param user User
	 * @param domain the new domain
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void updateDomain(BLUser user,BLDomain domain) throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", user.getLoginName());
		paramMap.put("BL_PARAM_BL_DOMAIN", domain);
		
		BLUpdateDomainTask task = new BLUpdateDomainTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}
	
	@Trace
	public void replaceVSCDomain(String consoleUser, String originIP, BLVSCDomain newVSCDomain)
	throws BLUnsupportedException,BLUnauthorizedException, BLUnavailableException, BLInternalException{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", consoleUser);
		paramMap.put("BL_PARAM_SASSWITCH_IP", originIP);
		
		BLRemoveVSCDomainTask task = new BLRemoveVSCDomainTask(paramMap);

		// A failure removing the old VSC domain is only logged, so the new domain is still saved.
		// If removal fails, both the old and the new entry may exist.
		try{
			BLManager.getInstance().getTaskManager().sendTask(task, "");
		}catch (Throwable e){
			_log.exception(BLLogLevel.WARN, e);
		}
		
		// The map is rebuilt rather than reused so the save task does not receive the old
		// BL_PARAM_SASSWITCH_IP entry.
		paramMap = new HashMap();
		paramMap.put("BL_PARAM_CONSOLE_USER ", consoleUser);
		paramMap.put("BL_PARAM_BL_DOMAIN", newVSCDomain);
		
		BLSaveVSCDomainTask saveVSCDomainTask = new BLSaveVSCDomainTask(paramMap);

		BLManager.getInstance().getTaskManager().sendTask(saveVSCDomainTask, "");
	}
	
	/**
	 * Discover local domain
	 * This method will try to discover SMI-S providers at local ports:
	 * 5988(HTTP) 5989(HTTPS) 15988(HTTP) 15989(HTTPS)
	 */
	@Trace
	public BLCIMDomain DicoverLocalDomain(BLUser bluser) throws BLInternalException, BLUnsupportedException, BLUnauthorizedException, BLUnavailableException {
		// Only the first stored CIM domain of the user is considered. It is reused if its
		// connection status is 0; otherwise it is removed before discovery so that the newly
		// discovered domain replaces it.
		BLCIMDomain[] cimdomains = BLManager.getInstance().getDomainManager().queryCIMDomains(bluser.getLoginName());
		if(cimdomains != null && cimdomains.length > 0){
			if(cimdomains[0].getConnectionStatus() == BLCIMDomain.DOMAIN_CONN_OK){
				return cimdomains[0];
			}
			
			BLManager.getInstance().getDomainManager().removeDomain(bluser.getLoginName(), cimdomains[0]);
		}
		
		BLCIMDomain discoveredDomain = null;
		
		String localDomainIP = DiscoverLocalIP();
		List portsList = DicoverLocalPorts();
		
		// Tries each candidate port in order and stops at the first domain with connection status
		// 0. Status 2 aborts the whole discovery with an authentication error, since trying other
		// ports with the same credentials is not attempted. Any other status moves on to the next
		// port.
		for(int i = 0; i < portsList.size(); i++){
			// The console user's own login name and password are used as the credentials for the
			// local provider.
			BLCIMDomain triedDomain = createCIMDomain(localDomainIP, bluser.getLoginName(), 
													  bluser.getPassword(), Integer.parseInt(((String[])portsList.get(i))[0]), ((String[])portsList.get(i))[1]);
			if(triedDomain.getConnectionStatus() == BLCIMDomain.DOMAIN_CONN_OK){
				discoveredDomain = triedDomain;
				break;
			}
			else if(triedDomain.getConnectionStatus() == BLCIMDomain.DOMAIN_CONN_ERR_UNAUTHORISED){
				throw new BLInternalException(6511, 5, "DOMAIN_ERROR_ADD_DOMAIN_AUTHENTICATION", new Object[]{localDomainIP});
			}
		}
		
		// Only a successfully connected domain is saved; when no port works, null is returned and
		// nothing is persisted, even though the old domain was already removed above.
		if(discoveredDomain != null){
			saveCIMDomain(bluser,  discoveredDomain);
		}
		
		return	discoveredDomain;		
	}
	
	/**
	 * Discover local domain's IP
	 * @return the first non-loopback IPv4 address of the local host
	 */
	private String DiscoverLocalIP() throws BLInternalException{
		String localDomainIP = null;
		Enumeration<NetworkInterface> nie = null;
		boolean found = false;
		try { 
			nie = NetworkInterface.getNetworkInterfaces(); 
		} 
		catch (SocketException e) { 
			throw new BLInternalException(6508, 5, "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP", new Object[]{}, e);
		} 
		
		// Takes the first non-loopback IPv4 address in interface enumeration order; which address
		// that is depends on the order the platform returns, so hosts with several interfaces may
		// pick any of them.
		while(nie.hasMoreElements()) { 
			NetworkInterface ni = nie.nextElement(); 
			Enumeration<InetAddress> iae = ni.getInetAddresses(); 
			while(iae.hasMoreElements()) { 
				InetAddress ia = iae.nextElement(); 
				if (ia instanceof Inet4Address && !(ia.isLoopbackAddress())){ 
					localDomainIP = ia.getHostAddress(); 
					found = true;
					break;
				} 
			}
			
			if(found){
				break;
			}
		} 
		
		// No usable IPv4 address, such as a host with only loopback or IPv6 addresses, is reported
		// with the same error code as a socket failure.
		if(localDomainIP == null){
			throw new BLInternalException(6508, 5, "DOMAIN_ERROR_RETRIEVE_LOCALHOST_IP", new Object[]{});
		}
		
		return	localDomainIP;
	}
	
	/**
	 * Returns {port, protocol name} pairs in the order they are to be tried: config-file ports
	 * first (HTTP before HTTPS), then the platform defaults in array order. The port string is
	 * passed to Integer.parseInt by the caller, so a non-numeric value in the config file makes
	 * discovery throw NumberFormatException.
	 */
	private List<String[]> DicoverLocalPorts(){
		List<String[]> portProtocolList = new ArrayList<String[]>();
		HashSet<String> portSet = new HashSet<String>();
		
		String filePath = null;
		int systemType = 0;
		
		int[] defaultPortList = new int[0];
		
		// Windows is detected by "os.name" containing "Windows"; any other OS takes the Linux
		// config path and port list. The Windows config path is built from the CommonProgramFiles
		// environment variable, so if that variable is unset the path starts with "null" and the
		// file load falls through to the defaults.
		if(System.getProperty("os.name").indexOf("Windows") > -1){
			systemType = SYSTEM_WINDOWS;
			filePath = System.getenv("CommonProgramFiles") + DENALI_CONF_FILE_PATH_WIN;
			defaultPortList = DENALI_WINDOWS_DEFAULT_LOCAL_DOMAIN_PORTS;
		}
		else{
			systemType = SYSTEM_LINUX;
			filePath = DENALI_CONF_FILE_PATH_LINUX;
			defaultPortList = DENALI_LINUX_DEFAULT_LOCAL_DOMAIN_PORTS;
		}
		
		Properties props = new Properties();
	    try {
	      InputStream stream = new FileInputStream(new File(filePath));
	      props.load(stream);
	      // If load throws, the stream is not closed here.
	      stream.close();
	      String httpPort = props.getProperty(DENALI_HTTP_PORT_FIELD);
	      if(httpPort != null){
	    	  portProtocolList.add(new String[] {httpPort, PROTOCOL_HTTP_NAME});
	    	  portSet.add(httpPort);
	      }

	      String httpsPort = props.getProperty(DENALI_HTTPS_PORT_FIELD);
	      // On Windows the configured HTTPS port is ignored, so only the HTTP port from the config
	      // file is tried there.
	      if(httpsPort != null && systemType == SYSTEM_LINUX){
	    	  portProtocolList.add(new String[] {httpsPort, PROTOCOL_HTTPS_NAME});
	    	  portSet.add(httpsPort);
	      }
	    }
	    catch (IOException e) {
	    	// no configuration file: fall back to the default ports
	    }
	    
	    // default ports ending in 9 are HTTPS, the others HTTP
	    for(int i = 0; i < defaultPortList.length; i++){
	    	// Ports already read from the config file are skipped so a port is never tried twice.
	    	// Example on Linux with httpPort=5988 in the file: the order becomes 5988/HTTP, then
	    	// 15988/HTTP, 15989/HTTPS, 5989/HTTPS.
	    	if(!portSet.contains(String.valueOf(defaultPortList[i]))){
	    		if(String.valueOf(defaultPortList[i]).endsWith("9")){
	    			portProtocolList.add(new String[] {String.valueOf(defaultPortList[i]), PROTOCOL_HTTPS_NAME});
	    		}
	    		else{
	    			portProtocolList.add(new String[] {String.valueOf(defaultPortList[i]), PROTOCOL_HTTP_NAME});
	    		}
	    	}
	    }

	    return	portProtocolList;
	}

	public String[] queryAllConsoleUsers() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		
		BLQueryAllConsoleUsersTask task = new BLQueryAllConsoleUsersTask(paramMap);

		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
		List resultList = result.getResourceList();
		return (String[]) resultList.toArray(new String[0]);

	}
	
	/**
	 * Every access to consoleUserDomainMap synchronizes on the map itself, which keeps the cache
	 * consistent across threads. A new put for the same user replaces the previous domain.
	 */
	public void cacheUserDomain(String consoleUser, BLCIMDomain domain){
		synchronized(consoleUserDomainMap){
			consoleUserDomainMap.put(consoleUser, domain);
		}
	}
	
	public BLCIMDomain getCachedDomainByUser(String consoleUser){
		BLCIMDomain result = null;
		
		synchronized(consoleUserDomainMap){
			result = consoleUserDomainMap.get(consoleUser);
		}
		
		return result;
	}
	
	public String getUserByDomain(BLCIMDomain domain){
		String consoleUser = null;
		String key = null;
		
		synchronized(consoleUserDomainMap){			
			// A null domain returns null without scanning the cache.
			if(domain == null){
				return consoleUser;
			}
			
			Iterator iterator = consoleUserDomainMap.keySet().iterator();

			while (iterator.hasNext()) {
				key = (String)iterator.next();
				BLCIMDomain cachedDomain = consoleUserDomainMap.get(key);
				if(cachedDomain != null){
					// A cached domain matches only when IP, agent port, user name and password are
					// all equal. The first matching key in HashMap iteration order wins, so when
					// several users cache equivalent domains the returned user is not predictable.
					// A cached domain with a null IP, user name or password throws
					// NullPointerException here.
					if(cachedDomain.getDomainIP().equals(domain.getDomainIP()) && cachedDomain.getAgentPort() == domain.getAgentPort() && cachedDomain.getUsername().equals(domain.getUsername()) && cachedDomain.getPassword().equals(domain.getPassword())){
						consoleUser = key;
						break;
					}
				}
			}	
		}
		
		return consoleUser;
	}
}
