/*
 * Service contract for the security model. It covers users, roles, resources and privileges, plus
 * login and lookups of array and domain resources by string ID. Callers share one implementation
 * through INSTANCE, which is supplied by BLSecurityManagerImpl.getManager.
 */
package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.impl.BLSecurityManagerImpl;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.List;

public interface BLSecurityManager {

	/**
	 * As an interface constant, it is set once, when the interface's static fields are first
	 * initialised.
	 */
	public static final BLSecurityManager INSTANCE = BLSecurityManagerImpl
			.getManager();

	public List findOwnedUsers(BLPermission permission)
			throws BLInternalException;

	public BLUser createUser(String userId, String password, String description)
			throws BLInternalException;

	public BLUser findUserById(BLIdentity userId) throws BLInternalException;

	/**
	 * Resource operations take the general BLBaseSecurityModel type rather than a concrete
	 * resource class.
	 */
	public BLBaseSecurityModel createResource(BLBaseSecurityModel resource)
			throws BLInternalException;

	public void removeResource(BLBaseSecurityModel resource)
			throws BLInternalException;

	public void updateResource(BLBaseSecurityModel resource)
			throws BLInternalException;

	public List findUsersByRole(BLRole role) throws BLInternalException;

	public void updateUser(BLUser modifiedUser) throws BLInternalException;

	public void removeUser(BLUser user) throws BLInternalException;

	public BLRole createRole(BLRole role) throws BLInternalException;

	public void updateRole(BLRole role) throws BLInternalException;

	public void removeRole(BLRole tempRole) throws BLInternalException;

	public BLUser login(String userId, String password)
			throws BLInternalException;

	/**
	 * An array resource is found by its domain ID together with its array ID.
	 * findArrayResourcesUnderDomain returns those of one domain as an array.
	 */
	public BLArrayResource findArrayResource(String domainId, String arrayId)
			throws BLInternalException;

	public BLArrayResource[] findArrayResourcesUnderDomain(String domainId)
			throws BLInternalException;

	public BLDomainResource findDomainResource(String domainId)
			throws BLInternalException;

	/**
	 * Takes the privilege as an ID string, whereas findOwnedUsers takes a permission object.
	 */
	public List findOwnedArrayUsers(String domainId, String arrayId,
			String privilegeId) throws BLInternalException;

	public BLPrivilege findPrivilege(String id) throws BLInternalException;
}
