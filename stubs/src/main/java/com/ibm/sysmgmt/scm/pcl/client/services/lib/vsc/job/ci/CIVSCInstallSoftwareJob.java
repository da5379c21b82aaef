// Stand-in for the vendor device-access library's firmware install job: reads the image and raises the simulated switch's level.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.SimulatedSASSwitch;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class CIVSCInstallSoftwareJob
    extends CIVSCJob
{
    private final SimulatedSASSwitch sim;

    private final InputStream image;

    private final String userID;

    public CIVSCInstallSoftwareJob(SimulatedSASSwitch sim, InputStream image, String userID)
    {
        super("InstallSoftware");
        this.sim = sim;
        this.image = image;
        this.userID = userID;
    }

    /**
     * An image whose first line reads "level=X" installs level X; any other non-empty image installs the
     * current level with its last number raised by one.
     */
    protected void work()
        throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = image.read(buffer)) != -1;)
        {
            bytes.write(buffer, 0, n);
        }
        setPercentComplete(50);
        if (bytes.size() == 0)
        {
            throw new CIException("ERROR_INVALID_FIRMWARE_IMAGE");
        }
        String head = new String(bytes.toByteArray(), 0, Math.min(bytes.size(), 200), "ISO-8859-1").split("\\r?\\n")[0];
        String level = head.startsWith("level=") ? head.substring(6).trim() : raise(sim.getFirmwareLevel());
        sim.setFirmwareLevel(level, userID);
    }

    private static String raise(String level)
    {
        int i = level.length();
        while (i > 0 && Character.isDigit(level.charAt(i - 1)))
        {
            i--;
        }
        if (i == level.length())
        {
            return level + ".1";
        }
        String digits = level.substring(i);
        return level.substring(0, i) + String.format("%0" + digits.length() + "d", Long.parseLong(digits) + 1);
    }
}
