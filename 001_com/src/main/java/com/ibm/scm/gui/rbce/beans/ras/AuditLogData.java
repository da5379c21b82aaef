package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * AuditLogData is used to store the entry of audit logs.
 */
@Copyright(
   "\n"+
   "\n"+
   "Licensed Materials - Property of IBM\n"+
   "\n"+
   "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n"+
   "\n"+
   "US Government Users Restricted Rights - Use, duplication or\n"+
   "disclosure restricted by GSA ADP Schedule Contract with\n"+
   "IBM Corp.\n"+
   "\n"+
   "\n")
public class AuditLogData extends BaseModelBean
{

   /**
    * These fields hold the values needed to render one audit entry later from a resource bundle
    * template.
    */
   private BLUser user;
   private String className;
   private String methodName;

   private String arrayName;
   private String key;
   /**
    * This field may be null; getArgs turns a null into an empty array.
    */
   private Object [] args;

   /**
    * This names the message file whose templates are used to render the entry.
    */
   private String messageFile;

    /**
     * Constructor.
     * @param user indicating an instance of the user who modified data under given context.
     * @param className specifying the name of the class on which method was performed
     * @param methodName specifying the name of method in which data was modified
     * @param arrayName specifying the name of the array from the resource bundle that exemplifies the following key
     * @param key specifying the key in the array, to read the audit log message template from
     * @param args containing the arguments for the log message template
     * @param messageFile specifying the common message used for task module.
     */
    public AuditLogData (BLUser user,
                         String className,
                         String methodName,
                         String arrayName,
                         String key,
                         Object [] args,
                         String messageFile)
    {
        // The setters are used instead of direct field assignment, so any subclass override of
        // them also applies during construction.
        setUser(user);
        setClassName(className);
        setMethodName(methodName);
        setArrayName(arrayName);
        setKey(key);
        setArgs(args);
        setMessageFile(messageFile);
    }

    /**
     * Gets the arguments for the log message template.
     * @return Object [] containing the arguments for the log message template.
     */
    public Object[] getArgs ()
    {
        if (args == null)
        {
        	// A new empty array is returned on each call, so callers never receive null and can
        	// format the template without checking.
        	return new Object [] {};
        }
        // The stored array itself is returned, so changes made by the caller affect this entry.
        return args;
    }

    /**
     *sets the arguments for the log message template.
     * @param obj Object [] containing the arguments for the log message template.
     */
    public void setArgs (Object[] obj)
    {
        // The array is kept by reference, not copied; null is accepted and handled by getArgs.
        args = obj;
    }

    /**
     * Gets the name of the array from the resource bundle that exemplifies the key.
     * @return String name of the array from the resource bundle that exemplifies the key.
     */
    public String getArrayName ()
    {
        // This may be null, because the constructor accepts null for any field.
        return arrayName;
    }

    /**
     * Sets the name of the array from the resource bundle that exemplifies the key.
     * @param string the name of the array from the resource bundle that exemplifies the key.
     */
    public void setArrayName (String string)
    {
        arrayName = string;
    }

    /**
     * Gets the name of the class on which method was performed.
     * @return String name of the class on which method was performed.
     */
    public String getClassName ()
    {
        return className;
    }

    /**
     * Sets the name of the class on which method was performed.
     * @param string name of the class on which method was performed.
     */
    public void setClassName (String string)
    {
        className = string;
    }

    /**
     * Gets the key in the resource bundle array specified by arrayName, to read the audit log message template from.
     * @return String indicating the key in the resource bundle array specified by arrayName, to read the audit log message template from.
     */
    public String getKey ()
    {
        // This key selects the message template within the array named by arrayName.
        return key;
    }

    /**
     * Sets the key in the resource bundle array specified by arrayName, to read the audit log message template from.
     * @param string indicating the key in the resource bundle array specified by arrayName, to read the audit log message template from.
     */
    public void setKey (String string)
    {
        key = string;
    }

   /**
     * Gets the name of message file where the messages exist.
     * @return String name of message file.
     */
    public String getMessageFile ()
    {
        // This may be null, because the constructor accepts null for any field.
        return messageFile;
    }

    /**
     * Sets the name of message file where the messages exist.
     * @param string name of message file where the messages exist.
     */
    public void setMessageFile (String string)
    {
        messageFile = string;
    }

    /**
     * Gets the name of method in which data was modified.
     * @return String methodName.
     */
    public String getMethodName ()
    {
        return methodName;
    }

    /**
     * Sets the name of method in which data was modified.
     * @param string methodName.
     */
    public void setMethodName (String string)
    {
        methodName = string;
    }

    /**
     * Gets the instance of the user who modified data under given context.
     * @return BLUser instance of the user who modified data under given context.
     */
    public BLUser getUser ()
    {
        // This may be null, because the constructor accepts null for any field.
        return user;
    }

    /**
     * Sets the instance of the user who modified data under given context.
     * @param user instance of the user who modified data under given context.
     */
    public void setUser (BLUser user)
    {
        this.user = user;
    }

}
