/*
 * Declares the security operations offered to the rest of the business layer: creating, updating
 * and removing users, roles and generic security resources; logging in; and looking up array and
 * domain resources, privileges, and the users tied to a role, permission or array. Every method
 * except createUser and login declares BLInternalException, so callers of those two get no checked
 * failure.
 */
package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright(
		"\n\n"
		+"Licensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public interface BLSecurityManager {

	/**
	 * Takes the raw id, password and display name rather than a model object, and declares no
	 * checked exception, unlike the resource and role creators.
	 */
	public abstract BLUser createUser(String userId, BLPassword password,
			String name);

	public abstract BLUser findUserById(BLIdentity userId)
			throws BLInternalException;

	public abstract BLBaseSecurityModel createResource(
			BLBaseSecurityModel resource) throws BLInternalException;

	public abstract void removeResource(BLBaseSecurityModel resource)
			throws BLInternalException;

	public abstract void updateResource(BLBaseSecurityModel resource)
			throws BLInternalException;

	/**
	 * Returns a raw List whose element type the signature does not fix, so callers must cast each
	 * entry.
	 */
	public abstract List findUsersByRole(BLRole role)
			throws BLInternalException;

	public abstract void updateUser(BLUser user) throws BLInternalException;

	public abstract void removeUser(BLUser user) throws BLInternalException;

	public abstract BLRole createRole(BLRole role) throws BLInternalException;

	public abstract void updateRole(BLRole role) throws BLInternalException;

	public abstract void removeRole(BLRole role) throws BLInternalException;

	public abstract BLUser login(String userName, BLPassword password);

	/**
	 * Takes both the array id and the domain id as plain strings; findArrayResourcesUnderDomain
	 * returns every array for a domain as a typed array rather than a List.
	 */
	public abstract BLArrayResource findArrayResource(String arrayId,
			String domainId) throws BLInternalException;

	public abstract BLArrayResource[] findArrayResourcesUnderDomain(
			String domainId) throws BLInternalException;

	public abstract BLDomainResource findDomainResource(String domainID)
			throws BLInternalException;

	public abstract List findOwnedArrayUsers(String arrayId, String domainId,
			String useCaseName) throws BLInternalException;

	public abstract List findOwnedUsers(BLPermission permission)
			throws BLInternalException;

	public abstract BLPrivilege findPrivilege(String privilegeId)
			throws BLInternalException;

}
