package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.domain.SwitchModuleBean;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n" ) 
public class SwitchProductNumbers extends PageCodeBase {

  protected HtmlJspPanel JspPanel;
  protected HtmlScriptCollector collector;
  protected HtmlPanelGroup ajaxpanel;
  protected HtmlGraphicImageEx waiting_image;
  protected HtmlForm myForm;
  protected HtmlOutputText waiting_text;
  protected SwitchModuleBean switchModuleBean;
  protected HtmlCommandExButton onloadBehaviorBtn;
  protected HtmlInputHidden isNext;
  protected HtmlOutputText ChassisMTM;
  protected HtmlOutputText ChassisMTMText;
  
  
  /**
   * Looked up once and cached, so later changes to the bound bean during this instance are not
   * picked up.
   */
  public SwitchModuleBean getSwitchModuleBean() {
	  if (this.switchModuleBean == null)
		  switchModuleBean = (SwitchModuleBean) getFacesContext().getApplication().
		      createValueBinding("#{switchModuleBean}").getValue(getFacesContext());
	    return switchModuleBean;
  }
  
  // Product numbers are only loaded on the ajax request
  @Override
  public void onPageLoadBegin(FacesContext context)
  {
	// Only a request that carries the "$$ajaxmode" parameter loads product numbers; a plain page
	// load renders the waiting text and image instead.
	if(requestParam.containsKey("$$ajaxmode")){	
		// Fails with an exception if the value binding resolves to null, because the returned bean
		// is used without a check.
		getSwitchModuleBean().initProductNumbers();
	}
  }

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlScriptCollector}
   * for component id <code>collector</code>.</p>
   * 
   */
  protected HtmlScriptCollector getCollector()
  {
    // A null field is looked up again on each call until the component is found.
    if (this.collector == null)
      this.collector = (HtmlScriptCollector) (Object) this.
        findComponentInRoot("collector");
    return this.collector;
  } // end method getcollector()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlPanelGroup}
   * for component id <code>ajaxpanel</code>.</p>
   * 
   */
  protected HtmlPanelGroup getAjaxpanel()
  {
    if (this.ajaxpanel == null)
      this.ajaxpanel = (HtmlPanelGroup) (Object) this.findComponentInRoot("ajaxpanel");
    return this.ajaxpanel;
  } // end method getajaxpanel()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlGraphicImageEx}
   * for component id <code>waiting_image</code>.</p>
   * 
   */
  protected HtmlGraphicImageEx getWaiting_image()
  {
    if (this.waiting_image == null)
      this.waiting_image = (HtmlGraphicImageEx) (Object) this.
        findComponentInRoot("waiting_image");
    return this.waiting_image;
  } // end method getwaiting_image()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlForm}
   * for component id <code>myForm</code>.</p>
   * 
   */
  protected HtmlForm getMyForm()
  {
    if (this.myForm == null)
      this.myForm = (HtmlForm) (Object) this.findComponentInRoot("myForm");
    return this.myForm;
  } // end method getmyForm()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>waiting_text</code>.</p>
   * 
   */
  protected HtmlOutputText getWaiting_text()
  {
    if (this.waiting_text == null)
      this.waiting_text = (HtmlOutputText) (Object) this.findComponentInRoot("waiting_text");
    return this.waiting_text;
  } // end method getwaiting_text()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlCommandExButton}
   * for component id <code>onloadBehaviorBtn</code>.</p>
   * 
   */
  protected HtmlCommandExButton getOnloadBehaviorBtn()
  {
    // Cast is unchecked until runtime; a component of another type under this id throws
    // ClassCastException.
    if (this.onloadBehaviorBtn == null)
      this.onloadBehaviorBtn = (HtmlCommandExButton) (Object) this.
        findComponentInRoot("onloadBehaviorBtn");
    return this.onloadBehaviorBtn;
  } // end method getonloadBehaviorBtn()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlInputHidden}
   * for component id <code>isNext</code>.</p>
   * 
   */
  protected HtmlInputHidden getIsNext()
  {
    if (this.isNext == null)
      this.isNext = (HtmlInputHidden) (Object) this.findComponentInRoot("isNext");
    return this.isNext;
  } // end method getisNext()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>ChassisMTM</code>.</p>
   * 
   */
  protected HtmlOutputText getChassisMTM()
  {
    if (this.ChassisMTM == null)
      this.ChassisMTM = (HtmlOutputText) (Object) this.findComponentInRoot("ChassisMTM");
    return this.ChassisMTM;
  } // end method getChassisMTM()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>ChassisMTMText</code>.</p>
   * 
   */
  protected HtmlOutputText getChassisMTMText()
  {
    if (this.ChassisMTMText == null)
      this.ChassisMTMText = (HtmlOutputText) (Object) this.findComponentInRoot("ChassisMTMText");
    return this.ChassisMTMText;
  } // end method getChassisMTMText()
}
