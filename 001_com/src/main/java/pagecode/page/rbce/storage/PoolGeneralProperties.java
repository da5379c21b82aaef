/*
 * Backs the pool general-properties page by holding references to the page's JSF components and
 * owning the PoolGeneralPropertiesPageBean that supplies its data. On each page load,
 * onPageLoadBegin tells that bean whether the request carries the "$$ajaxmode" parameter and then
 * runs its init, so the storage queries run only for the ajax request. Every component getter
 * follows the same pattern: on first use it looks the component up by id in the view root, then
 * keeps the reference in the matching field. The ids must match those declared in the page markup,
 * or the getters return null.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class PoolGeneralProperties extends PageCodeBase {
    /**
     * Component fields start null and are filled lazily by their getters; a field that
     * findComponentInRoot could not resolve stays null and is looked up again on the next call.
     */
    protected com.ibm.faces.component.html.HtmlCommandExButton lazyLoadBtn;
    protected com.ibm.faces.component.html.HtmlScriptCollector collector;
    protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageDark;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageDark1;
    protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
    protected javax.faces.component.html.HtmlForm myForm;
    protected javax.faces.component.html.HtmlOutputText waiting_text;
    protected com.ibm.faces.component.html.HtmlJspPanel auditJspPanel;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageLite;
    protected com.ibm.faces.component.html.HtmlGraphicImageEx imageLite1;
    /**
     * These hidden inputs are only located here; this class reads and sets no value on them.
     */
    protected javax.faces.component.html.HtmlInputHidden poolAvailable;
    protected javax.faces.component.html.HtmlInputHidden poolAllocated;
    protected javax.faces.component.html.HtmlInputHidden poolTotal;
    protected javax.faces.component.html.HtmlInputHidden subsystemTotal;
    protected javax.faces.component.html.HtmlInputHidden poolPhysical;
    /**
     * Created on demand by its getter and reused for as long as this page code instance lives.
     */
    private PoolGeneralPropertiesPageBean poolGeneralPropertiesPageBean=null;

    // Loads the page data only when the request comes in ajax mode
    public void onPageLoadBegin(FacesContext facescontext) {
        // Going through the getter means a bean already created by an earlier getter call is
        // reused rather than replaced.
        poolGeneralPropertiesPageBean = getPoolGeneralPropertiesPageBean();
        // Only the parameter's presence is checked, not its value.
        poolGeneralPropertiesPageBean.setAjaxed(requestParam.containsKey("$$ajaxmode"));
        // setAjaxed must come first, because init checks the flag and skips all loading when it is
        // false, leaving the bean's defaults in place.
        poolGeneralPropertiesPageBean.init();
    }
    
    public PoolGeneralPropertiesPageBean getPoolGeneralPropertiesPageBean() {
        if (poolGeneralPropertiesPageBean == null) {
            // Construction runs the bean's instance initializer, which fetches the message bean
            // from the portlet session, so this needs an active faces context.
            poolGeneralPropertiesPageBean = new PoolGeneralPropertiesPageBean();
        }
        return poolGeneralPropertiesPageBean;
    }

    protected HtmlCommandExButton getLazyLoadBtn() {
        if (lazyLoadBtn == null) {
            // The cast requires the component with this id to be an HtmlCommandExButton; a
            // component of another type would throw ClassCastException here.
            lazyLoadBtn = (HtmlCommandExButton) findComponentInRoot("lazyLoadBtn");
        }
        return lazyLoadBtn;
    }

    protected HtmlScriptCollector getCollector() {
        if (collector == null) {
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        }
        return collector;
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

    protected HtmlGraphicImageEx getImageDark() {
        if (imageDark == null) {
            imageDark = (HtmlGraphicImageEx) findComponentInRoot("imageDark");
        }
        return imageDark;
    }

    protected HtmlGraphicImageEx getImageDark1() {
        if (imageDark1 == null) {
            imageDark1 = (HtmlGraphicImageEx) findComponentInRoot("imageDark1");
        }
        return imageDark1;
    }

    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    /**
     * The form is cached the same way as the other components, so later calls return the same
     * instance without searching the tree again.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) findComponentInRoot("myForm");
        }
        return myForm;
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

    protected HtmlGraphicImageEx getImageLite() {
        if (imageLite == null) {
            imageLite = (HtmlGraphicImageEx) findComponentInRoot("imageLite");
        }
        return imageLite;
    }

    protected HtmlGraphicImageEx getImageLite1() {
        if (imageLite1 == null) {
            imageLite1 = (HtmlGraphicImageEx) findComponentInRoot("imageLite1");
        }
        return imageLite1;
    }

    /**
     * Returns the hidden input whose id is "poolAvailable"; like the other hidden-field getters,
     * it returns null while the view has no such component.
     */
    protected HtmlInputHidden getPoolAvailable() {
        if (poolAvailable == null) {
            poolAvailable = (HtmlInputHidden) findComponentInRoot("poolAvailable");
        }
        return poolAvailable;
    }

    protected HtmlInputHidden getPoolAllocated() {
        if (poolAllocated == null) {
            poolAllocated = (HtmlInputHidden) findComponentInRoot("poolAllocated");
        }
        return poolAllocated;
    }

    protected HtmlInputHidden getPoolTotal() {
        if (poolTotal == null) {
            poolTotal = (HtmlInputHidden) findComponentInRoot("poolTotal");
        }
        return poolTotal;
    }

    protected HtmlInputHidden getSubsystemTotal() {
        if (subsystemTotal == null) {
            subsystemTotal = (HtmlInputHidden) findComponentInRoot("subsystemTotal");
        }
        return subsystemTotal;
    }

    protected HtmlInputHidden getPoolPhysical() {
        if (poolPhysical == null) {
            poolPhysical = (HtmlInputHidden) findComponentInRoot("poolPhysical");
        }
        return poolPhysical;
    }
}
