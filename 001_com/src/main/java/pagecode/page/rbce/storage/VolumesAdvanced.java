/*
 * Backs the advanced-properties view of a storage volume. On Ajax requests it loads advanced
 * properties through a VolumePropertiesPageBean, reads the volume's current write cache mode from
 * the device layer, and stores it as text on the selected table row. A later submit reads the
 * hidden writeCacheMode_value field and hands it to the same bean to apply. Load failures are not
 * thrown; they are reported as a critical message under this page's holder key. The remaining
 * getters look up JSF components by id and keep them once found.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.common.TableRowData;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VolumesAdvanced extends PageCodeBase {

	/**
	 * Message store taken from the portlet session when this page object is built; onPageLoadBegin
	 * records its load failures here instead of rethrowing them.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean(
			"#{messageBean}", "RSSM_#{messageBean}");

	/**
	 * Every message this class adds is filed under this key.
	 */
	private String _msgHolderKey = "VolumesAdvanced";
    
	/**
	 * Row for the volume being shown. Each Ajax load replaces it with the bean's row, and
	 * getSelectedVolume creates an empty row while it is null.
	 */
	protected TableRowData selectedVolume;
	/**
	 * Created lazily by getVolumePropertiesPageBean; loading and updating both go through this one
	 * instance.
	 */
	protected VolumePropertiesPageBean volumePropertiesPageBean;
	/**
	 * The fields from here down hold JSF components bound by id. Each one stays null until its
	 * getter first finds the component.
	 */
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlJspPanel VolumeAdvancedPanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText controllertitle;
	protected HtmlOutputText p_controller;
	protected HtmlSelectOneRadio radio1;
	protected HtmlCommandExButton modify_Button;
	protected HtmlOutputText RAIDAdvanced_Confirm_Enabled;
	protected HtmlOutputText RAIDAdvanced_Confirm_Disabled;
	protected HtmlCommandExButton propertiesUpdater;
	protected HtmlInputHidden writeCacheMode_value;
	protected HtmlOutputFormat cachemodetitle;
	protected HtmlOutputLabel cachemodelabel;

    /**
     * The ajaxed flag is recomputed from the $$ajaxmode request parameter on every load, so a
     * plain load or refresh resets it to false. The advanced properties and cache mode are fetched
     * only on Ajax requests. Any exception, including a NullPointerException from a null row or
     * volume, is caught and turned into a critical message with a refresh link. selectedVolume
     * keeps whatever value it had reached when the failure happened.
     */
    @Override
	public void onPageLoadBegin(FacesContext facescontext) {

        try {

            //Following code block can only be true when Ajax request is send, and not true when loading/refreshing parent page.
            getVolumePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
            if(requestParam.containsKey("$$ajaxmode")) {
                // initAdvanceProperties runs first, so the row read on the next line is whatever
                // row that call leaves in the bean.
                getVolumePropertiesPageBean().initAdvanceProperties();
                selectedVolume = getVolumePropertiesPageBean().getSelectedVolume();
                // Retrieve cacheMode after initAdvanceProperties()
                BLVolume volume = (BLVolume) BLDeviceEntityFactory
        	        .getBLDeviceEntityByIdentity((BLVolumeIdentity) selectedVolume.getIdentity());
                // set write cache mode value to selectedVolume
                selectedVolume.setCacheMode(String.valueOf(volume.getCacheMode()));					
            }
           
        } catch (BLException e) {
            // Device-layer failures and all other exceptions produce the same critical message,
            // with the exception attached to it.
            _messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));            
        } catch (Exception e) {
        	_messagesManager.addMessage(_msgHolderKey, new Message(
                    MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
                    new Object[] { MessagesManager.getErrorRefreshLink() }, e));
        }
		
	}
	
    /**
     * Called when the cache mode is submitted. The hidden field's value must be a String or null,
     * or the cast throws. The value is passed to the bean unchecked.
     */
    public void updateVolumeProperties() {   	
    	String writeCacheMode = (String)getWriteCacheMode_value().getValue();
    	
    	getVolumePropertiesPageBean().updateVolumeProperties(writeCacheMode);
    }
    
    /**
     * The bean lives as long as this page object. VolumesGeneral creates its own separate
     * instance.
     */
    public VolumePropertiesPageBean getVolumePropertiesPageBean() {
        if (volumePropertiesPageBean == null) {
            volumePropertiesPageBean = new VolumePropertiesPageBean();
        }
        return volumePropertiesPageBean;
    }
    
    /**
     * Each component getter searches the view root by id only while its field is null. A null
     * result is not kept, so the search runs again on the next call.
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
    
    /**
     * Never returns null: an empty row is created and kept until a load sets the real one, so
     * bindings on this property work before the first Ajax load.
     */
    public TableRowData getSelectedVolume() {
        if(selectedVolume == null) {
            selectedVolume = new TableRowData();
        }
        return selectedVolume;
    }
    
    /**
     * A row set here is overwritten by the next Ajax load.
     */
    public void setSelectedVolume(TableRowData selectedVolume) {
        this.selectedVolume = selectedVolume;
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
    
    protected HtmlOutputText getWaiting_text() {
        if (waiting_text == null) {
            waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
        }
        return waiting_text;
    }
    
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    protected HtmlOutputText getControllertitle() {
        if (controllertitle == null) {
            controllertitle = (HtmlOutputText) findComponentInRoot("controllertitle");
        }
        return controllertitle;
    }

    protected HtmlOutputText getP_controller() {
        if (p_controller == null) {
            p_controller = (HtmlOutputText) findComponentInRoot("p_controller");
        }
        return p_controller;
    }
    
    protected HtmlSelectOneRadio getRadio1() {
        if (radio1 == null) {
            radio1 = (HtmlSelectOneRadio) findComponentInRoot("radio1");
        }
        return radio1;
    }

    protected HtmlCommandExButton getModify_Button() {
        if (modify_Button == null) {
            modify_Button = (HtmlCommandExButton) findComponentInRoot("modify_Button");
        }
        return modify_Button;
    }

    protected HtmlOutputText getRAIDAdvanced_Confirm_Enabled() {
        if (RAIDAdvanced_Confirm_Enabled == null) {
            RAIDAdvanced_Confirm_Enabled = (HtmlOutputText) findComponentInRoot("RAIDAdvanced_Confirm_Enabled");
        }
        return RAIDAdvanced_Confirm_Enabled;
    }

    protected HtmlOutputText getRAIDAdvanced_Confirm_Disabled() {
        if (RAIDAdvanced_Confirm_Disabled == null) {
            RAIDAdvanced_Confirm_Disabled = (HtmlOutputText) findComponentInRoot("RAIDAdvanced_Confirm_Disabled");
        }
        return RAIDAdvanced_Confirm_Disabled;
    }
    
    protected HtmlCommandExButton getPropertiesUpdater() {
        if (propertiesUpdater == null) {
            propertiesUpdater = (HtmlCommandExButton) findComponentInRoot("propertiesUpdater");
        }
        return propertiesUpdater;
    }
  
    /**
     * Holds the write cache mode text that updateVolumeProperties reads and forwards.
     */
    protected HtmlInputHidden getWriteCacheMode_value() {
        if (writeCacheMode_value == null) {
            writeCacheMode_value = (HtmlInputHidden) findComponentInRoot("writeCacheMode_value");
        }
        return writeCacheMode_value;
    }
    
    protected HtmlOutputFormat getCachemodetitle() {
        if (cachemodetitle == null) {
            cachemodetitle = (HtmlOutputFormat) findComponentInRoot("cachemodetitle");
        }
        return cachemodetitle;
    }

    protected HtmlOutputLabel getCachemodelabel() {
        if (cachemodelabel == null) {
            cachemodelabel = (HtmlOutputLabel) findComponentInRoot("cachemodelabel");
        }
        return cachemodelabel;
    }

}
