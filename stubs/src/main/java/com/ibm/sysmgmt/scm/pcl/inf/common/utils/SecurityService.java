/* Stand-in for the device-access library's security service: writes and reads files AES-encrypted with the stand-in's key. */
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SecurityService {
    private static final SecurityService INSTANCE = new SecurityService();
    private final SecretKeySpec key;

    private SecurityService() {
        try {
            byte[] k = MessageDigest.getInstance("SHA-256").digest(
                    System.getProperty("pcl.security.key", "storage-console-userview").getBytes("UTF-8"));
            key = new SecretKeySpec(k, 0, 16, "AES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static SecurityService getInstance() {
        return INSTANCE;
    }

    private byte[] crypt(int mode, byte[] data) throws IOException {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, key);
            return c.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public void encryptAndWrite(String fileName, byte[] data) throws IOException {
        File f = new File(fileName);
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        Files.write(f.toPath(), crypt(Cipher.ENCRYPT_MODE, data));
    }

    public byte[] readAndDecrypt(String fileName) throws IOException {
        return crypt(Cipher.DECRYPT_MODE, Files.readAllBytes(new File(fileName).toPath()));
    }
}
