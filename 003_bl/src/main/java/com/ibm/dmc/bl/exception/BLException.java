/*
 * Base checked exception that holds an int error code plus a message key, arguments and message
 * file. Three constructors delegate to the last one and read the message file from BLEnv when the
 * exception is constructed. Text is built on the first getMessage call by formatting the key
 * through BLMessageHandler in the default locale.
 */
package com.ibm.dmc.bl.exception;

import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.util.BLMessageHandler;

import java.util.Locale;

public abstract class BLException extends Exception {
	private int _errorCode = -1;
	private String _msgKey = null;
	private Object[] _msgArgs = null;
	private String _msgFile = null;
	private String _message = null;
	
	public BLException(int errorCode, String msgKey) {
		this(errorCode, msgKey, null, BLEnv.getExpMsgFile(), null);
	}
	public BLException(int errorCode, String msgKey, Object[] msgArgs) {
		this(errorCode, msgKey, msgArgs, BLEnv.getExpMsgFile(), null);
	}
	public BLException(int errorCode,
			String msgKey, Object[] msgArgs,
			Throwable throwable) {
		this(errorCode, msgKey, msgArgs, BLEnv.getExpMsgFile(), throwable);
	}
	public BLException(int errorCode,
			String msgKey,Object[] msgArgs,
			String msgFile,Throwable throwable) {
		super(throwable);
		_errorCode = errorCode;
		_msgKey = msgKey;
		_msgArgs = msgArgs;
		_msgFile = msgFile;
	}
	
	public int getErrorCode() {
		return _errorCode;
	}
	
	public String getMessage() {
		// The first result is cached, so a later change of default locale does not alter a message
		// that has already been read.
		if (_message == null)
			_message = getMsg();
		return _message;
	}
	
	private String getMsg() {
		StringBuffer sb = new StringBuffer();
		sb.append("ErrorCode("+_errorCode+") ");
		
		BLMessageHandler messageHandler = new BLMessageHandler(_msgKey, _msgFile, BLException.class.getClassLoader());
		sb.append(messageHandler.formatMessage(Locale.getDefault(),_msgArgs));
		
		// The cause text is appended with no separator, as in "ErrorCode(5500) " + formatted text
		// + cause message.
		if (getCause() != null)
			sb.append(getCause().getMessage());
		
		return sb.toString();
	}

}
