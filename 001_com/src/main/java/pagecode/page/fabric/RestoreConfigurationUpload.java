/*
 * Receives a configuration file from the upload form and hands it to the restore wizard.
 * uploadConfigurationFile copies the bytes from the ManageFabricBean upload buffer, together with
 * fileName, into the portlet-scoped AppSessionBean. RestoreConfigurationStep1.next() polls that
 * bean for them. uploadOK moves from "no" to "ok" only when the buffer held bytes.
 */
package pagecode.page.fabric;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RestoreConfigurationUpload
  extends PageCodeBase
{
    protected HtmlForm restoreUploadForm;
    protected HtmlCommandExButton uploadButton;
    protected HtmlFileupload fileUpload;
    /**
     * Set through setFileName and stored with the bytes. It stays empty when never set, and the
     * wizard then saves the file under an empty name.
     */
    private String fileName = "";
    private String uploadOK = "no";

    protected HtmlForm getRestoreUploadForm()
    {
        if(restoreUploadForm == null)
            restoreUploadForm = (HtmlForm)findComponentInRoot("restoreUploadForm");
        return restoreUploadForm;
    }

    protected HtmlCommandExButton getUploadButton()
    {
        if(uploadButton == null)
            uploadButton = (HtmlCommandExButton)findComponentInRoot("uploadButton");
        return uploadButton;
    }

    /**
    * Button handler to upload the configuration file specified by the user.  The file is
    * placed in the session so the restore page can pick it up.
    */
    public void uploadConfigurationFile()
    {
        byte[] restoreConfigFile = getManageFabricBean().getUploadFileBuffer().getBytes();
        AppSessionBean appSessionBean =
            (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        // The bytes and name are stored even when the buffer is null. In that case the step-1 poll
        // finds nothing and gives up after its two-minute limit.
        appSessionBean.setRestoreConfigFile(restoreConfigFile);
        appSessionBean.setRestoreConfigFileName(fileName);
        // uploadOK is never reset to "no" here, so after one successful upload it stays "ok" for
        // the life of this object.
        if(restoreConfigFile != null)
            uploadOK = "ok";
    }

    public ManageFabricBean getManageFabricBean()
    {
        // Resolves the same #{manageFabricBean} expression through a value binding, where the
        // other pages use FacesUtil.
        return (ManageFabricBean)getFacesContext().getApplication().createValueBinding("#{manageFabricBean}").getValue(getFacesContext());
    }

    protected HtmlFileupload getFileUpload()
    {
        if(fileUpload == null)
            fileUpload = (HtmlFileupload)findComponentInRoot("fileUpload");
        return fileUpload;
    }

    public String getUploadOK()
    {
        return uploadOK;
    }
    public void setUploadOK(String uploadOK)
    {
        this.uploadOK = uploadOK;
    }
    public String getFileName()
    {
        return fileName;
    }
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }
}
