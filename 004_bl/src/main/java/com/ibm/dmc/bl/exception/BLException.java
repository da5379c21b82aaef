package com.ibm.dmc.bl.exception;

import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.dmc.bl.util.BLMessageHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public abstract class BLException extends Exception
{
    private int _errorCode = -1;
    private String _msgKey = null;
    private Object[] _msgArgs = null;
    private String _msgFile = null;
    private String _message = null;
    
    private Throwable _throwable = null;
    
    /**
     *  Creates the BLException with the specified errorCode and message key 
     *
     *  @param errorCode the error code 
     *  @param msgKey the message key 
     */
    public BLException( int errorCode,
                        String msgKey)
    {
        // Delegates with the message file from BLEnv and no cause.
        this( errorCode,
              msgKey,
              null,
              BLEnv.getExpMsgFile(),
              null );
        
        _errorCode = errorCode;
        _msgKey = msgKey;
        
        return;
    }

    /**
     *  Creates the BLException with the specified errorCode, message key and message arguments 
     *
     *  @param errorCode the error code 
     *  @param msgKey the message key
     *  @param msgArgs the message arguments
     */
    public BLException( int errorCode,
                        String msgKey,
                        Object[] msgArgs)
    {
        // Same as above, but with format arguments and still no cause.
        this( errorCode,
              msgKey,
              msgArgs,
              BLEnv.getExpMsgFile(),
              null );
        
        _errorCode = errorCode;
        _msgKey = msgKey;
        _msgArgs = msgArgs;
        
        return;
        
    }
    
    /**
     *  Creates the BLException with the specified errorCode, message key, message arguments and cause
     *
     *  @param errorCode the error code 
     *  @param msgKey the message key
     *  @param msgArgs the message arguments
     *  @param throwable the cause
     */
    public BLException( int errorCode,
                        String msgKey,
                        Object[] msgArgs,
                        Throwable throwable)
    {
        // Uses the default message file from BLEnv. The cause is passed on to Exception and is
        // also kept for the appended text.
        this( errorCode,
              msgKey,
              msgArgs,
              BLEnv.getExpMsgFile(),
              throwable);
        
        _errorCode = errorCode;
        _msgKey = msgKey;
        _msgArgs = msgArgs;
        _throwable = throwable;
        return;
        
    }

    /**
     *  Creates the BLException with the specified errorCode, message key, message arguments,
     *  message file and cause
     *
     *  @param errorCode the error code 
     *  @param msgKey the message key
     *  @param msgArgs the message arguments
     *  @param msgFile the message file
     *  @param throwable the cause
     */
    public BLException( int errorCode,
                        String msgKey,
                        Object[] msgArgs,
                        String msgFile,
                        Throwable throwable)
    {
        // Passing the cause to super keeps getCause() and stack traces chained.
        super(throwable);
        _errorCode = errorCode;
        _msgKey = msgKey;
        _msgArgs = msgArgs;
        _msgFile = msgFile;
        _throwable = throwable;
        
        return;
        
    }
    
    public int getErrorCode()
    {
        return _errorCode;
    }
    
    /**
     * The text is built once and cached. Changes made after the first call are not reflected in
     * later calls.
     */
    public String getMessage()
    {
        if (_message == null)
        {
            _message = getMsg();
        }
        return _message;
    }
    
    /**
     * Builds the text as prefix, formatted message, then the cause's message. For example:
     * "ErrorCode(6011) <formatted text><cause message>". The cause text is appended with no
     * separator, and a cause whose message is null adds "null".
     */
    private String getMsg()
    {
        StringBuffer sb = new StringBuffer();
        
        String msgPrefix = "ErrorCode(" + _errorCode + ") ";
        sb.append( msgPrefix );
        
        // Uses this class's loader, so the message file must be visible to it.
        BLMessageHandler messageHandler = new BLMessageHandler(_msgKey, _msgFile, BLException.class.getClassLoader());
        // Always formats with the JVM default locale, not the caller's.
        sb.append( messageHandler.formatMessage(Locale.getDefault(), _msgArgs) );
        
        if ( _throwable != null)
        {
            sb.append( _throwable.getMessage() );
        }
        return sb.toString();
    }
}
