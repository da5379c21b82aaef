package com.ibm.sysmgmt.scm.nbce.model.exception;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.model.cfg.ModelBeanEnv;
import com.ibm.sysmgmt.scm.nbce.model.util.ModelBeanMessageHandler;

import java.util.Locale;

/**
 * Exception whose text is resolved lazily from a message key, optional arguments and a message
 * bundle, with the cause's message appended.
 */
public class ModelBeanException extends Exception {

	private String _msgKey = null;

	private Object[] _msgArgs = null;

	private String _msgFile = null;

	private String _message = null;

	/**
	 * Constructs an <code>ModelBeanException</code> with a message key.
	 * 
	 * @param msgKey
	 *            the message key.
	 */
	public ModelBeanException(final String msgKey) {
		// These shorter constructors take the bundle name from ModelBeanEnv, which loads that
		// class and may throw its initialization error.
		this(msgKey, null, ModelBeanEnv.getExpMsgFile(), null);
	}

	/**
	 * Constructs an <code>ModelBeanException</code> with a cause.
	 * 
	 * @param t
	 *            the cause.
	 */
	public ModelBeanException(final Throwable t) {
		this(null, null, ModelBeanEnv.getExpMsgFile(), t);
	}

	/**
	 * Constructs an <code>ModelBeanException</code> with a cause and a
	 * message key.
	 * 
	 * @param msgKey
	 *            the message key.
	 * @param t
	 *            the cause.
	 */
	public ModelBeanException(final String msgKey, final Throwable t) {
		this(msgKey, null, ModelBeanEnv.getExpMsgFile(), t);
	}

	/**
	 * Constructs an <code>ModelBeanException</code> with a message key and a
	 * set of message arguments.
	 * 
	 * @param msgKey
	 *            the message key.
	 * @param msgArgs
	 *            the message arguments.
	 */
	public ModelBeanException(final String msgKey, final Object[] msgArgs) {
		this(msgKey, msgArgs, ModelBeanEnv.getExpMsgFile(), null);
	}

	/**
	 * Constructs an <code>ModelBeanException</code> with a cause, a message
	 * key and a set of message arguments.
	 * 
	 * @param msgKey
	 *            the message key.
	 * @param msgArgs
	 *            the message arguments.
	 * @param t
	 *            the cause.
	 */
	public ModelBeanException(final String msgKey, final Object[] msgArgs,
			final Throwable t) {
		this(msgKey, msgArgs, ModelBeanEnv.getExpMsgFile(), t);
	}

	/**
	 * Constructs an <code>ModelBeanException</code> with a cause, a message
	 * key, a set of message arguments and a message file.
	 * 
	 * @param msgKey
	 *            the message key.
	 * @param msgArgs
	 *            the message arguments.
	 * @param msgFile
	 *            the message file.
	 * @param t
	 *            the cause.
	 */
	public ModelBeanException(final String msgKey, final Object[] msgArgs,
			final String msgFile, final Throwable t) {
		// The cause is passed to super without a detail message, so getMessage below is the only
		// source of text.
		super(t);
		_msgKey = msgKey;
		_msgArgs = msgArgs;
		_msgFile = msgFile;
	}

	/**
	 * Gets the message arguments.
	 * 
	 * @return the message arguments.
	 */
	public Object[] getMsgArgs() {
		return _msgArgs;
	}

	/**
	 * Gets the message key.
	 * 
	 * @return the message key.
	 */
	public String getMsgKey() {
		return _msgKey;
	}

	/**
	 * @see ModelBeanExceptionHandler#getMessageKey(ModelBeanException)
	 */
	public String getMessageKey() {
		// Derives and caches a key from the handler when none was given; unlike getMsgKey, this
		// can change _msgKey, and with it later getMessage output if that has not yet been cached.
		if (_msgKey == null) {
			_msgKey = new ModelBeanExceptionHandler().getMessageKey(this);
		}
		return _msgKey;
	}

	@Override
	public String getMessage() {
		// The text is built once and cached, so later changes to the key or locale do not alter
		// it.
		if (_message == null) {
			_message = getMsg();
		}
		return _message;
	}

	private String getMsg() {
		StringBuffer sb = new StringBuffer();
		ModelBeanMessageHandler messageHandler = new ModelBeanMessageHandler(
				_msgKey, _msgFile, ModelBeanException.class.getClassLoader());
		// Uses the JVM default locale rather than any request locale; a missing bundle or key
		// yields the "Unspecified message" fallback text.
		sb.append(messageHandler.formatMessage(Locale.getDefault(), _msgArgs));
		if (getCause() != null) {
			// The cause's message is appended with no separator, and "null" is appended when the
			// cause has no message.
			sb.append(getCause().getMessage());
		}
		return sb.toString();
	}

}
