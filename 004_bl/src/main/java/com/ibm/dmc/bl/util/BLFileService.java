package com.ibm.dmc.bl.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes the business layer's text files (UTF-8), creating the parent folders as
 * needed.
 */
public class BLFileService
{
    /**
     * The one instance; synchronized methods lock on it, so its reads and writes in this process
     * never interleave.
     */
    private static final BLFileService instance = new BLFileService();

    private BLFileService()
    {
    }

    public static BLFileService getInstance()
    {
        return instance;
    }

    /**
     * Replaces the content of the file with the given text.
     */
    public synchronized void writeFile(String fileName, String content) throws IOException
    {
        File file = new File(fileName);
        // The absolute path gives a bare file name its parent folder.
        File parent = file.getAbsoluteFile().getParentFile();
        // mkdirs returns false for an existing folder, so the folder is checked first; a failure
        // stops the write.
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
        {
            throw new IOException("Cannot create the folder " + parent);
        }
        // Opening the stream empties an existing file.
        OutputStream out = new FileOutputStream(file);
        try
        {
            out.write(content.getBytes("UTF-8"));
        } finally
        {
            out.close();
        }
    }

    /**
     * Returns the content of the file as text.
     */
    public synchronized String readFile(String fileName) throws IOException
    {
        InputStream in = new FileInputStream(fileName);
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at the end; the buffer is never empty, so it never returns 0.
            for (int n; (n = in.read(buf)) > 0;)
            {
                bytes.write(buf, 0, n);
            }
            // The bytes are decoded only once all are read, so a character split across two reads
            // stays whole.
            return bytes.toString("UTF-8");
        } finally
        {
            in.close();
        }
    }
}
