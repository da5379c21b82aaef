/*
 * Page code for the frame shell around a wizard. It looks up its close button and form by id,
 * caching each one. closeWizard ends the wizard before it closes the current portlet page.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WizardFrameShell extends PageCodeBase {

   protected HtmlCommandExButton closeWizard;
   protected HtmlForm myForm;

   
   protected HtmlCommandExButton getCloseWizard() {
      if (closeWizard == null) {
         closeWizard = (HtmlCommandExButton) findComponentInRoot("closeWizard");
      }
      return closeWizard;
   }

   
   public void closeWizard(){
      // The wizard is ended before the page is closed. The outcome string from endWizard is not
      // used, because this method returns nothing.
      WizardManager.endWizard();
      SCMPortletNavigator.closeCurrentPage();
   }

   protected HtmlForm getMyForm() {
      if (myForm == null) {
         myForm = (HtmlForm) findComponentInRoot("myForm");
      }
      return myForm;
   }

}
