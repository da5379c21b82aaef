/*
 * Page code that downloads a saved configuration file. On each page load it tells the page bean
 * whether the request came in ajax mode and then initializes it. downloadCtgfile streams the file
 * of the first selected configuration model to the browser as an attachment, writing straight to
 * the servlet response and then ending the faces lifecycle so no page markup follows the file
 * bytes. The remaining getters look up view components by id on first use and keep them in fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModelBean;
import com.ibm.scm.gui.rbce.beans.storage.ConfigModels;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DownLoadConfiguration extends PageCodeBase {
	
	protected HtmlScriptCollector scriptCollector1;
	protected DownLoadConfigurationPageBean downLoadConfigurationPageBean;
	protected HtmlOutputText  cfgModel_restoreTxt1;
	protected HtmlOutputText  cfgModel_restoreTxt2;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected UIComponent column1;
	protected UIComponent server_id_column;
	protected UIComponent server_nickname_column;
	protected UIComponent server_lasstsaved_column;
	protected UIComponent ajaxRequest1;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText no_config_server_text;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlCommandExButton cancelBtn;
	protected HtmlCommandExButton downloadBtn;
	protected HtmlInputHidden restore_server_number;
	protected UIComponent DataTableHead;
	protected UIComponent server_configs_table;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;
	protected HtmlSelectBooleanCheckbox server_rowSelect1;

	@Override
    public void onPageLoadBegin(javax.faces.context.FacesContext facesContext) {
		// Only the presence of the $$ajaxmode request parameter counts, not its value; the flag is
		// set before init runs on the same bean.
		this.getDownLoadConfigurationPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
		this.getDownLoadConfigurationPageBean().init();
	}

	public void downloadCtgfile() {
        
        byte[] data = new byte[1024*1024]; 
        // With no selected model the path stays empty, so the file name header is empty and
        // opening the file fails with an IOException that is answered with an error status.
        String filePath = "";

        HttpServletResponse response = (HttpServletResponse)FacesContext.getCurrentInstance().getExternalContext().getResponse();
        // A generic binary content type makes the browser save the bytes instead of rendering
        // them.
        response.setContentType("application/octet-stream");
        
        ConfigModels cfgModelsSessionBean = (ConfigModels) FacesUtil.getFacesManagedBean("#{configModels}");
        ConfigModelBean[] configModels = cfgModelsSessionBean.getCfgModels();
        // Only the first selected model is downloaded; later selections are ignored.
        for (int i = 0; i < configModels.length; i++) {
			if (configModels[i].isSelected()) {
				filePath = configModels[i].getFilePath();
				break;
			}
		}
        // The header is set before any bytes are written, since headers cannot change once the
        // servlet response is committed.
        response.setHeader("Content-disposition", "attachment; filename=" + getFileName(filePath));
        
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;

        try {
            File file = new File(filePath);
            bis = new BufferedInputStream(new FileInputStream(file));
            bos = new BufferedOutputStream(response.getOutputStream());

            // Copies in 2048-byte chunks, writing only the bytesRead of each read so a short last
            // chunk adds no stale bytes; e.g. a 5000-byte file goes out as 2048, 2048 and 904.
            int size = 2048;
            byte[] buff = new byte[size];
            int bytesRead;
            // Simple read/write loop.
            while(-1 != (bytesRead = bis.read(buff, 0, buff.length))) {
            	bos.write(buff, 0, bytesRead);
            }

            FacesContext.getCurrentInstance().renderResponse();
            // responseComplete tells the faces lifecycle the response is already written, so the
            // view is not rendered into the same stream after the file.
            FacesContext.getCurrentInstance().responseComplete();

        } catch (IOException e) {
        	// IO errors are logged and answered with an error status if nothing was sent yet;
        	// otherwise the client may get a partial file.
        	_log.exception(BLLogLevel.ERROR, e);
        	sendDownloadError(response);
        } finally {
            // Each stream is closed in its own try, so a failure closing one does not skip closing
            // the other.
            if (bis != null) {
                try {
                    bis.close();
                } catch (Throwable t) {
                	_log.exception(BLLogLevel.ERROR, t);
                }
            }
            // Closing the buffered output flushes whatever is still in its buffer, so the last
            // part of the file reaches the client here.
            if (bos != null) {
                try {
                    bos.close();
                } catch (Throwable t) {
                	_log.exception(BLLogLevel.ERROR, t);
                }
            }
        }
        
    }

	/**
	 * Returns the text after the last separator, checking slash first and backslash second; e.g.
	 * "/opt/cfg/a.cfg" and "C:\cfg\a.cfg" both give "a.cfg".
	 */
	private String getFileName(String filepath) {
        String name = "";
        // A separator at index 0, or none at all, leaves the name empty, so "a.cfg" and "/a.cfg"
        // both give "".
        if(filepath.lastIndexOf("/") > 0) {
            name = filepath.substring(filepath.lastIndexOf("/") + 1);
        }

        // Runs even after the slash case and replaces its result, so "x\y/z" yields "y/z".
        if(filepath.lastIndexOf("\\") > 0) {
            name = filepath.substring(filepath.lastIndexOf("\\") + 1);
        }
        return name;
    }


	/**
	 * As in every component getter below, a null lookup result is not kept, so the next call
	 * searches the view again.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}


	/**
	 * Creates a bean on first use when none was set through the setter, so onPageLoadBegin always
	 * has one to configure.
	 */
	public DownLoadConfigurationPageBean getDownLoadConfigurationPageBean() {
		if (downLoadConfigurationPageBean == null) {
			this.downLoadConfigurationPageBean = new DownLoadConfigurationPageBean();
		}
		return downLoadConfigurationPageBean;
	}


	public void setDownLoadConfigurationPageBean(DownLoadConfigurationPageBean downLoadConfigurationPageBean) {
		this.downLoadConfigurationPageBean = downLoadConfigurationPageBean;
	}


	protected HtmlOutputText getCfgModel_restoreTxt1() {
		if (cfgModel_restoreTxt1 == null) {
			cfgModel_restoreTxt1 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt1");
		}
		return cfgModel_restoreTxt1;
	}


	protected HtmlOutputText getCfgModel_restoreTxt2() {
		if (cfgModel_restoreTxt2 == null) {
			cfgModel_restoreTxt2 = (HtmlOutputText) findComponentInRoot("cfgModel_restoreTxt2");
		}
		return cfgModel_restoreTxt2;
	}


	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}


	protected UIComponent getColumn1() {
		if (column1 == null) {
			column1 = findComponentInRoot("column1");
		}
		return column1;
	}


	protected UIComponent getServer_id_column() {
		if (server_id_column == null) {
			server_id_column = findComponentInRoot("server_id_column");
		}
		return server_id_column;
	}


	protected UIComponent getServer_nickname_column() {
		if (server_nickname_column == null) {
			server_nickname_column = findComponentInRoot("server_nickname_column");
		}
		return server_nickname_column;
	}


	protected UIComponent getServer_lasstsaved_column() {
		if (server_lasstsaved_column == null) {
			server_lasstsaved_column = findComponentInRoot("server_lasstsaved_column");
		}
		return server_lasstsaved_column;
	}


	protected UIComponent getAjaxRequest1() {
		if (ajaxRequest1 == null) {
			ajaxRequest1 = findComponentInRoot("ajaxRequest1");
		}
		return ajaxRequest1;
	}


	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}


	protected HtmlOutputText getNo_config_server_text() {
		if (no_config_server_text == null) {
			no_config_server_text = (HtmlOutputText) findComponentInRoot("no_config_server_text");
		}
		return no_config_server_text;
	}


	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}


	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}


	protected HtmlCommandExButton getCancelBtn() {
		if (cancelBtn == null) {
			cancelBtn = (HtmlCommandExButton) findComponentInRoot("cancelBtn");
		}
		return cancelBtn;
	}


	protected HtmlCommandExButton getDownloadBtn() {
		if (downloadBtn == null) {
			downloadBtn = (HtmlCommandExButton) findComponentInRoot("downloadBtn");
		}
		return downloadBtn;
	}


	protected HtmlInputHidden getRestore_server_number() {
		if (restore_server_number == null) {
			restore_server_number = (HtmlInputHidden) findComponentInRoot("restore_server_number");
		}
		return restore_server_number;
	}


	protected UIComponent getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
	}


	protected UIComponent getServer_configs_table() {
		if (server_configs_table == null) {
			server_configs_table = findComponentInRoot("server_configs_table");
		}
		return server_configs_table;
	}


	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}


	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}


	protected HtmlSelectBooleanCheckbox getServer_rowSelect1() {
		if (server_rowSelect1 == null) {
			server_rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("server_rowSelect1");
		}
		return server_rowSelect1;
	}

}
