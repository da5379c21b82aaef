/*
 * Drives the storage-configuration choice step of a wizard. Each page load calls init() on a
 * lazily created page bean. The selection action reads the hidden chooseRadioValue input and hands
 * its text to the page bean, whose return value becomes the navigation outcome. The other members
 * only look up and keep view components by id.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n\n\n")
public class WizardConfigureStorage extends PageCodeBase {

	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlOutputText description;
	protected HtmlInputHidden chooseRadioValue;
	protected HtmlInputHidden isNext;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlOutputText historyValue;

	/**
	 * Created on first access and then reused, so init() at page load and selectConfiguration() in
	 * the action run on the same instance.
	 */
	private WizardConfigureStoragePageBean wizardConfigureStoragePageBean;
	public WizardConfigureStoragePageBean getWizardconfigureStoragePageBean() {
		if(wizardConfigureStoragePageBean == null)
			wizardConfigureStoragePageBean = new WizardConfigureStoragePageBean();			
		return wizardConfigureStoragePageBean;
	}

	public String doSelectConfigurationAction()
	{
		// toString() needs a non-null value. An unrecognised string makes selectConfiguration
		// return an empty outcome.
		String chooseRadioValue_str = getChooseRadioValue().getValue().toString();
		return getWizardconfigureStoragePageBean().selectConfiguration(chooseRadioValue_str);
	}
	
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

	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	/**
	 * Found by id once and kept. A null result is not kept, so a missing component is searched for
	 * on every call, and the action then fails on getValue().
	 */
	protected HtmlInputHidden getChooseRadioValue() {
	if (chooseRadioValue == null) {
		chooseRadioValue = (HtmlInputHidden) findComponentInRoot("chooseRadioValue");
		}
		return chooseRadioValue;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	@Override
	public void onPageLoadBegin(FacesContext facescontext)
    {  
		getWizardconfigureStoragePageBean().init();
    } 

	protected HtmlOutputText getHistoryValue() {
		if (historyValue == null) {
			historyValue = (HtmlOutputText) findComponentInRoot("historyValue");
		}
		return historyValue;
	}

}
