package pagecode.page.rbce.domain;

import com.ibm.faces.bf.component.html.HtmlBfPanel;
import com.ibm.faces.bf.component.html.HtmlTabbedPanel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n" ) 
public class SwitchModule extends PageCodeBase {

  protected SwitchModulePageBean switchModulePageBean;
  /**
   * Holds the id of the selected tab; null means no tab has been chosen yet for this page code
   * instance.
   */
  private String _tabValue = null;
  protected HtmlCommandExButton AgentAction_CollectSupportData;
  protected HtmlCommandExButton B;
  /**
   * Declared without a getter here, so this field is only filled if other code assigns it.
   */
  protected HtmlInputText Name;
  protected HtmlOutputText PortformatErrorText;
  protected HtmlInputHidden SwitchModuleTitle;
  protected HtmlScriptCollector scriptCollector1;
  protected HtmlForm myForm;
  protected HtmlOutputText nickname;
  protected HtmlOutputText name;
  protected HtmlOutputText status;
  protected HtmlOutputText statusValue;
  protected HtmlOutputText text1;
  protected HtmlInputHidden hiddenText;
  protected HtmlBfPanel switch_tab;
  protected HtmlCommandExButton tabbedPanel1_back;
  protected HtmlCommandExButton tabbedPanel1_next;
  protected HtmlCommandExButton tabbedPanel1_finish;
  protected HtmlCommandExButton tabbedPanel1_cancel;
  protected HtmlCommandExButton close_Button;
  protected HtmlTabbedPanel tabbedPanelProperties;
  protected HtmlBfPanel a_switch_tab;
  protected HtmlBfPanel product_tab;

  // To access a Page Bean from a Page Code, call getSwitchModulePageBean()
  @Override
  public void onPageLoadBegin(FacesContext context)
  {
    // The page bean is resolved anew on every load, so init runs each time the page starts
    // rendering.
    getSwitchModulePageBean().init();
  }

  /**
   * Returns the page bean for this page by resolving the VB
   * 
   */
  public SwitchModulePageBean getSwitchModulePageBean()
  {
    // Resolves the managed bean through a value binding each call, so the result depends on the
    // scope the bean is registered in, not on a field of this class.
    return (SwitchModulePageBean) getFacesContext().getApplication().
      createValueBinding("#{switchModulePageBean}").getValue(getFacesContext());
  }

  /**
   * Defaults to the "switch_tab" panel, so the first render shows that tab unless a value was set
   * before.
   */
  public String getTabValue() {
    // The default is stored, not just returned, so later reads see the same value until
    // setTabValue replaces it.
    if(_tabValue == null){
      _tabValue = "switch_tab";
    }
    return _tabValue;
  }

  /**
   * Accepts any string, including null; a null value makes the next getTabValue call fall back to
   * "switch_tab" again.
   */
  public void setTabValue(String struts) {
    this._tabValue = struts;
  }

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlScriptCollector}
   * for component id <code>scriptCollector1</code>.</p>
   * 
   */
  protected HtmlScriptCollector getScriptCollector1()
  {
    // The lookup happens only while the field is null; if the component id is absent the field
    // stays null and every call repeats the search.
    if (this.scriptCollector1 == null)
      this.scriptCollector1 = (HtmlScriptCollector) (Object) this.
        findComponentInRoot("scriptCollector1");
    return this.scriptCollector1;
  } // end method getscriptCollector1()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlForm}
   * for component id <code>myForm</code>.</p>
   * 
   */
  protected HtmlForm getMyForm()
  {
    // Cached after the first successful lookup, so a tree rebuilt under the same id will not be
    // seen through this field.
    if (this.myForm == null)
      this.myForm = (HtmlForm) (Object) this.findComponentInRoot("myForm");
    return this.myForm;
  } // end method getmyForm()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>nickname</code>.</p>
   * 
   */
  protected HtmlOutputText getNickname()
  {
    if (this.nickname == null)
      this.nickname = (HtmlOutputText) (Object) this.findComponentInRoot("nickname");
    return this.nickname;
  } // end method getnickname()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>name</code>.</p>
   * 
   */
  protected HtmlOutputText getName()
  {
    if (this.name == null)
      this.name = (HtmlOutputText) (Object) this.findComponentInRoot("name");
    return this.name;
  } // end method getname()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>status</code>.</p>
   * 
   */
  protected HtmlOutputText getStatus()
  {
    if (this.status == null)
      this.status = (HtmlOutputText) (Object) this.findComponentInRoot("status");
    return this.status;
  } // end method getstatus()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>statusValue</code>.</p>
   * 
   */
  protected HtmlOutputText getStatusValue()
  {
    if (this.statusValue == null)
      this.statusValue = (HtmlOutputText) (Object) this.findComponentInRoot("statusValue");
    return this.statusValue;
  } // end method getstatusValue()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlOutputText}
   * for component id <code>text1</code>.</p>
   * 
   */
  protected HtmlOutputText getText1()
  {
    if (this.text1 == null)
      this.text1 = (HtmlOutputText) (Object) this.findComponentInRoot("text1");
    return this.text1;
  } // end method gettext1()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlInputHidden}
   * for component id <code>hiddenText</code>.</p>
   * 
   */
  protected HtmlInputHidden getHiddenText()
  {
    if (this.hiddenText == null)
      this.hiddenText = (HtmlInputHidden) (Object) this.findComponentInRoot("hiddenText");
    return this.hiddenText;
  } // end method gethiddenText()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlBfPanel}
   * for component id <code>switch_tab</code>.</p>
   * 
   */
  protected HtmlBfPanel getSwitch_tab()
  {
    // The component id must match the tab value default in getTabValue for the tabbed panel to
    // open on this panel.
    if (this.switch_tab == null)
      this.switch_tab = (HtmlBfPanel) (Object) this.findComponentInRoot("switch_tab");
    return this.switch_tab;
  } // end method getswitch_tab()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlCommandExButton}
   * for component id <code>tabbedPanel1_back</code>.</p>
   * 
   */
  protected HtmlCommandExButton getTabbedPanel1_back()
  {
    if (this.tabbedPanel1_back == null)
      this.tabbedPanel1_back = (HtmlCommandExButton) (Object) this.
        findComponentInRoot("tabbedPanel1_back");
    return this.tabbedPanel1_back;
  } // end method gettabbedPanel1_back()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlCommandExButton}
   * for component id <code>tabbedPanel1_next</code>.</p>
   * 
   */
  protected HtmlCommandExButton getTabbedPanel1_next()
  {
    if (this.tabbedPanel1_next == null)
      this.tabbedPanel1_next = (HtmlCommandExButton) (Object) this.
        findComponentInRoot("tabbedPanel1_next");
    return this.tabbedPanel1_next;
  } // end method gettabbedPanel1_next()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlCommandExButton}
   * for component id <code>tabbedPanel1_finish</code>.</p>
   * 
   */
  protected HtmlCommandExButton getTabbedPanel1_finish()
  {
    if (this.tabbedPanel1_finish == null)
      this.tabbedPanel1_finish = (HtmlCommandExButton) (Object) this.
        findComponentInRoot("tabbedPanel1_finish");
    return this.tabbedPanel1_finish;
  } // end method gettabbedPanel1_finish()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlCommandExButton}
   * for component id <code>tabbedPanel1_cancel</code>.</p>
   * 
   */
  protected HtmlCommandExButton getTabbedPanel1_cancel()
  {
    if (this.tabbedPanel1_cancel == null)
      this.tabbedPanel1_cancel = (HtmlCommandExButton) (Object) this.
        findComponentInRoot("tabbedPanel1_cancel");
    return this.tabbedPanel1_cancel;
  } // end method gettabbedPanel1_cancel()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlCommandExButton}
   * for component id <code>close_Button</code>.</p>
   * 
   */
  protected HtmlCommandExButton getClose_Button()
  {
    if (this.close_Button == null)
      this.close_Button = (HtmlCommandExButton) (Object) this.
        findComponentInRoot("close_Button");
    return this.close_Button;
  } // end method getclose_Button()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlTabbedPanel}
   * for component id <code>tabbedPanelProperties</code>.</p>
   * 
   */
  protected HtmlTabbedPanel getTabbedPanelProperties()
  {
    // The cast fails at runtime if the component with this id is not a tabbed panel.
    if (this.tabbedPanelProperties == null)
      this.tabbedPanelProperties = (HtmlTabbedPanel) (Object) this.
        findComponentInRoot("tabbedPanelProperties");
    return this.tabbedPanelProperties;
  } // end method gettabbedPanelProperties()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlBfPanel}
   * for component id <code>a_switch_tab</code>.</p>
   * 
   */
  protected HtmlBfPanel getA_switch_tab()
  {
    if (this.a_switch_tab == null)
      this.a_switch_tab = (HtmlBfPanel) (Object) this.findComponentInRoot("a_switch_tab");
    return this.a_switch_tab;
  } // end method geta_switch_tab()

  /**
   * <p>Construct (if necessary) and return a reference to the {@link HtmlBfPanel}
   * for component id <code>product_tab</code>.</p>
   * 
   */
  protected HtmlBfPanel getProduct_tab()
  {
    if (this.product_tab == null)
      this.product_tab = (HtmlBfPanel) (Object) this.findComponentInRoot("product_tab");
    return this.product_tab;
  } // end method getproduct_tab()

}
