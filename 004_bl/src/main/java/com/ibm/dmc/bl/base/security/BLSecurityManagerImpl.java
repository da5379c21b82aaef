/*
 * Provides the singleton security service that looks up, creates, updates and removes users,
 * roles, permissions, privileges and storage resources by handing work to DAOs fetched from a
 * BLDaoFactory by string key. Callers get the one instance through getInstance, which a nested
 * holder class creates on first use. Queries chain together: findOwnedArrayUsers picks a matching
 * array permission and calls findOwnedUsers, which calls findUsersByRole for each role holding
 * that permission, while the array lookups first call findDomainResource to confirm the domain
 * exists. Each public method reports entry and normal return to the Logger tracing aspect, using
 * join point descriptors built once in the static initializer. DAO failures surface as
 * BLInternalException, some rewrapped with a numeric code and message key.
 */
package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.confidential.BLPassword;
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
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Copyright ("\n\nLicensed Materials - Property of Sample Corp.\n\n(C) Copyright Sample Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Corp.\n\n\n")
public class BLSecurityManagerImpl implements BLSecurityManager
{

    /**
     * Private constructor to implement singleton pattern.
     */
    private BLSecurityManagerImpl ( )
    {
    }

    /**
     * Class for implementing lazy-loading singleton pattern. 
     */
    static class BLSecurityManagerImplHolder 
    {
        /**
         * Created when the holder class is first initialized, which happens on the first
         * getInstance call; the JVM's class initialization rules make this run once even with
         * concurrent callers, so no locking is needed.
         */
        static BLSecurityManagerImpl instance = new BLSecurityManagerImpl();
    }

    /**
     * Get the single instance of this class.
     * @return - The single instance of this class.
     */
    public static BLSecurityManager getInstance ( )
    {
        return BLSecurityManagerImplHolder.instance;
    }

    private static BLLog _log = BLLogFactory.getLog();

    // Taken once when the singleton is built and shared by every caller; getDao is given a string
    // key such as "blrole" or a resource's type(), and where the result is cast to a specific DAO
    // interface, a key mapped to another DAO class would fail with ClassCastException.
    private BLDaoFactory _daoFactory = BLDaoFactory.getFactory ();

    // Static join point descriptors used by the tracing aspect
    private static JoinPoint.StaticPart findOwnedUsersTjp;
    // These stay null until ajc$preClinit assigns them from the static initializer; class
    // initialization finishes before any instance method can run, so each tracing call below sees
    // a built descriptor. A new traced method needs both a field here and a matching entry in
    // ajc$preClinit.
    private static JoinPoint.StaticPart findUsersByRoleTjp;
    private static JoinPoint.StaticPart createUserTjp;
    private static JoinPoint.StaticPart findUserByIdTjp;
    private static JoinPoint.StaticPart createResourceTjp;
    private static JoinPoint.StaticPart removeResourceTjp;
    private static JoinPoint.StaticPart updateResourceTjp;
    private static JoinPoint.StaticPart updateUserTjp;
    private static JoinPoint.StaticPart removeUserTjp;
    private static JoinPoint.StaticPart createRoleTjp;
    private static JoinPoint.StaticPart updateRoleTjp;
    private static JoinPoint.StaticPart removeRoleTjp;
    private static JoinPoint.StaticPart loginTjp;
    private static JoinPoint.StaticPart findArrayResourceTjp;
    private static JoinPoint.StaticPart findArrayResourcesUnderDomainTjp;
    private static JoinPoint.StaticPart findDomainResourceTjp;
    private static JoinPoint.StaticPart findOwnedArrayUsersTjp;
    private static JoinPoint.StaticPart findPrivilegeTjp;

    /* (non-Javadoc)
     * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findOwnedUsers(com.ibm.dmc.bl.base.security.model.BLPermission)
     */
    public @Trace List findOwnedUsers(BLPermission permission) 
        throws BLInternalException {

        // Reports entry to the tracing aspect with a join point that carries this object as both
        // this and target plus the argument; the paired after-returning call sits after the body,
        // so a thrown exception skips it.
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findOwnedUsersTjp, this, this, permission));
        BLRoleDAO roleDao = (BLRoleDAO)_daoFactory.getDao("blrole");
        List targetUsers = new ArrayList ();
        try {
            // Loads every role and keeps those whose permission collection contains the given
            // permission, so matching rests on BLPermission equality; each match makes
            // findUsersByRole reload all users, so k matching roles mean k full user scans.
            BLRole [] roles = roleDao.findAllBLRoles ();
            for ( int iRole = 0; iRole < roles.length; iRole++ )
            {
                BLRole role = roles [ iRole ];
                if ( role.getPermissions ().contains ( permission ) )
                {
                    List users = findUsersByRole ( role );
                    // Users from each matching role are appended in role order; with roles R1 and
                    // R3 matching, user A holding R1 and users B and C holding R3, the result is
                    // [A, B, C].
                    targetUsers.addAll ( users );
                }
            }
        } catch ( BLInternalException e ) {
            // Wraps any failure, including a 1705 error already raised inside findUsersByRole,
            // under code 1704 with no message arguments, keeping the original as the cause.
            throw new BLInternalException ( 1704,
                    "SECURITY_ERROR_FIND_OWNED_USERS",
                    null,
                    e 
                    );
        }

        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(targetUsers, findOwnedUsersTjp);
        return targetUsers;
    }

    /* (non-Javadoc)
     * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findUsersByRole(com.ibm.dmc.bl.base.security.model.BLRole)
     */
    public @Trace List findUsersByRole(BLRole role) 
        throws BLInternalException {

        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findUsersByRoleTjp, this, this, role));
        BLUserDAO userDao = (BLUserDAO)_daoFactory.getDao("bluser");
        List targetUsers = new ArrayList ();
        try {
            BLUser [] users = userDao.findAllBLUsers();
            for ( int iUser = 0; iUser < users.length; iUser++ )
            {
                BLUser user = users[iUser];
                BLRole r = user.getRole ();
                // equals is called on the stored user's role, not on the argument, so the stored
                // role's equality decides the match; an empty user table yields an empty list.
                if ( r.equals ( role ) )
                {
                    targetUsers.add ( user ); 
                }
            }
        }
        catch ( BLInternalException e ) {
            // The role name, taken from the argument, is the only message argument.
            throw new BLInternalException ( 1705,
                                        "SECURITY_ERROR_FIND_USERS_BY_ROLE",
                                        new Object[] { role.getRoleName ()},
                                        e 
                                        ); 
        }

        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(targetUsers, findUsersByRoleTjp);
        return targetUsers;
    }

    public @Trace BLUser createUser ( String loginName, 
                                        BLPassword password, 
                                        String fullName ) 

    {
        // The three arguments are packed into an Object array because the AspectJ Factory.makeJP
        // overloads take individual arguments only up to two.
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(createUserTjp, this, this, new Object[] {
                loginName, password, fullName
            }));

        // Only builds an in-memory user from the three values; nothing is passed to any DAO here.
        BLUser user = new BLUser ();
        user.setLoginName ( loginName );
        user.setPassword ( password );
        user.setFullName ( fullName );
        
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(user, createUserTjp);
        return user;
    }

    public @Trace BLUser findUserById(BLIdentity identity) throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findUserByIdTjp, this, this, identity));

        BLUser user = null;
        BLUserDAO userDao = (BLUserDAO)_daoFactory.getDao("bluser");
        try
        {
            // The DAO's result is returned as is, so what an unknown identity yields depends on
            // findBLUserById; only a BLInternalException from it is rewrapped, as code 1701 with
            // the identity as the message argument.
            user = userDao.findBLUserById(identity);
        }
        catch ( BLInternalException e ) {
            throw new BLInternalException ( 1701,
                                            "SECURITY_ERROR_FAIL_TO_FIND_USER",
                                            new Object [] { identity },
                                            e );
        }

        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(user, findUserByIdTjp);
        return user;
    }

    public @Trace BLBaseSecurityModel createResource ( BLBaseSecurityModel resource ) 
        throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(createResourceTjp, this, this, resource));

        // The DAO is chosen by the string the resource reports from type(), so one method serves
        // every model type whose key the factory knows; the object the DAO returns, not the
        // argument, is handed back and traced, and DAO exceptions pass through unwrapped.
        BLDAO dao = _daoFactory.getDao( resource.type () );
        BLBaseSecurityModel dbResource = dao.createObject ( resource );
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(dbResource, createResourceTjp);
        return dbResource;
    }

    public @Trace void removeResource ( BLBaseSecurityModel resource ) 
        throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(removeResourceTjp, this, this, resource));

        BLDAO dao = _daoFactory.getDao( resource.type () );
        // Only the identity reaches the DAO, so the passed object needs its identity set and its
        // other fields do not matter here.
        dao.removeObject ( resource.getIdentity() );

        // Void methods report a null result to the after-returning call.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, removeResourceTjp);
    }

    public @Trace void updateResource ( BLBaseSecurityModel resource )
    	throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(updateResourceTjp, this, this, resource));

        BLDAO dao = _daoFactory.getDao( resource.type () );
        // The full object, not just its identity, is passed to the DAO; exceptions propagate
        // unwrapped.
        dao.updateObject ( resource );

        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, updateResourceTjp);
    }
    
    public @Trace void updateUser ( BLUser user )
	throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(updateUserTjp, this, this, user));

	// Uses the user DAO by its fixed key rather than through type(), and any DAO exception
	// propagates unwrapped.
	BLUserDAO userDao = (BLUserDAO)_daoFactory.getDao("bluser");
	userDao.updateBLUser ( user );
	Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, updateUserTjp);
    }

    public @Trace void removeUser ( BLUser user )
	throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(removeUserTjp, this, this, user));
	BLUserDAO userDao = (BLUserDAO)_daoFactory.getDao("bluser");
	// Removal is by identity only, as in removeResource.
	userDao.removeBLUser ( user.getIdentity () );
	Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, removeUserTjp);
    }

    public @Trace BLRole createRole ( BLRole role ) 
	throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(createRoleTjp, this, this, role));
	BLRoleDAO roleDao = (BLRoleDAO)_daoFactory.getDao("blrole");
	// Returns the role that createBLRole hands back rather than the argument.
	BLRole dbRole = roleDao.createBLRole ( role );
	Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(dbRole, createRoleTjp);
	return dbRole;
    }

    public @Trace void updateRole ( BLRole role )
	throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(updateRoleTjp, this, this, role));
	BLRoleDAO roleDao = (BLRoleDAO)_daoFactory.getDao("blrole");
	// Passes the whole role to the role DAO; failures are not rewrapped.
	roleDao.updateBLRole ( role );
	Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, updateRoleTjp);
    }

    public @Trace void removeRole ( BLRole role )
	throws BLInternalException
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(removeRoleTjp, this, this, role));
	BLRoleDAO roleDao = (BLRoleDAO)_daoFactory.getDao("blrole");
	// As with users, the role is removed by its identity alone.
	roleDao.removeBLRole ( role.getIdentity () );
	Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, removeRoleTjp);
    }

    public @Trace BLUser login ( String loginName, BLPassword password )
    {
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(loginTjp, this, this, loginName, password));
	// The user comes straight from createUser, with loginName also used as the full name; no DAO
	// is consulted and the password is only set on the returned object. Because createUser is
	// called directly, its own entry and return are traced nested inside this call.
	BLUser user = createUser ( loginName, password, loginName ); 
	Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(user, loginTjp);
	return user;
    }

    public @Trace BLArrayResource findArrayResource ( String domainIp, String arrayIp )
        throws BLInternalException
    {

        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findArrayResourceTjp, this, this, domainIp, arrayIp));
         //  Check that the domain resource exists
        findDomainResource ( domainIp );

        // The domain lookup just before this is kept only for its exception: if no domain has this
        // IP, a 1706 error is thrown before the array DAO is queried.
        BLArrayResourceDAO dao = (BLArrayResourceDAO)_daoFactory.getDao ( "blarrayresource" );
        HashMap criteria = new HashMap ();
        // The map is handed to findByCriteria with keys domainIP and arrayIP; the other domain
        // lookups in this class use the same domainIP key.
        criteria.put ( "domainIP", domainIp );
        criteria.put ( "arrayIP", arrayIp );
        List list = dao.findByCriteria ( criteria );
        if ( list.size () > 0 )
        {
            // When several rows match, only the first in the DAO's list order is returned.
            BLArrayResource arrayResource = (BLArrayResource)list.get ( 0 );
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(arrayResource, findArrayResourceTjp);
            return arrayResource;
        }
        else
        {
            // A missing array raises the same 1706 code and key as a missing domain, with the
            // domain IP as the only argument.
            throw new BLInternalException ( 1706,
                                            "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND",
                                            new Object [] { domainIp } );
            
        }
    }

    public @Trace BLArrayResource [] findArrayResourcesUnderDomain ( String domainIp )
        throws BLInternalException
    {

        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findArrayResourcesUnderDomainTjp, this, this, domainIp));

         //  Check that the domain resource exists
        findDomainResource ( domainIp );

        BLArrayResourceDAO dao = (BLArrayResourceDAO)_daoFactory.getDao ( "blarrayresource" );
        HashMap criteria = new HashMap ();
        criteria.put ( "domainIP", domainIp );
        List list = dao.findByCriteria ( criteria );
        // An empty result is an error here rather than an empty array: a domain that exists but
        // has zero arrays still ends in a 1706 exception.
        if ( list.size () > 0 )
        {
            // The raw List's toArray is typed as returning Object[], so the cast is needed;
            // because a presized BLArrayResource array is passed, that same array comes back
            // filled and the cast holds.
            BLArrayResource[] arrayResources = (BLArrayResource[])list.toArray ( new BLArrayResource[list.size ()]);
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(arrayResources, findArrayResourcesUnderDomainTjp);
            return arrayResources;
        }
        else
        {
            throw new BLInternalException ( 1706,
                                            "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND",
                                            new Object [] { domainIp } );
            
        }
    }
    

    public @Trace BLDomainResource findDomainResource ( String domainIp )
        throws BLInternalException
    {

        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findDomainResourceTjp, this, this, domainIp));
        BLDomainResourceDAO dao = (BLDomainResourceDAO)_daoFactory.getDao ( "bldomainresource" );
        HashMap criteria = new HashMap ();
        criteria.put ( "domainIP", domainIp );
        // Queries by domain IP alone; besides direct callers, the two array lookups call this only
        // so that a missing domain throws 1706.
        List list = dao.findByCriteria ( criteria );
        if ( list.size () > 0 )
        {
            // When several domains share the IP, only the first in list order is returned.
            BLDomainResource domainResource = (BLDomainResource)list.get ( 0 );
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(domainResource, findDomainResourceTjp);
            return domainResource;
        }
        else
        {
             throw new BLInternalException ( 1706,
                                            "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND",
                                           new Object [] { domainIp } );
        }
    }

    // Find all users that have the given privilege on the array
    // with the given domain/array combination
    public @Trace List findOwnedArrayUsers ( String privilege, 
                                               String domainIp, 
                                               String arrayIp ) throws BLInternalException
    {

        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findOwnedArrayUsersTjp, this, this, new Object[] {
                privilege, domainIp, arrayIp
            }));

        List result = null;
        // Fetches the factory again instead of using _daoFactory, then loads every permission and
        // walks them in the DAO's order.
        BLPermissionDAO pDao = (BLPermissionDAO)BLDaoFactory.getFactory ().getDao ( "blpermission" );
        BLPermission permissions[] = pDao.findAllBLPermissions ();
        for ( int iPermission = 0; iPermission < permissions.length; iPermission++ )
        {
            BLPermission thePermission = permissions [ iPermission ];
            // Permissions on resources that are not BLArrayResource are skipped, which also guards
            // the cast on the next line.
            if ( thePermission.getResource () instanceof BLArrayResource )
            {
                BLArrayResource array = (BLArrayResource)thePermission.getResource ();
                // All three comparisons must hold, and equals is called on the stored values, not
                // on the arguments; the break means only the first matching permission counts, so
                // with matches at positions 2 and 5 only position 2's owners are returned.
                if ( thePermission.getPrivilege ().getPrivilege ().equals ( privilege ) &&
                        array.getArrayIP ().equals ( arrayIp ) &&
                        array.getDomainIP ().equals ( domainIp ))
                {
                    // A failure here is already wrapped as 1704 by findOwnedUsers and propagates,
                    // since nothing in this method catches it.
                    result = findOwnedUsers ( thePermission );
                    break;
                }
            }
        }

        // No match, including an empty permission table, gives an empty list rather than null, so
        // callers can iterate the result directly.
        if ( result == null )
        {
            result = new ArrayList (); 
        }
        
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(result, findOwnedArrayUsersTjp);
        return result;
        
    }

    public @Trace BLPrivilege findPrivilege ( String privilegeValue ) 
        throws BLInternalException
    {

        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(
            Factory.makeJP(findPrivilegeTjp, this, this, privilegeValue));

        BLPrivilege result = null;
        // Like findOwnedArrayUsers this gets the factory directly; the single criterion keyed
        // privilege selects by privilege value.
        BLPrivilegeDAO pDao = (BLPrivilegeDAO)BLDaoFactory.getFactory ().getDao ( "blprivilege" );
        HashMap criteria = new HashMap ();
        criteria.put ( "privilege", privilegeValue );
        List pList = pDao.findByCriteria ( criteria );
        // The first match is returned; zero matches raise 1707 with the requested value as the
        // argument, so this method never returns null.
        if ( pList.size () > 0 )
        {
            result = (BLPrivilege)pList.get ( 0 );
            Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(result, findPrivilegeTjp);
            return result;
        }
        else
        {
             throw new BLInternalException ( 1707,
                                            "SECURITY_ERROR_PRIVILEGE_NOT_FOUND",
                                           new Object [] { privilegeValue } );
        }
    }

    // Builds each static join point descriptor from one Factory tied to this class and its source
    // file name. Each makeMethodSig call spells out the method name, declaring class, parameter
    // types and parameter names each joined by ':', the declared exception (an empty string where
    // none is declared, as for createUser and login) and the return type. Nothing derives these
    // strings from the methods, so they must be edited by hand when a signature changes.
    private static void ajc$preClinit ( )
    {
        Factory factory = new Factory ( "BLSecurityManagerImpl.java", BLSecurityManagerImpl.class );
        findOwnedUsersTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findOwnedUsers", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLPermission", "permission", "com.ibm.dmc.bl.exception.BLInternalException", "java.util.List" ), 110 );
        findUsersByRoleTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findUsersByRole", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLRole", "role", "com.ibm.dmc.bl.exception.BLInternalException", "java.util.List" ), 144 );
        updateRoleTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "updateRole", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLRole", "role", "com.ibm.dmc.bl.exception.BLInternalException", "void" ), 316 );
        removeRoleTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "removeRole", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLRole", "role", "com.ibm.dmc.bl.exception.BLInternalException", "void" ), 330 );
        loginTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "login", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String:com.ibm.dmc.bl.base.confidential.BLPassword", "loginName:password", "", "com.ibm.dmc.bl.base.security.model.BLUser" ), 348 );
        findArrayResourceTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findArrayResource", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String:java.lang.String", "domainIp:arrayIp", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLArrayResource" ), 365 );
        // The return type is written in JVM array notation because findArrayResourcesUnderDomain
        // returns an array.
        findArrayResourcesUnderDomainTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findArrayResourcesUnderDomain", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String", "domainIp", "com.ibm.dmc.bl.exception.BLInternalException", "[Lcom.ibm.dmc.bl.base.security.model.BLArrayResource;" ), 398 );
        findDomainResourceTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findDomainResource", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String", "domainIp", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLDomainResource" ), 432 );
        findOwnedArrayUsersTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findOwnedArrayUsers", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String:java.lang.String:java.lang.String", "privilege:domainIp:arrayIp", "com.ibm.dmc.bl.exception.BLInternalException", "java.util.List" ), 467 );
        findPrivilegeTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findPrivilege", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String", "privilegeValue", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLPrivilege" ), 503 );
        createUserTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "createUser", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "java.lang.String:com.ibm.dmc.bl.base.confidential.BLPassword:java.lang.String", "loginName:password:fullName", "", "com.ibm.dmc.bl.base.security.model.BLUser" ), 182 );
        findUserByIdTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "findUserById", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.BLIdentity", "identity", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLUser" ), 201 );
        createResourceTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "createResource", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel", "resource", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel" ), 227 );
        removeResourceTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "removeResource", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel", "resource", "com.ibm.dmc.bl.exception.BLInternalException", "void" ), 242 );
        updateResourceTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "updateResource", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel", "resource", "com.ibm.dmc.bl.exception.BLInternalException", "void" ), 257 );
        updateUserTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "updateUser", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLUser", "user", "com.ibm.dmc.bl.exception.BLInternalException", "void" ), 272 );
        removeUserTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "removeUser", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLUser", "user", "com.ibm.dmc.bl.exception.BLInternalException", "void" ), 286 );
        createRoleTjp = factory.makeSJP ( "method-execution", factory.makeMethodSig ( "1", "createRole", "com.ibm.dmc.bl.base.security.BLSecurityManagerImpl", "com.ibm.dmc.bl.base.security.model.BLRole", "role", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLRole" ), 302 );
    }

    static
    {
        // Runs once during class initialization, before any instance exists, so the descriptor
        // fields are set before getInstance can return and before any traced method passes them to
        // Factory.makeJP.
        ajc$preClinit ();
    }
}
