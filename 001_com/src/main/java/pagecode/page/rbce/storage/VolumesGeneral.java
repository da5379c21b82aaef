/*
 * Backs the general-properties view of a storage volume. On every page load, Ajax or not, it marks
 * the page bean with whether the request is Ajax, initializes the bean, and copies the bean's
 * selected volume row into this class for the page to bind to. The remaining getters resolve JSF
 * components by id and keep them once found.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VolumesGeneral extends PageCodeBase {
	
	/**
	 * Taken from the page bean on every load; getSelectedVolume creates an empty row while this is
	 * null.
	 */
	protected TableRowData selectedVolume;
	/**
	 * Created on first use. This class keeps its own instance, separate from the one in
	 * VolumesAdvanced.
	 */
	protected VolumePropertiesPageBean volumePropertiesPageBean;
	/**
	 * The fields from here down hold JSF components bound by id, each filled the first time its
	 * getter finds the component.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText p_capacity;
	protected HtmlOutputFormat format_volume_StoragePool;
	protected HtmlOutputText p_pool;
	protected HtmlOutputFormat format_volume_RaidLevel;
	protected HtmlOutputText p_raid;
	protected HtmlOutputText waiting_text;
	protected HtmlJspPanel auditJspPanel;
	protected HtmlOutputText gb;
	protected HtmlInputHidden volumeTotal;
	protected HtmlInputHidden poolTotal;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText format_volume_Capacity;

	/**
	 * Unlike the advanced view, init() runs on every load and nothing is caught here, so an
	 * exception from the bean propagates to the caller instead of becoming a message. The Ajax
	 * flag is set before init() and recomputed on each load, so a plain load resets it to false.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		getVolumePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		getVolumePropertiesPageBean().init();
        // Read after init(), so it is whatever row init() leaves in the bean. If that row is null,
        // getSelectedVolume still returns an empty one.
        selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
	}
	 	
    public VolumePropertiesPageBean getVolumePropertiesPageBean() {
        if (volumePropertiesPageBean == null) {
            volumePropertiesPageBean = new VolumePropertiesPageBean();
        }
        return volumePropertiesPageBean;
    }
    
    /**
     * Never returns null: an empty row is created and kept, so bindings work even if the bean
     * supplied no row.
     */
    public TableRowData getSelectedVolume() {
        if(selectedVolume == null) {
            selectedVolume = new TableRowData();
        }
        return selectedVolume;
    }
    
    /**
     * A row set here is replaced again on the next page load.
     */
    public void setSelectedVolume(TableRowData selectedVolume) {
        this.selectedVolume = selectedVolume;
    }
    
    /**
     * Each component getter searches the view root by id only while its field is null. A null
     * result is not kept, so the search repeats on the next call.
     */
    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
    }    
	
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
    }
    
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    protected HtmlGraphicImageEx getWaiting_image() {
        if (waiting_image == null) {
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        }
        return waiting_image;
    }
    
    protected HtmlOutputText getP_capacity() {
        if (p_capacity == null) {
            p_capacity = (HtmlOutputText) findComponentInRoot("p_capacity");
        }
        return p_capacity;
    }
    
    protected HtmlOutputFormat getFormat_volume_StoragePool() {
        if (format_volume_StoragePool == null) {
            format_volume_StoragePool = (HtmlOutputFormat) findComponentInRoot("format_volume_StoragePool");
        }
        return format_volume_StoragePool;
    }

    protected HtmlOutputText getP_pool() {
        if (p_pool == null) {
            p_pool = (HtmlOutputText) findComponentInRoot("p_pool");
        }
        return p_pool;
    }
    
    protected HtmlOutputFormat getFormat_volume_RaidLevel() {
        if (format_volume_RaidLevel == null) {
            format_volume_RaidLevel = (HtmlOutputFormat) findComponentInRoot("format_volume_RaidLevel");
        }
        return format_volume_RaidLevel;
    }

    protected HtmlOutputText getP_raid() {
        if (p_raid == null) {
            p_raid = (HtmlOutputText) findComponentInRoot("p_raid");
        }
        return p_raid;
    }

    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }

    protected HtmlJspPanel getAuditJspPanel() {
        if (auditJspPanel == null) {
            auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
        }
        return auditJspPanel;
    }

    protected HtmlOutputText getGb() {
        if (gb == null) {
            gb = (HtmlOutputText) findComponentInRoot("gb");
        }
        return gb;
    }

    protected HtmlInputHidden getVolumeTotal() {
        if (volumeTotal == null) {
            volumeTotal = (HtmlInputHidden) findComponentInRoot("volumeTotal");
        }
        return volumeTotal;
    }

    protected HtmlInputHidden getPoolTotal() {
        if (poolTotal == null) {
            poolTotal = (HtmlInputHidden) findComponentInRoot("poolTotal");
        }
        return poolTotal;
    }

    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    /**
     * The cast expects an HtmlOutputText here, unlike the HtmlOutputFormat casts for the other
     * format_ ids. It must match the type of the component the page declares under this id, or a
     * ClassCastException is thrown.
     */
    protected HtmlOutputText getFormat_volume_Capacity() {
        if (format_volume_Capacity == null) {
            format_volume_Capacity = (HtmlOutputText) findComponentInRoot("format_volume_Capacity");
        }
        return format_volume_Capacity;
    }

}
