/*
 * Adapts a business-layer host record into display values for a host table. The constructor reads
 * everything once, and the getters only return stored fields. It builds an HTML image tag followed
 * by the host name, a formatted capacity and a mapped-volume count, and wraps each host port in a
 * CIMPortModelBean numbered by position. Failed reads fall back to sentinel values or an empty
 * port array instead of aborting construction. After construction, only the selection and
 * enablement flags change.
 */
package com.ibm.scm.gui.rbce.beans.storage.host;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CIMHostModelBean extends BaseModelBean
{

    /**
     * Shared icon path, built once when the class loads from the page context path.
     */
    private static final String IMGPATH = PageCodeBase.CONTEXT_PATH + "/images/entity/blade_16.gif";

    private String mappedCapacity;

    private int mappedVolumes;

    private String name;

    private String imagename;

    private CIMPortModelBean[] ports;

    private boolean selected;

    private boolean enabled;

    public CIMHostModelBean(BLHost blHost)
    {
        this.identity = blHost.getBLModelIdentity();
        this.name = blHost.getHostName();
        // The markup is the icon with a localized tooltip and alt text, then two spaces, then the
        // host name, so this string ends with the same text getName returns.
        this.imagename = "<img src=\"" + IMGPATH + "\" border=0 class=\"graphicImageEx\""
                + " title=\"" + MessageFormatter.formatLabel( "Image_Host", null) + "\"" + " alt=\""
                + MessageFormatter.formatLabel( "Image_Host", null) + "\" />" + "  "
                + blHost.getHostName();

        // Both values share one try block. If the capacity formats but the volume count then
        // fails, capacity is still overwritten with "-1". Any Throwable, not just BLException,
        // produces this pair of -1 sentinels.
        try
        {
            this.mappedCapacity = FormatterUtils.formatCapacityGB(blHost.getTotalCapacity(), false);
            this.mappedVolumes = blHost.getMappedVolumeCount();
        } 
        catch (BLException e)
        {
            this.mappedCapacity = "-1";
            this.mappedVolumes = -1;
        }
        catch (Throwable e)
        {
            this.mappedCapacity = "-1";
            this.mappedVolumes = -1;
        }

        try
        {
            BLHostPort[] ports = blHost.getHostPorts();
            ArrayList<CIMPortModelBean> portList = new ArrayList<CIMPortModelBean>();

            // Bays are numbered by array order starting at 1, so the third port in the returned
            // array gets bay 3.
            int bayNum = 1;
            for (BLHostPort port : ports)
            {
                CIMPortModelBean modelbean = new CIMPortModelBean(port,bayNum++);
                portList.add(modelbean);
            }
            this.ports = portList.toArray(new CIMPortModelBean[0]);
        } 
        catch (BLException e)
        {
            // Only BLException is caught here; in that case getPorts returns an empty array rather
            // than null, while other exceptions leave the constructor.
            this.ports = new CIMPortModelBean[0];
        } 

        // New beans start unselected and enabled.
        this.selected = false;
        this.enabled = true;
    }

    public CIMPortModelBean[] getPorts()
    {
        return this.ports;
    }

    public String getName()
    {
        return this.name;
    }

    public String getImageName()
    {
        return this.imagename;
    }

    public String getMappedCapacity()
    {
        return this.mappedCapacity;
    }

    public int getMappedVolumes()
    {
        return this.mappedVolumes;
    }

    public boolean isSelected()
    {
        return this.selected;
    }

    public void setSelected(boolean isselected)
    {
        this.selected = isselected;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(boolean isenabled)
    {
        this.enabled = isenabled;
    }
}
