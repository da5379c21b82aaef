/*
 * Expands storage volumes on a separate thread and keeps progress state for a caller to read while
 * it runs. The constructor takes the volumes, the context path, the acting user, the storage
 * nickname and the ips string. run grows each volume with a positive additional size to its
 * current capacity plus that amount, writes an audit entry, and updates the percentage and an HTML
 * progress image. Failures raise the error flag and queue critical messages under the ExpandVolume
 * key in the message bean.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SAExpandVolumesThread extends SCMGUIBaseThread {
    protected static BLLog _log = BLLogFactory.getLog();
    /**
     * Resolved in the field initializer, so the lookup runs on the thread that constructs this
     * object; run later only uses the stored reference.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil
            .getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

    private String _msgHolderKey = "ExpandVolume";

    private VolumeBean[] _volumes = null;

    private String _contextPath = "";

    private BLUser _loginUser = null;

    private String _storageNickname = "";

    private String _ips = "";

    private int _progress = 0;

    private String _imgProgress = "";

    private boolean _finished = false;

    private boolean _errorOccured = false;

    public SAExpandVolumesThread(VolumeBean[] volumes, String ctxPath, BLUser loginUser,
            String storageNickname, String ips) {
        super("SAExpandVolumesThread:" + ips);
        _volumes = volumes;
        _contextPath = ctxPath;
        _loginUser = loginUser;
        _storageNickname = storageNickname;
        _ips = ips;
        _progress = 0;
    }

    private void setProgress(int currentTaskIndex, int totalUnitTaskNumber) {
        // Percentage by integer division, rounded down: 2 of 3 volumes gives 200 / 3 = 66. The
        // total must be non-zero; run only calls this when there is at least one volume.
        _progress = new Long(currentTaskIndex * 100 / totalUnitTaskNumber).intValue();

        // The image name is the percentage rounded down to a multiple of five, so 66 picks 65.gif
        // under the images/progress folder of the context path, while the title, alt text and
        // label show the exact 66%.
        _imgProgress = new StringBuilder("<img src=\"").append(_contextPath)
                .append("/images/progress/").append(_progress - _progress % 5)
                .append(".gif\" border=\"0\" title=\"").append(_progress)
                .append("%\" alt=\"").append(_progress)
                .append("%\" class=\"graphicImageEx\" />")
                .append("<span class=\"tivoli\">&nbsp;")
                .append(_progress)
                .append("%</span>").toString();
    }

    @Override
    public void run() {
        if (_volumes != null && _volumes.length > 0) {
            String volumeName = "";
            // The total counts every volume, including those skipped below, so with four volumes
            // of which three grow, the last value set is 3 * 100 / 4 = 75.
            int totalUnitTaskNumber = _volumes.length;
            int currentTaskIndex = 0;
            setProgress(currentTaskIndex, totalUnitTaskNumber);

            for (int i = 0; i < _volumes.length; i++) {
                if (_volumes[i].getAdditionalSize() > 0) {
                    currentTaskIndex++;
                    try {
                        BLVolume volume = _volumes[i].getBlVolume();
                        // The additional size is widened to long before the sum, so the new
                        // capacity is computed in long arithmetic.
                        long newSize = _volumes[i].getCapacity()
                                + (long) _volumes[i].getAdditionalSize();
                        // The name is captured before modifyCapacity so that the failure message
                        // below can show which volume failed.
                        volumeName = volume.getNickName();
                        volume.modifyCapacity(newSize);

                        String paramIps = _ips;
                        String paramVolName = volumeName;
                        BigDecimal paramSize = new BigDecimal(newSize);
                        // An audit failure is only logged; the volume still counts as expanded and
                        // progress still advances.
                        try {
                            BLManager.getInstance().getRasManager().addAuditLog(_loginUser,
                                    getClass().getName(), "expandVolumes()", _storageNickname,
                                    "Audit_Expand_Volume", new Object[] { paramIps, paramVolName, paramSize },
                                    "com.ibm.scm.gui.rbce.nls.GWMSB");
                        } catch (BLException e) {
                            _log.exception(BLLogLevel.ERROR, e);
                        }

                        setProgress(currentTaskIndex, totalUnitTaskNumber);

                    } catch (BLException e) {
                        _errorOccured = true;
                        _finished = true;
                        _messagesManager.addMessage(_msgHolderKey, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Expand_Volume", new Object[]{volumeName}, e
                        ));
                    } catch (Throwable t) {
                        _errorOccured = true;
                        _finished = true;
                        _messagesManager.addMessage(_msgHolderKey, new Message(
                                MessageConsts.MSG_TYPE_CRITICAL,
                                "Error_Message_Failed_Load_Page",
                                new Object[]{MessagesManager.getErrorRefreshLink()}, t
                        ));
                    }
                }
            }//end of for
        }//end of if

        // Also reached when there are no volumes; in that case progress stays 0 and the image text
        // stays empty.
        _finished = true;
    }//end of run

    public int getProgress() {
        return _progress;
    }

    public boolean isFinished() {
        return _finished;
    }

    public boolean isErrorOccured() {
        return _errorOccured;
    }

    public String getImgProgress() {
        return _imgProgress;
    }
}
