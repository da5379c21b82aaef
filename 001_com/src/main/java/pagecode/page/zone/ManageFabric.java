/*
 * Gives page code typed access to the fabric-management page's form and the formatted outputs for
 * external ports, a storage module and two I/O bays. Each getter resolves its component through
 * findComponentInRoot by the same id as its field name and caches it in that protected field.
 * Later calls on the same instance return the cached component without searching again.
 */
package pagecode.page.zone;

import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright(
	"\n\nLicensed Materials - Property of Examplesoft\n\n" +
     "(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with\n" +
     "Examplesoft Ltd.\n\n\n"
)
public class ManageFabric extends PageCodeBase {
    
    /**
     * Fields start null; a getter fills its field only on the first call that finds a component,
     * and a subclass may assign one directly to bypass the lookup.
     */
    protected HtmlOutputFormat externalPorts_outputFormat;
    protected HtmlOutputFormat storageModule1_outputFormat;
    protected HtmlOutputFormat ioBay3_outputFormat;
    protected HtmlOutputText MananageFabric_ExternalPorts_Title;
    protected HtmlOutputText MananageFabric_BladeBay_Title;
    protected HtmlOutputText ManageFabric_BladeBay_Title;
    protected HtmlOutputText ManageFabric_ExternalPort_Title;
    protected HtmlOutputText ManageFabric_IOBay_Title;
    protected HtmlOutputFormat ioBay4_outputFormat;
    protected HtmlForm myForm;
    protected HtmlOutputText ManageFabric_RAIDSubsystem_Title;
    protected HtmlOutputText ManageFabric_ExternalPort_Label;

    protected HtmlOutputFormat getExternalPorts_outputFormat() {
    	if (externalPorts_outputFormat == null) {
    		// The cast throws ClassCastException when the component under this id is not an
    		// HtmlOutputFormat.
    		externalPorts_outputFormat = (HtmlOutputFormat) findComponentInRoot("externalPorts_outputFormat");
    	}
    	return externalPorts_outputFormat;
    }

    protected HtmlOutputFormat getStorageModule1_outputFormat() {
    	if (storageModule1_outputFormat == null) {
    		storageModule1_outputFormat = (HtmlOutputFormat) findComponentInRoot("storageModule1_outputFormat");
    	}
    	return storageModule1_outputFormat;
    }

    protected HtmlOutputFormat getIoBay3_outputFormat() {
    	if (ioBay3_outputFormat == null) {
    		ioBay3_outputFormat = (HtmlOutputFormat) findComponentInRoot("ioBay3_outputFormat");
    	}
    	return ioBay3_outputFormat;
    }

    protected HtmlOutputFormat getIoBay4_outputFormat() {
    	if (ioBay4_outputFormat == null) {
    		// For example, if the view has no "ioBay4_outputFormat" component, the field stays
    		// null and every call repeats the search.
    		ioBay4_outputFormat = (HtmlOutputFormat) findComponentInRoot("ioBay4_outputFormat");
    	}
    	return ioBay4_outputFormat;
    }
    
    protected HtmlForm getMyForm() {
    	if (myForm == null) {
    		// Cast to HtmlForm, so a component of another type under "myForm" fails here with
    		// ClassCastException.
    		myForm = (HtmlForm) findComponentInRoot("myForm");
    	}
    	return myForm;
    }
}
