/*
 * Answers user, role, permission and resource queries by fetching DAOs from the shared DAO factory
 * by string key and filtering their results in memory. Lookups chain together: findOwnedArrayUsers
 * picks the first array permission that matches, findOwnedUsers gathers every role holding that
 * permission, and findUsersByRole scans all users for each such role. The generic create, update
 * and remove methods pick their DAO from the model's own type() string. Array, domain and
 * privilege lookups pass a criteria map to the DAO, return the first match and throw when the list
 * is empty. Callers get the instance through the lazily created singleton.
 */
package com.ibm.dmc.bl.base.security.impl;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.base.security.dao.BLArrayResourceDAO;
import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.dao.BLDomainResourceDAO;
import com.ibm.dmc.bl.base.security.dao.BLPermissionDAO;
import com.ibm.dmc.bl.base.security.dao.BLPrivilegeDAO;
import com.ibm.dmc.bl.base.security.dao.BLRoleDAO;
import com.ibm.dmc.bl.base.security.dao.BLUserDAO;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.security.model.BLUserIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implementation of business logic security manager, the most functions are
 * delegated to DAOs.
 * 
 */
public class BLSecurityManagerImpl implements BLSecurityManager {

	// security manager singleton.
	private static BLSecurityManager _instance = null;

	// DAO factory instance
	private BLDaoFactory _daoFactory = BLDaoFactory.getFactory();

	// private constructor
	private BLSecurityManagerImpl() {
	}

	/**
	 * This method returns the single security mangaer instance to be used.
	 * 
	 * @return BLSecurityManager returns the single security manager singleton
	 *         instance
	 */
	public static BLSecurityManager getManager() {
		// The instance is built on the first call, and every later call returns that same object.
		if (_instance == null)
			_instance = new BLSecurityManagerImpl();
		return _instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findOwnedUsers(com.ibm.dmc.bl.base.security.model.BLPermission)
	 */
	public List findOwnedUsers(BLPermission permission) throws BLInternalException {
		BLRoleDAO roleDao = (BLRoleDAO) _daoFactory
				.getDao("blrole");

		List targetUsers = new ArrayList();
		try {

			// Every role is loaded and checked, so the cost grows with the number of roles, and
			// each matching role triggers a full user scan in findUsersByRole.
			BLRole[] roles = roleDao.findAllBLRoles();

			for (int i = 0; i < roles.length; i++) {
				BLRole role = roles[i];

				// When a role's permission list contains the permission, that role's users are
				// appended, so the result is the union of users over all matching roles.
				if (role.getPermissions().contains(permission)) {
					List users = findUsersByRole(role);
					targetUsers.addAll(users);
				}
			}

			return targetUsers;
		} catch (BLInternalException e) {
			// Any BLInternalException from the DAO, or the 1705 error raised by findUsersByRole,
			// is wrapped as 1704 with the original kept as the cause.
			throw new BLInternalException(1704,
					"SECURITY_ERROR_FIND_OWNED_USERS", null, e);
		}
	}

	// find all users with the same role
	public List findUsersByRole(BLRole role) throws BLInternalException {
		BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");

		List targetUsers = new ArrayList();
		try {
			BLUser[] users = userDao.findAllBLUsers();

			for (int i = 0; i < users.length; i++) {
				BLUser user = users[i];

				// Users without a role are skipped; the rest match through BLRole equality.
				if (user.getRole() != null && user.getRole().equals(role)) {
					targetUsers.add(user);
				}
			}
			return targetUsers;
		} catch (BLInternalException e) {
			// The role name is passed as the message argument, so the role must not be null here.
			throw new BLInternalException(
					1705,
					"SECURITY_ERROR_FIND_USERS_BY_ROLE",
					new Object[] { role.getRoleName() }, e);

		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#createUser(java.lang.String,
	 *      java.lang.String, java.lang.String)
	 */
	public BLUser createUser(String loginName, String password, String fullName)
			throws BLInternalException {
		BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		BLUser user = new BLUser();
		user.setLoginName(loginName);
		user.setPassword(password);
		user.setFullName(fullName);
		try {
			// The user object the DAO returns replaces the unsaved one, so callers receive the
			// DAO's instance rather than the object built above.
			user = userDao.createBLUser(user);
		} catch (BLInternalException e) {
			throw new BLInternalException(1700,
					"SECURITY_ERROR_FAIL_TO_CREATE_USER", new Object[] { loginName }, e);
		}
		return user;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findUserById(com.ibm.dmc.bl.base.BLIdentity)
	 */
	public BLUser findUserById(BLIdentity identity) throws BLInternalException {
		BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		BLUser user = null;
		try {
			user = userDao.findBLUserById(identity);
		} catch (BLInternalException e) {
			// The identity is passed as the message argument; a null result from the DAO is
			// returned as is.
			throw new BLInternalException(1701,
					"SECURITY_ERROR_FAIL_TO_FIND_USER", new Object[] { identity }, e);
		}
		return user;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#createResource(com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel)
	 */
	public BLBaseSecurityModel createResource(BLBaseSecurityModel resource)
			throws BLInternalException {

		// The DAO is chosen by the model's type() string: a BLRole gives "blrole" and a
		// BLArrayResource gives "blarrayresource", the same keys this class uses for its typed
		// lookups. DAO exceptions propagate without being rewrapped.
		BLDAO dao = _daoFactory.getDao(resource.type());
		return dao.createObject(resource);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#removeResource(com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel)
	 */
	public void removeResource(BLBaseSecurityModel resource)
			throws BLInternalException {

		BLDAO dao = _daoFactory.getDao(resource.type());
		// Removal passes only the identity, so the resource must already carry one.
		dao.removeObject(resource.getIdentity());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#updateResource(com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel)
	 */
	public void updateResource(BLBaseSecurityModel resource)
			throws BLInternalException {

		BLDAO dao = _daoFactory.getDao(resource.type());
		dao.updateObject(resource);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#updateUser(com.ibm.dmc.bl.base.security.model.BLUser)
	 */
	public void updateUser(BLUser user) throws BLInternalException {
		BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");

		// This delegate and the role and user delegates below add no error wrapping, so DAO
		// exceptions reach the caller unchanged.
		userDao.updateBLUser(user);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#removeUser(com.ibm.dmc.bl.base.security.model.BLUser)
	 */
	public void removeUser(BLUser user) throws BLInternalException {
		BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");

		userDao.removeBLUser(user.getIdentity());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#createRole(com.ibm.dmc.bl.base.security.model.BLRole)
	 */
	public BLRole createRole(BLRole role) throws BLInternalException {
		BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");

		return roleDao.createBLRole(role);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#updateRole(com.ibm.dmc.bl.base.security.model.BLRole)
	 */
	public void updateRole(BLRole role) throws BLInternalException {
		BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");

		roleDao.updateBLRole(role);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#removeRole(com.ibm.dmc.bl.base.security.model.BLRole)
	 */
	public void removeRole(BLRole role) throws BLInternalException {
		BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");

		roleDao.removeBLRole(role.getIdentity());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#login(java.lang.String,
	 *      java.lang.String)
	 */
	public BLUser login(String loginName, String password)
			throws BLInternalException {

		// do not authrozie user currently!
		BLUser user = new BLUser(loginName, password);
		// No DAO is consulted. The identity is a BLUserIdentity keyed on the login name, so two
		// users logged in under the same name compare equal through equalsTo.
		BLUserIdentity userIdentity = new BLUserIdentity(loginName);
		user.setIdentity(userIdentity);
		return user;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findArrayResource(java.lang.String,
	 *      java.lang.String)
	 */
	public BLArrayResource findArrayResource(String domainIp, String arrayIp)
			throws BLInternalException {
		
		//check the domain resource is there
		findDomainResource(domainIp);
		
		
		BLArrayResourceDAO arrayDao = (BLArrayResourceDAO) _daoFactory
				.getDao("blarrayresource");
		
		// The keys "domainIP" and "arrayIP" are the criteria names the array DAO receives; both
		// must match.
		HashMap map = new HashMap();
		map.put("domainIP", domainIp);
		map.put("arrayIP", arrayIp);
		List arrayList = arrayDao.findByCriteria(map);
		
		if (arrayList.size() > 0) {
			// When several arrays match, only the first in the DAO's order is returned.
			return ((BLArrayResource) arrayList.get(0));
		} else // not found, throw.
			throw new BLInternalException(1706,
					"SECURITY_ERROR_ARRAY_NOT_FOUND", new Object[] { domainIp });

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findArrayResourcesUnderDomain(java.lang.String)
	 */
	public BLArrayResource[] findArrayResourcesUnderDomain(String domainIp) throws BLInternalException {
		//check the domain resource is there
		findDomainResource(domainIp);
		
		BLArrayResourceDAO arrayDao = (BLArrayResourceDAO) _daoFactory
				.getDao("blarrayresource");

		HashMap map = new HashMap();
		map.put("domainIP", domainIp);
		List arrayList = arrayDao.findByCriteria(map);

		// A domain that exists but has no arrays raises 1706 rather than returning an empty array.
		if (arrayList.size() > 0) {
			// The typed, pre-sized array gives the caller a BLArrayResource[] instead of Object[].
			return ((BLArrayResource[]) arrayList.toArray(new BLArrayResource[arrayList.size()]));
		} else // not found, throw.
			throw new BLInternalException(1706,
					"SECURITY_ERROR_ARRAY_NOT_FOUND", new Object[] { domainIp });

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findDomainResource(java.lang.String)
	 */
	public BLDomainResource findDomainResource(String domainIp) throws BLInternalException {
		BLDomainResourceDAO domainDao = (BLDomainResourceDAO) _daoFactory
				.getDao("bldomainresource");

		HashMap map = new HashMap();
		map.put("domainIP", domainIp);
		List arrayList = domainDao.findByCriteria(map);

		if (arrayList.size() > 0) {
			return ((BLDomainResource) arrayList.get(0));
		} else // not found, throw.
			throw new BLInternalException(1706,
					"SECURITY_ERROR_ARRAY_NOT_FOUND", new Object[] { domainIp });

	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findOwnedArrayUsers(java.lang.String, java.lang.String, java.lang.String)
	 */
	public List findOwnedArrayUsers(String privilege, String domainIp, String arrayIp) throws BLInternalException {
		// first, find the permission matching privilege and array
		BLPermissionDAO pDao = (BLPermissionDAO) BLDaoFactory.getFactory().getDao("blpermission");
		// All permissions are loaded and scanned in DAO order.
		BLPermission[] permissions  = pDao.findAllBLPermissions();
		BLPermission permission = null;
		for(int i = 0; i < permissions.length; i++){
			BLPermission thePermission = permissions[i];
			// Only permissions whose resource is an array are considered; other resource types are
			// ignored.
			if(thePermission.getResource() instanceof BLArrayResource){
				BLArrayResource array = (BLArrayResource)thePermission.getResource();
				if(thePermission.getPrivilege().getPrivilege().equals(privilege) && array.getArrayIP().equals(arrayIp) && array.getDomainIP().equals(domainIp)){
					return findOwnedUsers(thePermission);
				}
			}
		}
		// With no matching permission the result is an empty list, not an exception.
		return new ArrayList();
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findPrivilege(java.lang.String)
	 */
	public BLPrivilege findPrivilege(String privilegeValue) throws BLInternalException {
		BLPrivilegeDAO pDao = (BLPrivilegeDAO) BLDaoFactory.getFactory().getDao("blprivilege");
		HashMap paramMap = new HashMap();
		paramMap.put("privilege", privilegeValue);
		// The DAO filters on the "privilege" value, such as BLPrivilege.READ.
		List pList = pDao.findByCriteria(paramMap);
		BLPrivilege blPrivilege = null;
		if(pList.size() > 0){
			blPrivilege = (BLPrivilege)pList.get(0);
		}else
			throw new BLInternalException(1707, "SECURITY_ERROR_PRIVILEGE_NOT_FOUND", new Object[] { privilegeValue });
		return blPrivilege;
	}
}
