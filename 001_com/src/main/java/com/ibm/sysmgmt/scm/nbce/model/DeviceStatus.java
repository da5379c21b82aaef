/*
 * Wraps a numeric device status and turns it into a localized label and a status image path, each
 * picked once and cached. Only the five status constants are recognized; any other value is shown
 * as unknown.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class DeviceStatus {

    /**
     * The recognized values are 0, 1, 2, 4 and 8; ALERT_STATUS is shown with the failed text and
     * image.
     */
    public final static int NORMAL_STATUS = 0;
    public final static int WARNING_STATUS = 1;
    public final static int ALERT_STATUS = 2;
    public final static int OFFLINE_STATUS = 4;
    public final static int UNKNOWN_STATUS = 8;

    public static final String IMAGE_NORMAL = "/images/common/status/normal_12.gif";
    public static final String IMAGE_FAILED = "/images/common/status/failed_12.gif";
    public static final String IMAGE_OFFLINE = "/images/common/status/offline_12.gif";
    public static final String IMAGE_UNKNOWN = "/images/common/status/unknown_12.gif";
    public static final String IMAGE_WARNING = "/images/common/status/warning_12.gif";
    public static final String IMAGE_NORMAL_BLANK = "/images/common/status/status_space12.gif";

    /**
     * Set only in a constructor and never changed, so the text and image caches below never need
     * clearing.
     */
    private int statusValue;
    private String statusText = null;
    private String statusImg = null;

    public DeviceStatus(int iStatus) {
        this.statusValue = iStatus;
    }

    public DeviceStatus(CIStatus ciStatus) {
        this.statusValue = ciStatus.getStatus();
    }

    public int getStatusValue() {
        return statusValue;
    }

    /**
     * All five labels are formatted on every call, but the switch picks one only the first time;
     * later calls return the cached text. Status 3, for example, matches no case and gets the
     * unknown label.
     */
    public String getStatusText() {
        String TEXT_NORMAL = MessageFormatter.formatLabel("Bean_Status_Normal",null);
        String TEXT_FAILED = MessageFormatter.formatLabel("Bean_Status_Failed",null);
        String TEXT_OFFLINE = MessageFormatter.formatLabel("Bean_Status_Offline",null);
        String TEXT_UNKNOWN= MessageFormatter.formatLabel("Bean_Status_Unknown",null);
        String TEXT_WARNING= MessageFormatter.formatLabel("Bean_Status_Warning",null);

        if(statusText == null){
            switch(statusValue){
                case NORMAL_STATUS:
                    statusText = TEXT_NORMAL;
                    break;
                case WARNING_STATUS:
                    statusText = TEXT_WARNING;
                    break;
                case ALERT_STATUS:
                    statusText = TEXT_FAILED;
                    break;
                case OFFLINE_STATUS:
                    statusText = TEXT_OFFLINE;
                    break;
                case UNKNOWN_STATUS:
                    statusText = TEXT_UNKNOWN;
                    break;
                default:
                    statusText = TEXT_UNKNOWN;
                    break;
            }
        }
        return statusText;
    }

    /**
     * Uses the same mapping as getStatusText but returns image paths: status 2 gives IMAGE_FAILED
     * and any unlisted value gives IMAGE_UNKNOWN.
     */
    public String getStatusImg() {
        if(statusImg == null){

            switch(statusValue){
                case NORMAL_STATUS:
                    statusImg = IMAGE_NORMAL;
                    break;
                case WARNING_STATUS:
                    statusImg = IMAGE_WARNING;
                    break;
                case ALERT_STATUS:
                    statusImg = IMAGE_FAILED;
                    break;
                case OFFLINE_STATUS:
                    statusImg = IMAGE_OFFLINE;
                    break;
                case UNKNOWN_STATUS:
                    statusImg = IMAGE_UNKNOWN;
                    break;
                default:
                    statusImg = IMAGE_UNKNOWN;
                    break;
            }
        }
        return statusImg;
    }
    
    /**
     * Returns IMAGE_NORMAL_BLANK instead of IMAGE_NORMAL for a normal status; every other status
     * goes through getStatusImg and its cache.
     */
    public String getStatusImgNormalAsBlank() {

            if (statusValue == NORMAL_STATUS){                
                return IMAGE_NORMAL_BLANK;                
            }else{
                return getStatusImg();
            }
    }
}
