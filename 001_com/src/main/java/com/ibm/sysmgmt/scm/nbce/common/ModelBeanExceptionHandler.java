/*
 * Turns exceptions raised by backing-bean model code into user-facing JSF messages.
 * handleException is the entry point: it logs the exception and its cause to standard error and
 * remembers the ModelBeanException and any CIException cause in fields. It then either formats the
 * exception's own message key or maps the cause to a key through handleGeneralException,
 * handleCIException and getCIExceptionMessage. The formatted text is added to the current
 * FacesContext, and in the keyed and CIException paths the exception is also stored as a request
 * attribute. getErrorCode and getDmcMessage read back state left by the latest handled exception,
 * so they are meaningful only after a handle call.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Each instance keeps the state of the most recent exception it handled, so one handler reports on
 * one failure at a time.
 */
public class ModelBeanExceptionHandler
{
	// Exceptions from backing bean model level

	private ModelBeanException mdbException;

	// Exceptions from Device Model Component level

	private CIException dmbException = new CIException(-1);

	/**
	 * Holds the last formatted message; it is only replaced when a FacesContext exists, so without
	 * one getDmcMessage keeps returning the previous text, or null if none was ever set.
	 */
	private String dmcMessage;

	// ------------------------------------------------------------------------
	// Private helper methods
	// ------------------------------------------------------------------------
	//
	private void postAndSetDmcMessage(String msgKey, Object[] args)
	{
		// Get the Faces Context.

		FacesContext fc = FacesContext.getCurrentInstance();
		// Without a FacesContext the method returns before formatting, so dmcMessage is left as it
		// was and nothing is posted.
		if (fc == null)
		{
			System.err.println(this +
					".postAndSetDmcMessage(): no FacesContext in current thread");

			// No faces context, cannot post message!

			return;
		}

		// Format the dmc message here...
		
		dmcMessage = MessageFormatter.formatMessage(msgKey, args);

		// Create the faces message with that...

		FacesMessage facesMsg = new FacesMessage(dmcMessage);

		// do this for each exception, and make one message per error...

		fc.addMessage(null, facesMsg);
	}

	/**
	 * Publishes the exception under the request attribute BEAN_EXCEPTION, so a later call in the
	 * same request replaces the earlier one; with no FacesContext it does nothing.
	 */
	private void postAndSetDmcExcepton(Exception ex)
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null)
		{
			// No faces context, cannot post the exception...
		}
		else
		{
			// Store the exception as a request attribute...

			HttpServletRequest request = (HttpServletRequest)fc
					.getExternalContext().getRequest();
			request.setAttribute("BEAN_EXCEPTION", ex);
		}
	}

	// ------------------------------------------------------------------------
	// Exception handling logic methods
	// ------------------------------------------------------------------------
	//

	/**
	 * Handle model level exception...
	 */
	public void handleException(ModelBeanException ex)
	{
		// Logging happens before any branch, so every model exception reaches standard error even
		// when no FacesContext is available to post it.
		System.err.println("Message Key: " +  ex.getMsgKey());
		System.err.println("Message: " + ex.getMessage());
		mdbException = ex;
		Exception generalException = null;
		// Only a CIException cause is kept in dmbException, which is what getErrorCode later
		// reports; other causes are only logged, and with no cause generalException stays null.
		if (ex.getCause() != null)
		{
			generalException = (Exception)ex.getCause();
			if (generalException instanceof CIException)
			{
				dmbException = (CIException)ex.getCause();
				dmbException.printStackTrace();
				System.err.println(dmbException.getMessage());
				System.err.println(dmbException.getMessage());
				System.err.println("PCL Error Code: " + dmbException.getErrorCode());
			}
			else
			{
				generalException.printStackTrace();
				System.err.println(generalException.getMessage());
			}
		}
		// An explicit message key wins over any cause: with a key set and a CIException cause
		// whose code is 8, the key's text is posted rather than Exception_Bad_Socket, though
		// getErrorCode still returns 8.
		if (ex.getMsgKey() != null)
		{
			postAndSetDmcMessage(ex.getMsgKey(), ex.getMsgArgs());
			postAndSetDmcExcepton(ex);
		}
		else
		{
			// Without a key the cause decides the message; a null cause fails the instanceof test
			// and posts the generic Bean_Exception text, and in that path the exception is not
			// stored as a request attribute.
			handleGeneralException(generalException);
		}
	}

	/**
	 * Handle device model level exception...
	 */
	private void handleException(CIException ex, String dmcMessageKey,
			Object[] dmcMessageArgs)
	{
		// Unlike the other paths, this overload posts the caller-supplied key and arguments rather
		// than a key mapped from the exception.
		System.err
				.println("ModelBeanExceptionHandler caught exception " + ex);
		System.err.println("Message: " + ex.getMessage());
		System.err.println("Message Key: " + ex.getMessageKey());
		System.err.println("Error Code: " + ex.getErrorCode());
		ex.printStackTrace();
		dmbException = ex;

		postAndSetDmcMessage(dmcMessageKey, dmcMessageArgs);
		postAndSetDmcExcepton(ex);
	}

	/**
	 * Handle exception that may have Device Model excepton within..
	 */
	private void handleGeneralException(Exception ex)
	{
		String msgId = null;
		Object[] args = (Object[])null;
		// Routes a CIException to the code and key mapping; anything else, including null, gets
		// Bean_Exception with no arguments.
		if (ex instanceof CIException)
		{
			handleCIException((CIException)ex);
		}
		else
		// No DMC Excepton
		{
			msgId = "Bean_Exception";
			postAndSetDmcMessage(msgId, args);
		}
	}

	/*
	 * Handle Device Model Component Exceptions
	 */
	private void handleCIException(CIException ex)
	{
		// Remember the exception so getErrorCode will work.

		dmbException = ex;

		System.err
				.println("ModelBeanExceptionHandler caught exception " + ex);
		System.err.println("Message: " + ex.getMessage());
		System.err.println("Message Key: " + ex.getMessageKey());
		System.err.println("Error Code: " + ex.getErrorCode());

		String msgId = null;
		// args stays null, so every mapped key is formatted without substitution values.
		Object[] args = (Object[])null;

		if (ex instanceof CIException)
		{
			// Map the error code or message key of the exception to a
			// message id, falling back to Bean_Exception...

			msgId = getCIExceptionMessage(ex);

		}
		else if (ex instanceof CIUnsupportedException)
		{
			msgId = "Bean_UnsupportedException";
		}
		else if (ex instanceof CIUnauthorizedException)
		{
			msgId = "Bean_UnauthorizedException";
		}
		else if (ex instanceof CIUnavailableException)
		{
			msgId = "Bean_UnavailableException";
		}
		else
		// No DMC Excepton
		{
			msgId = "Bean_Exception";
		}
		// Post the message and save the exception
		postAndSetDmcMessage(msgId, args);
		postAndSetDmcExcepton(ex);
	}

	
	// ------------------------------------------------------------------------
	// Accessor methods
	// ------------------------------------------------------------------------
	//
	public int getErrorCode()
	{
		// Reads the error code of the last CIException handled; before any has been handled, it is
		// that of the CIException(-1) the field starts with.
		return dmbException.getErrorCode();
	}

	public String getDmcMessage()
	{
		return dmcMessage;
	}

	/**
	 * Computes the same key handleException would post, without logging, posting or changing
	 * state: the model exception's own key if set, otherwise the key mapped from its cause, which
	 * is Bean_Exception for a null or non-CI cause.
	 */
	public String getMessageKey(ModelBeanException ex)
	{
		String key = null;
		if (ex.getMsgKey() != null)
		{
			key = ex.getMsgKey();
		}
		else
		{
			key = getGeneralExceptionMessage((Exception)ex.getCause());
		}
		return key;
	}

	// ------------------------------------------------------------------------
	// Helper methods
	// ------------------------------------------------------------------------
	//

	private String getGeneralExceptionMessage(Exception ex)
	{
		String msgId = null;
		if (ex instanceof CIException)
		{
			msgId = getCIExceptionMessage((CIException)ex);
		}
		else
		{
			msgId = "Bean_Exception";
		}
		return msgId;
	}

	/**
	 * Error codes are tested before message keys, so a code of 6, 7 or 8 decides the result
	 * whatever the key: code 7 with key ERROR_PASSWORD_EXPIRED yields Exception_Bad_Username.
	 * Other codes fall through to exact, case-sensitive matches on the message key, and any
	 * unlisted key yields Bean_Exception.
	 */
	private String getCIExceptionMessage(CIException ex)
	{
		String msgKey = null;

		if (ex.getErrorCode() == 8)
		{
			msgKey = "Exception_Bad_Socket";
		}
		else if (ex.getErrorCode() == 7)
		{
			msgKey = "Exception_Bad_Username";
		}
		else if (ex.getErrorCode() == 6)
		{
			msgKey = "Exception_Bad_Password";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_TO_QUERY_SWITCH"))
		{
			msgKey = "Error_Fail_To_Query_Switch";
		}
		else if (ex.getMessageKey().equals("ERROR_USER_INCORRECT"))
		{
			msgKey = "Error_User_Incorrect";
		}
		else if (ex.getMessageKey().equals("ERROR_PASSWORD_EXPIRED"))
		{
			msgKey = "Error_Password_Expired";
		}
		else if (ex.getMessageKey().equals("ERROR_PASSWORD_INCORRECT"))
		{
			msgKey = "Error_Password_Incorrect";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_CONNECT_SAS_SOCKET"))
		{
			msgKey = "Error_Fail_Connect_Sas_Socket";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_COLLECT_BUNDLES"))
		{
			// Tell a full disk apart from other collection failures.
			if (ex.getCause() != null && "There is not enough space on the disk".equals(
					ex.getCause().getMessage()))
			{
				// The cause is matched only by its exact message text, so a differently worded or
				// localized message falls to Error_Fail_Collect_Bundles.
				msgKey = "Error_Fail_Collect_Bundles_No_Disk";
			}
			else
			{
				msgKey = "Error_Fail_Collect_Bundles";
			}
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_MAP_ZONE_GROUP"))
		{
			msgKey = "Error_Fail_Map_Zone_Group";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_UNMAP_ZONE_GROUP"))
		{
			msgKey = "Error_Fail_Unmap_Zone_Group";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_GET_MAPPED_ZONE_GROUPS"))
		{
			msgKey = "Error_Fail_Get_Mapped_Zone_Groups";
		}
		else if (ex.getMessageKey().equals(
				"ERROR_FAIL_QUERY_CANNED_ZONE_CONFIGURATIONS"))
		{
			msgKey = "Error_Fail_Query_Canned_Zone_Configurations";
		}
		else if (ex.getMessageKey().equals(
				"ERROR_FAIL_QUERY_STORED_ZONE_CONFIGURATIONS"))
		{
			msgKey = "Error_Fail_Query_Stored_Zone_Cconfigurations";
		}
		else if (ex.getMessageKey().equals(
				"ERROR_FAIL_QUERY_ZONE_GROUPS_FROM_CONFIGURATION"))
		{
			msgKey = "Error_Fail_Query_Zone_Groups_From_Configuration";
		}
		else if (ex.getMessageKey().equals(
				"ERROR_FAIL_QUERY_ZONE_PORTS_FROM_GROUP"))
		{
			msgKey = "Error_Fail_Query_Zone_Ports_From_Group";
		}
		else if (ex.getMessageKey().equals(
				"ERROR_FAIL_APPLY_ZONE_CONFIGURATION"))
		{
			msgKey = "Error_Fail_Apply_Zone_Configuration";
		}
		else if (ex.getMessageKey().equals(
				"ERROR_FAIL_SAVE_ZONE_CONFIGURATION"))
		{
			msgKey = "Error_Fail_Save_Zone_Configuration";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_RESTORE_CONFIG"))
		{
			msgKey = "Error_Fail_Restore_Config";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_PARSE_CONFIG"))
		{
			msgKey = "Error_Fail_Parse_Config";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_TRANSFORM_CONFIG"))
		{
			msgKey = "Error_Fail_Transform_Config";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_PARSE_CONFIG_FILE"))
		{
			msgKey = "Error_Fail_Parse_Config_File";
		}
		else if (ex.getMessageKey().equals("ERROR_FAIL_WRONG_CHASSIS_TYPE"))
		{
			// This key maps to a restore-specific message id rather than one named after the key
			// itself.
			msgKey = "Error_Fail_Restore_Wrong_Chassis_Type";
		}

		else
		{
			msgKey = "Bean_Exception";
		}
		return msgKey;
	}

}
