/*
 * Translates between the string keys of the choice radio (saved, backup, easy, advanced) and the
 * WizardConfigureStorageBean selection constants. init() loads stored wizard data to recover the
 * key. selectConfiguration() stores a new bean holding the chosen constant and returns the outcome
 * of the matching wizard step.
 */
package pagecode.page.rbce.storage;

import com.ibm.scm.gui.rbce.beans.storage.WizardConfigureStorageBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n\n\n")
public class WizardConfigureStoragePageBean
{
	/**
	 * Stays empty until init() finds stored data with one of the four constants. A null load or
	 * any other constant leaves the previous value in place.
	 */
	private String _selection = "";
	
	public void init()
	{	
		WizardManager wm = new WizardManager();
		WizardConfigureStorageBean wcsb = (WizardConfigureStorageBean)wm.loadData();
		if(wcsb!= null)
		{
			System.out.println("come in");
			switch(wcsb.getSelection())
			{
				case WizardConfigureStorageBean.SAVED:
					_selection = "saved";
					break;
				case WizardConfigureStorageBean.BACKUP:
					_selection = "backup";
					break;
				case WizardConfigureStorageBean.EASY:
					_selection = "easy";
					break;
				case WizardConfigureStorageBean.ADVANCED:
					_selection = "advanced";
					break;
			}
		}	
	}
	
	/**
	 * For example, "backup" stores BACKUP and returns gotoStep(2), while "easy" and "advanced"
	 * also store the pool-type parameter and both go to step 3. Anything else saves nothing and
	 * returns an empty string, and a null argument throws NullPointerException.
	 */
	public String selectConfiguration(String chooseRadioValue)
	{
		WizardManager wm = new WizardManager();
		WizardConfigureStorageBean wcsb = new WizardConfigureStorageBean();
		if(chooseRadioValue.equals("saved")){
			wcsb.setSelection(WizardConfigureStorageBean.SAVED);
			wm.saveData(wcsb);
			return wm.gotoStep(1);
		}
		else if(chooseRadioValue.equals("backup")){
			wcsb.setSelection(WizardConfigureStorageBean.BACKUP);
			wm.saveData(wcsb);
			return wm.gotoStep(2);
		}
		else if(chooseRadioValue.equals("easy")){
			wm.saveParameter("WIZARD_PARAMETER_CREATE_POOL_TYPE", "easy");
			wcsb.setSelection(WizardConfigureStorageBean.EASY);
			wm.saveData(wcsb);
			return wm.gotoStep(3);
		}
		else if(chooseRadioValue.equals("advanced")){
			wm.saveParameter("WIZARD_PARAMETER_CREATE_POOL_TYPE", "advanced");
			wcsb.setSelection(WizardConfigureStorageBean.ADVANCED);
			wm.saveData(wcsb);
			return wm.gotoStep(3);
		}
		else{
			return "";
		}
	}

	public String getSelection()
	{
		return _selection;
	}
	
	public void setSelection(String selection)
	{
	}
}
