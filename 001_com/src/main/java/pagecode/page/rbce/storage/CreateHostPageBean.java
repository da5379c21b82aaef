/*
 * Checks the data for a new storage host and, when every check passes, creates the host on the
 * storage system selected in the application session. init compares the host name and the two port
 * WWNs held in this bean against the host-name and WWNN strings from the hosts session bean. If
 * they pass, it starts an asynchronous create-host task, waits for it to finish and writes an
 * audit entry. validatePass is the shared result flag: init and validateHostName clear it on any
 * failed check or error, and isValidatePass exposes it. Failures during creation are queued on the
 * portlet session's messages manager under the CreateHost key.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.HostsSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Backing bean of the create host page.
 */
@Copyright("\n\nLicensed Materials - Property of Example Co.\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public class CreateHostPageBean extends PageBean {
    
    /**
     * Resolved once, when the bean is constructed, so the bean keeps the manager that was in the
     * session at that moment.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
    private String _msgHolderKey = "CreateHost";


	
	/**
	 * Because String.matches must match the whole string, a WWN has to be exactly 16 hex digits in
	 * either case, with no separators or spaces: "0123456789abcdef" passes, while a 15-digit value
	 * or one with colons fails.
	 */
	private static String WWN_PATTERN="[0-9a-fA-F]{16}";
	protected static BLLog _log = BLLogFactory.getLog();
    
	/**
	 * These fields start empty rather than null, because init calls trim, matches and toLowerCase
	 * on them directly.
	 */
	private String hostName="";
	
	private String portWwn1="";
	
	private String portWwn2="";
    
    /**
     * CreateHost overwrites this default from the request parameters before every call to init.
     */
    private boolean ajaxed = true;
    
    //whether input data will pass the validation. needs to be set to false
    // if any input data is wrong. 
    private boolean validatePass = true;
    
    @Override
    public void init() {
        
    	HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
    	// Both strings are read fresh from the session bean on each call, so the checks use the
    	// current host list.
    	String names=hostsSessionBean.getAllHostNames();
    	String wwnnList=hostsSessionBean.getAllWWNNs();
    	
    	//validate whether host name, wwn1, and wwn2 are all correct.
    	if(!ajaxed ||
    		(hostName.trim().length() == 0)||
    	   (names.indexOf(","+hostName+",")>=0)||
    	   (!portWwn1.matches(WWN_PATTERN))||
    	   (!portWwn2.matches(WWN_PATTERN))||
    	   ((portWwn1.toLowerCase().trim()).equals(portWwn2.toLowerCase().trim())) ||
    	   (wwnnList.indexOf(portWwn1)>=0)||
    	   (wwnnList.indexOf(portWwn2)>=0)  ){
    		
    		// A single failing check is enough: a blank host name; the name found between commas
    		// in names (for example ",h1,h2," rejects "h1"); either WWN not matching the pattern;
    		// the two WWNs equal ignoring case and outer spaces ("00AA..." versus "00aa..."); or
    		// either WWN appearing anywhere in wwnnList as a case-sensitive substring.
    		this.validatePass=false;
    	
    	}

    	
        if (ajaxed && this.validatePass) {
            
            // WWN1 goes first in the list; the host name is passed as both of createHost's first
            // two arguments.
            List<String> list = new ArrayList<String>();
            list.add(portWwn1);
            list.add(portWwn2);
            AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
            // If the selected device is not a storage-system identity, this cast throws
            // ClassCastException, which the Throwable catch below reports as a failed page load.
            BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
            
            try {
                            
                BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
                AsynchronousTask createHostTask = storage.getMappingComponent().createHost(hostName, hostName, list);
                // waitToFinish blocks the request until the task completes; task errors are
                // returned by getException instead of being thrown.
                createHostTask.waitToFinish();                            
                List lstException = createHostTask.getException();
                if (lstException != null && lstException.size() > 0) {
                    // Only the first task exception is rethrown. If it is not a BLException, the
                    // cast throws and the Throwable catch reports it instead.
                    throw (BLException) lstException.get(0);
                }
                // log this action to RAS audit
                BLStorageSystem cachedStorage = appSessionBean.findParentChassis(storageID).getStorageSystem();
                String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
                String paramHostName = hostName;
                String paramWWN1 = portWwn1;
                String paramWWN2 = portWwn2;
                try {
                    // The host already exists at this point, so an audit failure is only logged
                    // and does not clear validatePass.
                    BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(), getClass().getName(),
                        "init()", cachedStorage.getNickName(), "Audit_Create_Host", new Object[] { ips, paramHostName, paramWWN1, paramWWN2},
                        "com.ibm.scm.gui.rbce.nls.GWMSB");                    
                } catch (BLException ex) {
                    _log.exception(BLLogLevel.ERROR, ex);
                }
            } catch (BLException e) {
            	// Both catches clear the flag and queue the same critical message, which carries
            	// the refresh link and the cause.
            	this.validatePass=false;
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }catch (Throwable t) {
            	this.validatePass=false;
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", 
                    new Object[]{MessagesManager.getErrorRefreshLink()}, t));
            }  
        }
        
    } 
    
    /**
     * A JSF validator: arg2 holds the submitted value, and throwing ValidatorException rejects it.
     * If arg2 is null, the toString call throws NullPointerException.
     */
    @Trace
	 public void validateHostName(FacesContext arg0, UIComponent arg1,
	   Object arg2) throws ValidatorException {
	
	   	
		 String hostName=arg2.toString().trim();
	   	
	   	HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
	   	String names=hostsSessionBean.getAllHostNames();
	   	
	   	
	 	//reject a host name that already exists.
	   	if((names.indexOf(","+hostName+",")>=0)) {

	   		// The flag is cleared before the throw, so it stays false after validation has failed.
	   		this.validatePass=false;
	   		
			String msg;
		
			msg = MessageFormatter.formatLabel("Host_Creation_Host_Exist"     ,
							null);
	    
			// The summary text is fixed; only the detail is looked up as a localized label.
			FacesMessage errmsg = new FacesMessage(FacesMessage.SEVERITY_ERROR,
			  "incorrect wwn input.",msg);
			
			throw new ValidatorException(errmsg);
		
	   	}

	   	  	 
	 	 	
	}


    public boolean isAjaxed() {
        return ajaxed;
    }

    public void setAjaxed(boolean ajaxed) {
        this.ajaxed = ajaxed;
    }

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getPortWwn1() {
		return portWwn1;
	}

	public void setPortWwn1(String portWwn1) {
		this.portWwn1 = portWwn1;
	}

	public String getPortWwn2() {
		return portWwn2;
	}

	public void setPortWwn2(String portWwn2) {
		this.portWwn2 = portWwn2;
	}

	/**
	 * After init, true means the request was AJAX, all checks passed and the create task raised no
	 * exception.
	 */
	public boolean isValidatePass() {
		return validatePass;
	}
	
    /**
     * Reads the session bean on every call, so the value can differ from the string that init
     * checked against.
     */
    public String getAllWWnns() {
    	HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
    	return hostsSessionBean.getAllWWNNs();
    }
    
    public String getAllHostNames(){
    	HostsSessionBean hostsSessionBean = (HostsSessionBean)FacesUtil.getFacesManagedBean("#{hostsSessionBean}");
    	return hostsSessionBean.getAllHostNames();
    }

}
