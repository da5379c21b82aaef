package com.ibm.scm.gui.rbce.base.util;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * <pre>
 * This class mainly change String to BLIdentity and from BLIdentity to String
 * 
 * This solution just simply use URLEncoder.encode and URLDecoder.decode to change String from BLIdentity of Client
 * and construct BLIdentify from String of Server
 * 
 * </pre>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class IdentityUtil
{
    /**
     * ISO-8859-1 is used for both encoding and decoding, so client IDs only round-trip when both
     * sides use this charset.
     */
    private static final String DEFAULT_CHARSET = "8859_1";

    private IdentityUtil()
    {
        // utility can not new instance
    }

    /**
     * The identity must not be null. The result is URL-encoded, for example spaces become "+", so
     * it is usable as a client-side token.
     */
    public static String getClientID(BLIdentity identity)
    {
        String sValue = null;
        try
        {
            sValue = java.net.URLEncoder.encode(identity.stringValue(), DEFAULT_CHARSET);
        }
        catch (UnsupportedEncodingException e)
        {
            // The charset is fixed, so this exception path is only reachable if the JVM lacks that
            // charset.
            throw new RuntimeException("Can not convert BLIdentity " + identity);
        }
        return sValue;
    }

    /**
     * Reverses getClientID by decoding with the same charset before the identity is rebuilt.
     */
    public static BLIdentity getServerID(String clientID)
    {
        String sValue = null;
        BLIdentity identity = null;
        try
        {
            sValue = java.net.URLDecoder.decode(clientID, DEFAULT_CHARSET);
            identity = BLIdentity.constructIdentity(sValue);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException("Can not construct BLIdentity from " + clientID);
        }
        return identity;
    }
}
