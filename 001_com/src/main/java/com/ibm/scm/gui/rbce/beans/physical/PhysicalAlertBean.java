package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.alert.BLAlertEvent;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.alert.AlertBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")

/**
 * PhysicalAlertBean provides content for logical/physical alerts table.
 */
public class PhysicalAlertBean extends BaseModelBean {


  /**
   * to hold the component specific status image.
   */
  private String statusImage;

  /**
   * to hold the component specific status text.
   */
  private String statusText;

  /**
   * to hold component specific id. It could be device name, alert id etc.
   */
  private String id;

  /**
   * alert
   */
  private BLAlertEvent _alert = null;

  /**
   * GUI Alert Type
   */
  private int guiAlertType = Integer.MAX_VALUE;
  
  /**
   * Flag to indicate masked alert.
   */
  private boolean masked = false;

  /**
   * Creates an PhysicalAlertBean for the specified alert events
   *
   * @param alert the BLAlertEvent object for getting info
   */
  public PhysicalAlertBean(BLAlertEvent alert) {
    // The alert is dereferenced before any field is set, so a null alert throws here and no bean
    // is built.
    id = alert.getAlertID();
    _alert = alert;

    // severity codes: 0 critical, 1 warning, 2 information, 3 unknown
    switch (alert.getSeverity()) {
    // Severity picks both the icon and the localized label; the two must stay in step for each
    // case.
    case 0:
      statusImage = "/images/status/status_critical16.gif";

      statusText = SCMUtils.formatLabel(
          "Alert_Severity_Critical", null);
      break;
    case 1:
      statusImage = "/images/status/status_warning16.gif";

      statusText = SCMUtils.formatLabel(
          "Alert_Severity_Warning", null);
      break;
    case 2:
      statusImage = "/images/status/status_service16.gif";

      statusText = SCMUtils.formatLabel(
          "Alert_Severity_Information", null);
      break;
    case 3:
      statusImage = "/images/status/status_unknown16.gif";

      statusText = SCMUtils.formatLabel("Status_Unknown", null);
      break;
    // Any severity outside 0 to 3 renders exactly like 3, with the unknown icon and label.
    default:
      statusImage = "/images/status/status_unknown16.gif";

      statusText = SCMUtils.formatLabel("Status_Unknown", null);
      break;
    }
    // The masked flag is read once here, so later changes on the alert object are not seen by
    // isMasked.
    masked = alert.isMasked();
  }


  /**
   * Get the alert code for the current alert.
   *
   * @return String
   */
  public String getAlertCode() {
    String code = SCMUtils.formatLabel("NA", null);

    if (_alert != null)
      code = _alert.getAlertCode();

    return code;
  }

  /**
   * Getter for a user friendly alert description.
   *
   * @return the alert description
   */
  public String getAlertDescription() {
    String desc = SCMUtils.formatLabel("NA", null);

    if (_alert != null)
      desc = _alert.getAlertDesc();

    return desc;
  }

  /**
   * Get the instructions that should be taken based on the alert.
   *
   * @return instructions
   */
  public String getAlertInstructions() {
    // This always returns the localized NA label, whatever the alert holds.
    return SCMUtils.formatLabel("NA", null);
  }

  /**
   * Get physical component specific id.
   *
   * @return physical component id
   */
  public String getId() {
    return id;
  }

  /**
   * Get component specific status image.
   *
   * @return status image for the physical component
   */
  public String getStatusImage() {
    // statusImage holds only a relative path, and the base path is put in front of it on every
    // read.
    return PhysicalBaseBean.basePath + statusImage;
  }

  /**
   * Get component specific status text.
   *
   * @return status text for the physical component
   */
  public String getStatusText() {
    return statusText;
  }

  /**
   * Getter for the timestamp
   *
   * @return the timestamp
   */
  public String getTimeStamp() {
    String time = SCMUtils.formatLabel("NA", null);

    // The raw alert date is passed through the shared formatter so alert times match the other
    // physical beans.
    if (_alert != null)
      time = PhysicalBaseBean.getCurrentDateTime(_alert.getDateTime());

    return time;
  }



  /**
   * Get the AlertEvent object associated with this bean
   *
   * @return the BLAlertEvent object if one exists
   */

  public BLAlertEvent getAlert() {
    return _alert;
  }

  /**
   * Get the type of this alert: maskable, clearable, or unknown
   *
   * @return the GUI alert type
   */
  public int getGuiAlertType() {

    // Integer.MAX_VALUE marks the type as not yet worked out. The mapping runs on the first call
    // and is cached after that. _alert is used here without a null check.
    if (guiAlertType == Integer.MAX_VALUE) {
      int alertType = _alert.getAlertType();
      // Alert type 1 maps to clearable, 2 or 3 to maskable, and anything else to unknown.
      if (alertType == 1)
        guiAlertType = AlertBean.GUI_Alert_Type_Clearable;
      else if (alertType == 2 ||
          alertType == 3)
        guiAlertType = AlertBean.GUI_Alert_Type_Maskable;
      else
        guiAlertType = AlertBean.GUI_Alert_Type_Unknown;
    }
    return guiAlertType;
  }
  
  /**
   * Returns true if alert is masked.
   * @return the masked
   */
  public boolean isMasked() {
    return masked;
  }

}
