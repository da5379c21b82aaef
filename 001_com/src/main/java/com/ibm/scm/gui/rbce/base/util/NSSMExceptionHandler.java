/*
 * Reports a model-layer exception to the user by localizing its message key and posting the text
 * to the given message manager as a critical message with an empty second argument.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\n" +
    		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
    		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
    		"All Rights Reserved." + "\n\n" +
    		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class NSSMExceptionHandler {

	
	/**
	 * Both arguments must be non-null, since each is dereferenced directly.
	 */
	public static void handle(MessagesManager msgManager, ModelBeanException e) {
		// adds the localized error message to the message manager
		msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, "", MessageFormatter.formatMessage(e.getMessageKey(),null));
	}
	
}
