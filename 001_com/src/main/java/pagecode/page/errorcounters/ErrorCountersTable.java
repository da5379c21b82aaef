package pagecode.page.errorcounters;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECPHYErrorCounter;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputFormat;

import pagecode.PageCodeBase;

/**
 * This page code fills the SAS error counters table from the check boxes posted with the request,
 * and it clears the counters of the ports those boxes select. Every field is derived in the
 * constructor from that one request.
 */
@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n" +
    "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved." +
    "\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
/**
 * This JSF page code class is used to populate the SAS Error Counters
 * table and to clear the error counters of the selected ports.
 */
public class ErrorCountersTable extends PageCodeBase {

	/**
	 * This is created lazily by getErrorCountersBean, unless setErrorCountersBean has already
	 * supplied one.
	 */
	protected ErrorCountersBean errorCountersBean;

	/**
	 * This contains all the ECSASPort objects of the selected ports to be displayed.
	 */
	private ArrayList selectedPorts = null;

	/**
	 * These stay null when the request selects nothing, because the constructor returns before
	 * loading them.
	 */
	private ECSASSwitch[] switches = null;
	/**
	 * If more than one switch reports bay 3, the last one in the switches array is kept here.
	 */
	private ECSASSwitch bay3Switch = null;
	/**
	 * If more than one switch reports bay 4, the last one in the switches array is kept here.
	 */
	private ECSASSwitch bay4Switch = null;
	/**
	 * This is read from the bundle only when something is selected; otherwise it keeps the empty
	 * string.
	 */
	protected String IO_BAY_NLS_STRING = "";

	protected HtmlForm form1;
	protected HtmlCommandExButton clear;
	protected HtmlCommandExButton refresh;
	protected HtmlScriptCollector error_counter_table_script_collector;
	protected HtmlOutputFormat error_counter_table_wait_mssage_text;
	protected HtmlOutputFormat error_counter_table_last_refresh_time_text;
	protected HtmlOutputFormat error_counter_table_phyid_text;
	protected HtmlOutputFormat error_counter_table_switch_text;
	protected HtmlOutputFormat error_counter_table_loss_dwordsync_text;
	protected HtmlOutputFormat error_counter_table_phy_reset_problem_text;
	protected HtmlOutputFormat error_counter_table_status_text;
	protected HtmlOutputFormat error_counter_table_empty_message_text;

	/**
	 * This is a single logger shared by every instance of the page.
	 */
	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * This constructor initializes some of the information used by this
	 * class that is common to multiple methods within.<br>
	 * IMPORTANT:  Make sure this object is reinstanciated for each new request,
	 * otherwise it will ONLY get one constructed once and never updated again.
	 */
	public ErrorCountersTable()
	{
		// If nothing is selected don't bother with any of these other operations.
		if (!isAnythingSelected()) {
			// An empty list, rather than null, lets getErrorCountersTable and clearErrorCounters
			// loop zero times without a null check.
			selectedPorts = new ArrayList();
			return;
		}

		// Get the information from the bean.
		ErrorCountersBean ecb = getErrorCountersBean();

		// Get the resources from the bean.
		switches = ecb.getSwitches();

		// Find the switches in I/O bays 3 and 4.
		for (int x = 0; x < switches.length; x++) {
			// Null entries in the switch array are skipped, so they cannot be chosen as the bay 3
			// or bay 4 switch.
			if (switches[x] != null) {
				int bayNumber = switches[x].getBayNumber();
				if (bayNumber == 3) {
					bay3Switch = switches[x];
				} else if (bayNumber == 4) {
					bay4Switch = switches[x];
				}
			}
		}

		// Get the parameters from the HTTPServletRequest that are supposed to be selected.
		selectedPorts = getSelectedPorts();

		// ResourceBundle throws MissingResourceException if this bundle or the key cannot be
		// found, and that would fail the constructor for any request that has a selection.
		final String bundleName = "com.ibm.scm.gui.rbce.nls.GWMSBL";
		IO_BAY_NLS_STRING = ResourceBundle.getBundle(bundleName).getString("ErrorCounters_IOBay");
	}

	/**
	 * This method checks the check box state of the Error Counters rows
	 * and if ANY of them are selected it returns true.
	 * @return <b>true</b> if the user did check a check box, otherwise false.
	 */
	public boolean isAnythingSelected()
	{
		// A parameter that is absent or present with no values both count as "not selected".
		Map<String, String[]> parameterMap = getIdenticalParameterValuesMap();
		String[] selectedBlades = parameterMap.get("blades");
		String[] selectedController3 = parameterMap.get("storageController3");
		String[] selectedController4 = parameterMap.get("storageController4");

		String[] selectedBay3ExternalPorts = parameterMap.get("bay3ExternalPorts");
		String[] selectedBay4ExternalPorts = parameterMap.get("bay4ExternalPorts");

		/**
		 * Any single selection means the refresh has done the right thing and the
		 * selections will still be set so this test is good enough for this 
		 * purpose.
		 */
		if (selectedBlades != null && selectedBlades.length > 0) {
			// Any one group is enough; the order of these checks does not affect the result.
			return true;
		}

		if (selectedController3 != null && selectedController3.length > 0) {
			return true;
		}

		if (selectedBay3ExternalPorts != null && selectedBay3ExternalPorts.length > 0) {
			return true;
		}

		if (selectedBay4ExternalPorts != null && selectedBay4ExternalPorts.length > 0) {
			return true;
		}

		if (selectedController4 != null && selectedController4.length > 0) {
			return true;
		}

		// Return false if nothing is selected.
		return false;
	}

	/**
	 * This method builds the display rows for all the selected ports.
	 * 
	 * @return ArrayList of String arrays, one per table row.
	 */
	@com.ibm.scm.gui.logging.Trace
	public ArrayList getErrorCountersTable()
	{
		// Rows for each port are appended in the order of selectedPorts, so the table order
		// follows the group order in getSelectedPorts.
		ArrayList tableRows = new ArrayList();

		// For each of the ports selected make the display rows for display.
		for (int x = 0; x < selectedPorts.size(); x++) {
			addPortRows((ECSASPort) selectedPorts.get(x), tableRows);
		}
		return tableRows;
	}

	@com.ibm.scm.gui.logging.Trace
	public String clearErrorCounters()
	{
		// Port IDs are grouped per bay because each reset call is addressed to a single switch.
		ArrayList bay3PortIDs = new ArrayList();
		ArrayList bay4PortIDs = new ArrayList();

		// Group the IDs of the selected ports by I/O bay.
		for (int x = 0; x < selectedPorts.size(); x++) {
			ECSASPort port = (ECSASPort) selectedPorts.get(x);
			int bayNumber = port.getBayNumber();
			// Ports whose bay is neither 3 nor 4 are never cleared.
			if (bayNumber == 3) {
				bay3PortIDs.add(port.getID());
			} else if (bayNumber == 4) {
				bay4PortIDs.add(port.getID());
			}
		}
		// Nothing is reset for a bay that has no switch or no selected ports in it.
		if (bay3Switch != null && bay3PortIDs.size() > 0) {
			getErrorCountersBean().resetErrorCounters(bay3Switch.getID(), makeStringArray(bay3PortIDs));
			// The switch's ports are refreshed right after the reset, so the counters that are
			// rebuilt below show the cleared values.
			bay3Switch.refreshAllPorts();
		}
		if (bay4Switch != null && bay4PortIDs.size() > 0) {
			getErrorCountersBean().resetErrorCounters(bay4Switch.getID(), makeStringArray(bay4PortIDs));
			bay4Switch.refreshAllPorts();
		}

		// Get the parameters from the HTTPServletRequest that are supposed to be selected.
		selectedPorts = getSelectedPorts();
		// The empty string is the action outcome handed back to JSF.
		return "";
	} // End of method clearErrorCounters

	/**
	 * This is a utility method to format an Arraylist into a String array in which each element
	 * corresponds to the same element on the ArrayList being passed in.
	 * @param l - ArrayList of Strings to convert.
	 * @return A String array in each element corresponds to the same element on the ArrayList being passed in.
	 */
	public String[] makeStringArray(ArrayList l)
	{
		// Order is kept, so element x of the result is element x of the list. An empty list gives
		// a zero-length array, and a non-String element throws ClassCastException.
		String[] toReturn = new String[l.size()];
		for (int x = 0; x < l.size(); x++) {
			toReturn[x] = (String) l.get(x);
		}
		return toReturn;
	}

	/**
	 * This method gets the selected rows from the Error Counters populated
	 * from the user's previous navigation and returns them for further processing.
	 * @return ArrayList with all the ports selected as ECSASPort objects.
	 */
	@com.ibm.scm.gui.logging.Trace
	public ArrayList getSelectedPorts()
	{
		// Groups are added in this fixed order: blades, bay 3 controllers, bay 3 external ports,
		// bay 4 external ports, then bay 4 controllers. That order is the display order.
		ArrayList filteredPorts = new ArrayList();
		Map parameterMap = getIdenticalParameterValuesMap();
		// These lookups read the same request map as isAnythingSelected, so the two methods agree
		// on what counts as selected.
		String[] selectedBlades = (String[]) parameterMap.get("blades");
		String[] selectedController3 = (String[]) parameterMap.get("storageController3");
		String[] selectedController4 = (String[]) parameterMap.get("storageController4");

		String[] selectedBay3ExternalPorts = (String[]) parameterMap.get("bay3ExternalPorts");
		String[] selectedBay4ExternalPorts = (String[]) parameterMap.get("bay4ExternalPorts");

		/**
		 * We have to look for various possibilities that the user
		 * selected and use that to populate the filteredPorts var.
		 */
		// Blade selections.
		if (selectedBlades != null && selectedBlades.length > 0) addBlades(selectedBlades, switches, filteredPorts);
	 	// Bay3 Controller selections
		if (selectedController3 != null && selectedController3.length > 0 && bay3Switch != null) addControllers(selectedController3, bay3Switch, filteredPorts);
		// Bay3 External Port Group selections.
		if (selectedBay3ExternalPorts != null && bay3Switch != null && selectedBay3ExternalPorts.length > 0) addExternalPorts(selectedBay3ExternalPorts, bay3Switch, filteredPorts);
		// Bay4 External Port Group selections.
		if (selectedBay4ExternalPorts != null && bay4Switch != null && selectedBay4ExternalPorts.length > 0) addExternalPorts(selectedBay4ExternalPorts, bay4Switch, filteredPorts);
	 	// Bay4 Controller selections
		if (selectedController4 != null && selectedController4.length > 0 && bay4Switch != null) addControllers(selectedController4, bay4Switch, filteredPorts);
		return filteredPorts;
	}

	/**
	 * This method does the actual aggregating of objects as is found in the
	 * selectedBlades array. The first parameter contains the selected checkboxes in
	 * the LIST and the second param is like a table that contains all of the possible
	 * choices, so to speak - like the original table as it appears. The last
	 * param is the ArrayList that will be populated and returned for further processing.
	 * @param selectedBlades - List of selected blades.
	 * @param switches - This is where the blades selected are looked up.
	 * @param filteredPorts - This is the method parameter that is populated and ready for process on return.
	 */
	public void addBlades(String[] selectedBlades, ECSASSwitch[] switches, ArrayList<ECSASPort> filteredPorts)
	{
		// Sort the selections.
		Arrays.sort(selectedBlades);
		// Go through the blade slot connections of each switch so that each
		// selection is matched against them.
		ECSASPort[] blades;
		// Every switch is searched, so one blade selection can add one port from each switch whose
		// blade slot connections have that index.
		for (int y = 0; y < switches.length; y++) {
			blades = switches[y].getBladeSlotConnections();

			// The sort is on strings, so "10" comes before "2", and matches are added in that
			// string order.
			for (int x = 0; x < selectedBlades.length; x++) {
				// Since the array index HTML ID has a zero based index for all the table layout
				// we have to convert those items so they refer to the correct slot number on the table below.
				// Since we did the sort above we know these will be sorted in order here too so all the 1's
				// in a row then the 2's etc. which is handy.
				int index = (1 + Integer.parseInt(selectedBlades[x])); // This is the blade slot number.

				// Now find the blade per the table index.
				for (int z = 0; z < blades.length; z++) {
					// Every port with a matching index is added, not only the first one. A
					// selection that matches nothing adds nothing.
					if (index == blades[z].getPortIndex()) {
						filteredPorts.add(blades[z]);
					} // end of if matched index
				} // End of for loop over each blade slot connection.
			} // End of selectedBlades array loop
		}
	} // End of method addBlades

	/**
	 * This method does the actual aggregating of objects as is found in the
	 * selectedController array. The first parameter contains the selected checkboxes in
	 * the LIST and the second param is like a table that contains all of the possible
	 * choices, so to speak - like the original table as it appears. The last
	 * param is the ArrayList that will be populated and returned for further processing.
	 * @param selectedController - List of selected controllers.
	 * @param sasSwitch - This is where the controllers selected are looked up.
	 * @param filteredPorts - This is the method parameter that is populated and ready for process on return.
	 */
	public void addControllers(String[] selectedController, ECSASSwitch sasSwitch, ArrayList<ECSASPort> filteredPorts)
	{
		// Sort the selections.
		Arrays.sort(selectedController);
		// Go through the selections so that each has a match in the
		// controller ports of the switch.
		ECSASPort[] controllerPorts = sasSwitch.getControllerPorts();

		// The sort is string order, so "10" precedes "2", and ports are added in that order.
		for (int x = 0; x < selectedController.length; x++) {
			// Since the array index HTML ID has a zero based index for all the table layout
			// we have to convert those items so they refer to the correct slot number on the table below.
			// Since we did the sort above we know these will be sorted in order here too so all the 1's
			// in a row then the 2's etc. which is handy.
			int index = (Integer.parseInt(selectedController[x]) + 1); // This is the controller index number.

			// Now find the controller per the table index.
			for (int z = 0; z < controllerPorts.length; z++) {
				// Every matching controller port is added. A selection that matches nothing adds
				// nothing.
				if (index == controllerPorts[z].getPortIndex()) {
					filteredPorts.add(controllerPorts[z]);
				} // end of if matched index
			} // End of for loop over each controller object.
		} // End of selectedController array loop
	} // End of method addControllers

	/**
	 * This method does the actual aggregating of objects as is found in the
	 * selectedPorts array. The first parameter contains the selected checkboxes in
	 * the LIST and the second param is like a table that contains all of the possible
	 * choices, so to speak - like the original table as it appears. The last
	 * param is the ArrayList that will be populated and returned for further processing.
	 * @param selectedPorts - List of selected External Ports.
	 * @param sasSwitch - This is where the external ports selected are looked up.
	 * @param filteredPorts - This is the method parameter that is populated and ready for process on return.
	 */
	public void addExternalPorts(String[] selectedPorts, ECSASSwitch sasSwitch, ArrayList<ECSASPort> filteredPorts)
	{
		// Sort the selections.
		Arrays.sort(selectedPorts);
		// Go through the selections so that each has a match in the
		// external ports of the switch.
		ECSASPort[] externalPorts = sasSwitch.getExternalPorts();

		// The sort is string order, so "10" precedes "2", and ports are added in that order.
		for (int x = 0; x < selectedPorts.length; x++) {
			// Since the array index HTML ID has a zero based index for all the table layout
			// we have to convert those items so they refer to the correct slot number on the table below.
			// Since we did the sort above we know these will be sorted in order here too so all the 1's
			// in a row then the 2's etc. which is handy.
			int index = (1 + Integer.parseInt(selectedPorts[x])); // This is the external port index number.

			// Now find the external port per the table index.
			for (int y = 0; y < externalPorts.length; y++) {
				// Every matching external port is added. A selection that matches nothing adds
				// nothing.
				if (index == externalPorts[y].getPortIndex()) {
					filteredPorts.add(externalPorts[y]);
				} // End of if
			} // End of for loop over each external port object.
		} // End of selectedPorts array loop
	} // End of method addExternalPorts

	/**
	 * Adds a header row for the port and one row per PHY error counter,
	 * unless the port has no bay number.
	 * @param port - The port to add rows for.
	 * @param tableRows - The table rows that are populated.
	 */
	public void addPortRows(ECSASPort port, ArrayList<String[]> tableRows)
	{
		// Each row has five cells, matching the table columns: name, bay, loss of dword sync,
		// reset problem and status.
		String[] headerRow, phyRow;

		// The header is built before the bay check, but it is added only for ports that have a bay
		// number.
		headerRow = new String[] { "&nbsp;" + port.getDisplayName(), MessageFormatter.formatLabel("ErrorCounters_IOBay_Label", new Object[] { Integer.valueOf(port.getBayNumber()) }),
				"&nbsp;", "&nbsp;", "&nbsp;"};
		// A bay number of -1 skips both the header and all PHY rows for this port.
		if (port.getBayNumber() == -1) {
			return;
		}
		tableRows.add(headerRow);

		ECPHYErrorCounter[] counters = port.getPHYErrorCounters();
		for (int z = 0; z < counters.length; z++) {
			ECPHYErrorCounter counter = counters[z];
			// Indentation with non-breaking spaces nests the PHY name under its port header, and
			// the bay cell is left blank.
			phyRow = new String[] { "&nbsp;&nbsp;&nbsp;" + counter.getDisplayName(), "&nbsp;", FormatterUtils.formatDecimal(counter.getLossDWORDSyncCount()) + "",
					FormatterUtils.formatDecimal(counter.getResetProblemCount()) + "",
					"<IMG src='" + counter.getStatusImage12() + "' alt=''/> " + counter.getStatusText() };
			tableRows.add(phyRow);
		}
	}

	/**
	 * This method initializes the errorCountersBean.
	 * 
	 * @return com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean
	 */
	protected ErrorCountersBean getErrorCountersBean()
	{
		// This creates the bean on first use. A bean passed to setErrorCountersBean beforehand is
		// used instead.
		if (errorCountersBean == null) {
			errorCountersBean = new ErrorCountersBean();
		}
		return errorCountersBean;
	}

	/**
	 * This method sets the errorCountersBean
	 * 
	 * @param errorCountersBean
	 *            com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean
	 */
	protected void setErrorCountersBean(ErrorCountersBean errorCountersBean) {
		this.errorCountersBean = errorCountersBean;
	}

	/** 
	 * This method initializes form1	
	 * 	
	 * @return javax.faces.component.html.HtmlForm	
	 */
	protected HtmlForm getForm1() {
		// The component is looked up from the view root once and then cached for the life of this
		// instance. The same applies to the getters below.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	/** 
	 * This method initializes clear	
	 * 	
	 * @return com.ibm.faces.component.html.HtmlCommandExButton	
	 */
	protected HtmlCommandExButton getClear() {
		if (clear == null) {
			clear = (HtmlCommandExButton) findComponentInRoot("clear");
		}
		return clear;
	}

	/** 
	 * This method initializes refresh	
	 * 	
	 * @return com.ibm.faces.component.html.HtmlCommandExButton	
	 */
	protected HtmlCommandExButton getRefresh() {
		if (refresh == null) {
			refresh = (HtmlCommandExButton) findComponentInRoot("refresh");
		}
		return refresh;
	}

	/** 
	 * This method initializes error_counter_table_script_collector	
	 * 	
	 * @return com.ibm.faces.component.html.HtmlScriptCollector	
	 */
	protected HtmlScriptCollector getError_counter_table_script_collector() {
		if (error_counter_table_script_collector == null) {
			error_counter_table_script_collector = (HtmlScriptCollector) findComponentInRoot("error_counter_table_script_collector");
		}
		return error_counter_table_script_collector;
	}

	/** 
	 * This method initializes error_counter_table_wait_mssage_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_wait_mssage_text() {
		if (error_counter_table_wait_mssage_text == null) {
			error_counter_table_wait_mssage_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_wait_mssage_text");
		}
		return error_counter_table_wait_mssage_text;
	}

	/** 
	 * This method initializes error_counter_table_last_refresh_time_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_last_refresh_time_text() {
		if (error_counter_table_last_refresh_time_text == null) {
			error_counter_table_last_refresh_time_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_last_refresh_time_text");
		}
		return error_counter_table_last_refresh_time_text;
	}

	/** 
	 * This method initializes error_counter_table_phyid_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_phyid_text() {
		if (error_counter_table_phyid_text == null) {
			error_counter_table_phyid_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_phyid_text");
		}
		return error_counter_table_phyid_text;
	}

	/** 
	 * This method initializes error_counter_table_switch_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_switch_text() {
		if (error_counter_table_switch_text == null) {
			error_counter_table_switch_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_switch_text");
		}
		return error_counter_table_switch_text;
	}

	/** 
	 * This method initializes error_counter_table_loss_dwordsync_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_loss_dwordsync_text() {
		if (error_counter_table_loss_dwordsync_text == null) {
			error_counter_table_loss_dwordsync_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_loss_dwordsync_text");
		}
		return error_counter_table_loss_dwordsync_text;
	}

	/** 
	 * This method initializes error_counter_table_phy_reset_problem_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_phy_reset_problem_text() {
		if (error_counter_table_phy_reset_problem_text == null) {
			error_counter_table_phy_reset_problem_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_phy_reset_problem_text");
		}
		return error_counter_table_phy_reset_problem_text;
	}

	/** 
	 * This method initializes error_counter_table_status_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_status_text() {
		if (error_counter_table_status_text == null) {
			error_counter_table_status_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_status_text");
		}
		return error_counter_table_status_text;
	}

	/** 
	 * This method initializes error_counter_table_empty_message_text	
	 * 	
	 * @return javax.faces.component.html.HtmlOutputFormat	
	 */
	protected HtmlOutputFormat getError_counter_table_empty_message_text() {
		if (error_counter_table_empty_message_text == null) {
			error_counter_table_empty_message_text = (HtmlOutputFormat) findComponentInRoot("error_counter_table_empty_message_text");
		}
		return error_counter_table_empty_message_text;
	}

}
