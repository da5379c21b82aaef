/*
 * Security user identified by login name, owning a password and a single BLRole whose permission
 * list decides access. The query methods permit, queryAccessibleResource and
 * queryAccessibleResources walk that list in memory, matching each BLPermission's resource by
 * equals and, where asked, its privilege name by string. addAllPermissionsToResource and
 * removeAllPermissionsOfResource change the list and persist it through the BLSecurityManager
 * taken from BLManager, and the add path first creates and saves a role when the user has none.
 * Equality and hash use the login name alone.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUser extends BLBaseConcreteSModel
{
    private static final long serialVersionUID = 5945950610792635005L;
    
    private BLPassword _password;
    private String _loginName;
    private String _fullName;
    private BLRole _role;
    
    /**
     * Sets the login name and the password.
     */
    public BLUser (String userId, BLPassword password)
    {
        this();
        _loginName = userId;
        _password = password;
    }
    
    public BLUser ()
    {
    }
    
    public String getFullName ()
    {
        return _fullName;
    }
    
    public void setFullName (String fullName)
    {
        _fullName = fullName;
    }
    
    /**
     * Checks the privilege of a  resource by user.
     * 
     * @return Returns a list of resources of the given type  and  privilege that the user
     *         has permission to operate on.
     */
    public List queryAccessibleResources (String privilegeRight, String resourceType)
    {
        ArrayList resourceList = new ArrayList();
        // With no role or no permission list the result is an empty list, never null.
        if (_role != null && _role.getPermissions() != null)
        {
            List permissions = _role.getPermissions();
            Iterator iter = permissions.iterator();
            while (iter.hasNext())
            {
                BLPermission permission = (BLPermission) iter.next();
                // Matches on the resource's type key and the privilege's name: with entries (read,
                // array A) and (write, array A), asking for "read" and "blarrayresource" returns
                // [A]. A resource granted the same privilege twice appears twice.
                if (permission.getResource().type().equals(resourceType) &&
                    permission.getPrivilege().getPrivilege().equals(privilegeRight))
                {
                    resourceList.add(permission.getResource());
                }
            }
            return resourceList;
        }
        
        return resourceList;
    }
    
    /**
     * Checks if the resource is accessible by user
     * 
     * @return True if it is accessible, otherwise it returns false
     */
    public boolean queryAccessibleResource (BLBaseSecurityModel resource)
    {
        if (_role != null && _role.getPermissions() != null)
        {
            List permissions = _role.getPermissions();
            Iterator iter = permissions.iterator();
            while (iter.hasNext())
            {
                BLPermission permission = (BLPermission) iter.next();
                // Any privilege counts here, because a match on the resource alone returns true,
                // unlike permit, which also checks the privilege name.
                if (permission.getResource().equals(resource))
                {
                    return true;
                }
            }
        }
        
        return false;    
    }
    
    /**
     * Adds read/write permissions to the resource for current user.
     */
    public void addAllPermissionsToResource (BLBaseSecurityModel resource) 
        throws BLInternalException
    {
        
        BLSecurityManager securityManager = BLManager.getInstance().getSecurityManager();
        // A user without a role gets a new one created through the manager. The returned instance
        // replaces the local one, and the user is saved so that the link to the role is stored
        // before permissions are added.
        if (_role == null)
        {
            _role = (BLRole) securityManager.createResource(new BLRole());
            setRole(_role);
            securityManager.updateUser(this); 
        }
        
        BLPrivilege readPrivilege;
        try
        {
            // The manager signals a missing privilege with BLInternalException, and the catch
            // creates and stores it. The locally built object, not createResource's return value,
            // then goes into the permission.
            readPrivilege = securityManager.findPrivilege(BLPrivilege.READ);
        } catch (BLInternalException e)
        {
            readPrivilege = new BLPrivilege(BLPrivilege.READ);
            securityManager.createResource(readPrivilege);
        }
               
        BLPrivilege writePrivilege;
        try
        {
            writePrivilege = securityManager.findPrivilege(BLPrivilege.WRITE);
        } catch (BLInternalException e)
        {
            writePrivilege = new BLPrivilege(BLPrivilege.WRITE);
            securityManager.createResource(writePrivilege);
        }
        
        BLPermission readPermission = new BLPermission(readPrivilege, resource);
        BLPermission writePermission = new BLPermission (writePrivilege, resource);
        
        // The instances returned by createResource, not the locally built ones, are the ones kept
        // in the role.
        readPermission = (BLPermission) securityManager.createResource(readPermission);
        writePermission = (BLPermission) securityManager.createResource(writePermission);
        
        // Maintain the role: user ===> role ===> permissions
        List permissions = _role.getPermissions();
        // A role with no list yet gets a fresh one. Entries are appended without checking for
        // existing ones, so calling this twice for the same resource leaves four entries.
        if (permissions == null)
        {
            permissions = new ArrayList();
        }
        
        permissions.add(readPermission);
        permissions.add(writePermission);
        _role.setPermissions(permissions);
        
        // Only the role is updated here; the user itself was saved earlier only when its role was
        // new.
        securityManager.updateRole(_role);
    }
    
    /**
     * Remove user's all permissions on the resource.
     */
    public void removeAllPermissionsOfResource (BLBaseSecurityModel resource)
        throws BLInternalException
    {
        BLSecurityManager securityManager = BLManager.getInstance().getSecurityManager();
        // Requires a role whose permission list is already set.
        List permissions = _role.getPermissions();
        // Builds a filtered copy instead of removing in place, keeping each entry whose resource
        // does not equal the given one, so the read and write grants for it both go in one pass.
        List newPermissions = new ArrayList();
        Iterator iter = permissions.iterator();
        while (iter.hasNext())
        {
            BLPermission permission = (BLPermission) iter.next();
            if (!permission.getResource().equals(resource))
            {
                newPermissions.add(permission);
            }
        }
        
        _role.setPermissions(newPermissions);
        securityManager.updateRole(_role);
    }
    
    /**
     * Get user's password.
     */
    public BLPassword getPassword ()
    {
        return _password;
    }
    
    public BLRole getRole ()
    {
        return _role;
    }
    
    public String getLoginName ()
    {
        return _loginName;
    }
    
    public boolean permit (BLBaseSecurityModel resource, String privilegeValue)
        throws BLInternalException
    {
        if (_role == null || _role.getPermissions() == null)
        {
            return false;
        }
        
        Iterator iter = _role.getPermissions().iterator();
        while (iter.hasNext())
        {
            BLPermission permission = (BLPermission) iter.next();
            BLBaseSecurityModel permittedResource = permission.getResource();
            BLPrivilege privilege = permission.getPrivilege();
            // Entries with a null resource, privilege or privilege name are skipped rather than
            // failing. For example, permit(A, "write") is true only if some entry pairs a resource
            // equal to A with the privilege name "write".
            if (permittedResource != null && permittedResource.equals(resource) &&
                privilege != null && privilege.getPrivilege() != null &&
                privilege.getPrivilege().equals(privilegeValue))
            {
                return true;
            }
        }
        
        return false;
    }
    
    
    /**
     * Sets user's password.
     */
    public void setPassword (BLPassword password)
    {
        _password = password;
    }
    
    public void setRole (BLRole role)
    {
        _role = role;
    }
    
    public void setLoginName (String loginName)
    {
        _loginName = loginName;
    }
    
    public boolean equals (Object theUser)
    {
        if (theUser == null || !(theUser instanceof BLUser))
        {
            return false;            
        } 
        
        BLUser objuser = (BLUser) theUser;
        // Users match by login name only, so a user whose login name is null equals no user.
        return getLoginName() != null && getLoginName().equals(objuser.getLoginName());
    }
    
    public String toString ()
    {
        // Returns the login name, which may be null, in place of the class@hash form that
        // BLBaseSecurityModel builds.
        return _loginName;
    }
    
    public int hashCode ()
    {
        // A null login name hashes to 0, which keeps hashCode consistent with equals.
        if (_loginName == null)
        {
            return 0;
        }
        
        return _loginName.hashCode();
    }
    
    public String type ()
    {
        return "bluser";
    }
    
}
