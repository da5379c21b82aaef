/*
 * Loads audit log records for the page and exposes them as view beans. After setAjaxed, init
 * queries records for the logged-in user and request locale, wraps each one and stores the array.
 * Failures become a critical message rather than an exception.
 */
package pagecode.page.rbce.ras;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.ras.BLAuditLogRecord;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogBean;
import com.ibm.sysmgmt.scm.nbce.common.SCMLocaleUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(

"\n\nLicensed Materials - Property of Examplesoft\n\n" +
"(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Examplesoft Ltd.\n\n\n"

)
public class AuditLogPageBean 
{
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getFacesManagedBean("#{messageBean}");
    /**
     * Key under which load errors are filed in the messages manager.
     */
    private String          _msgHolderKey    = "AuditLog";
    
   	protected static BLLog _log = BLLogFactory.getLog();
   	private boolean _noRecords = false;
	
	/**
	 * Starts empty, so a non-ajax load or a failed query leaves zero rows rather than null.
	 */
	private AuditLogBean[] auditLogBeans = new AuditLogBean[0];
	
	private boolean ajaxed = false;
	
	public void init()
	{
		// Records are only loaded during the ajax request
		if(!ajaxed)
			return;
		
		AppSessionBean appSessionBean = 
			(AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		BLUser loginuser = appSessionBean.getLoginUser();
		
		try
		{
			BLAuditLogRecord[] blAuditLogRecords = 
				BLManager.getInstance().getRasManager().queryAuditLogs(loginuser, SCMLocaleUtils.getCurrentRequestLocale());
			
			ArrayList<AuditLogBean> viewList = new ArrayList<AuditLogBean>(); 
			// Builds one view bean per record, in the order the query returned them.
			for(BLAuditLogRecord auditlog : blAuditLogRecords)
			{
				viewList.add(new AuditLogBean(auditlog));
			}
			auditLogBeans = viewList.toArray(new AuditLogBean[0]);
			
			// Called for its side effect: it marks the page as having no records when the query
			// returned none.
			is_noRecords();
		}
		catch (BLException e)
		{
			_messagesManager.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
		catch (Exception e)
		{
			_messagesManager.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
									new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}
	
    public boolean is_noRecords()
    {
    	try
    	{    		
    		// Only an empty array sets the flag; a non-empty one returns the flag's current value.
    		if(auditLogBeans.length < 1)
				 _noRecords = true;  
    		
    		return _noRecords;
		}
    	catch(Exception e)
		{
			return _noRecords;
		}
    }

	public boolean isAjaxed()
	{
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed)
	{
		this.ajaxed = ajaxed;
	}

	public AuditLogBean[] getAuditLogBeans()
	{
		// Guards callers from null by handing back a fresh empty array.
		if(auditLogBeans == null)
			return new AuditLogBean[0];
		return auditLogBeans;
	}

}
