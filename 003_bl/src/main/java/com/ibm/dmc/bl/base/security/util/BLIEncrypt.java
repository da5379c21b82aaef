/*
 * Contract for string encryption and decryption under a named protocol.
 */
package com.ibm.dmc.bl.base.security.util;

public interface BLIEncrypt {
	public String getProtocol();
	
	public String encryptContent(String content);
	
	public String decryptContent(String encryptedContent);

}
