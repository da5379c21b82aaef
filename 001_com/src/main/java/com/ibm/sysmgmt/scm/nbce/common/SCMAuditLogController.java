/*
 * Records an audit entry at INFO level through the audit logger, attributing it to the console
 * user and the selected SAS switch from the scmSessionData bean of the current JSF request.
 * Outside a request, or without that bean, the defaults LWCUser and None are kept; with the bean
 * but no selected switch the device is NODEVICE, otherwise the switch WWNN. The same fields are
 * echoed to standard output before logging.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.log.Level;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.pcl.client.component.logging.ci.CIAuditLogger;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import javax.faces.context.FacesContext;

public class SCMAuditLogController
{
    
    public static void addAuditLog(String className, String methodName, String messageKey, Object[] messageArgs)
    {
        CIAuditLogger logger = CIServiceFactory.getInstance().getLoggingService().getAuditLogger();
        String consoleUser = "LWCUser";
        String deviceName = "None";
        FacesContext fc = FacesContext.getCurrentInstance();
        if ( fc != null )
        {
            SCMSessionData sessionData = (SCMSessionData)fc.getApplication().createValueBinding("#{scmSessionData}").getValue(fc);
            if( sessionData != null )
            {
                consoleUser = sessionData.getConsoleUser().getUserID();
                SASSwitch sasSwitch = sessionData.getSelectedSASSwitch();
                if ( sasSwitch == null )
                {
                    System.out.println("SCMAuditLogController.addAuditLog(): Can not get selected SAS module in current SCMSessionData!");
                    deviceName = "NODEVICE";
                }
                else
                {
                    deviceName = sasSwitch.getWwnn();
                }
            }
            else
            {
                System.out.println("SCMAuditLogController.addAuditLog(): No SCMSessionData bean in current FacesContext!");
            }
        }
        System.out.println(Level.INFO + " /  " + className + " / " + methodName +  "  / " + consoleUser + " /  " + deviceName + " /  " + messageKey + "   /  " + "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE" + "   /   " + messageArgs);
        // The key is sent with the GWMNBCE bundle name rather than as formatted text, so the
        // logger receives the unformatted key and its arguments.
        logger.message_message(Level.INFO, className, methodName, consoleUser, deviceName, messageKey, "com.ibm.sysmgmt.scm.nbce.nls.GWMNBCE", messageArgs); 
    }
    
}
