/*
 * Backs a JSF page that lists SAS switches and their zone configurations and offers modify,
 * activate, save, save-as, restore and refresh actions. Construction fetches the ManageFabricBean
 * through an EL expression, refreshes it, and indexes its switches by bay-number text in
 * switchMap. The select-item builders, the working-switch lookup and the mismatch check all read
 * that map and the switches array. Each action takes its target configuration index from a request
 * parameter or from the bean's working configuration, hands the change to the bean, asks
 * SCMPortletNavigator to move the portlet, and returns a JSF outcome string. The remaining getters
 * look up view components by id on first use and cache them in protected fields.
 */
package pagecode.page.fabric;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.MFZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.backing.fabric.ManageFabricBean;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;
import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlGraphicImage;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") //$NON-NLS-1$
public class ManageFabric extends PageCodeBase {
   /**
    * Keys are the decimal text of each switch's bay number, so bay 3 becomes "3". Every lookup
    * converts its int the same way; a key built any other way, such as "03", would never match. If
    * two switches report the same bay, the later one in the array replaces the earlier one in the
    * map, while both stay in switches.
    */
   private HashMap<String, MFSASSwitch> switchMap=new HashMap<String, MFSASSwitch>();
   /**
    * Set once from the bean during construction and not reloaded afterwards. Its order decides
    * which switch counts as first for the mismatch check and for the navigate-away message.
    */
   private MFSASSwitch[] switches;
   /**
    * Filled only by the setter from the submitted form. The matching getter ignores this field and
    * reads the working configuration, so only saveConfigurationAs uses the stored value.
    */
   private String saveAsConfigurationDescription;
   /**
    * Like the description field, this holds only the submitted nickname that saveConfigurationAs
    * saves. The getter shows the working configuration's name instead.
    */
   private String saveAsConfigurationNickname;
   protected static BLLog _log = BLLogFactory.getLog();
      

   
   
   /**
    * The bean is refreshed before init so that the switch array and map reflect its latest state.
    * Every other method here depends on init having filled switches and switchMap.
    */
   public ManageFabric() {
      ManageFabricBean mfb = getManageFabricBean();
      mfb.refresh();
      init(mfb);
   } 
   
  
   
    /**
     * Only delegates to the base class. The switch state is already loaded by the constructor
     * before any page-load callback runs.
     */
    @Override
    public void onPageLoadBegin(FacesContext facesContext) {
       super.onPageLoadBegin(facesContext);
   }

   /**
    * Initializes the switches
    * @param mfb
    */
   @Trace
   private void init(ManageFabricBean mfb){
      // The bean's array is kept as returned, and each entry is then keyed by bay. The loop reads
      // switches.length, so it needs a non-null array from the bean.
      switches=mfb.getSwitches();
      for(int x=0;x<switches.length;x++){
         // Appending an int to a StringBuilder gives its decimal text, so bay 4 is stored under
         // "4". This matches the form used by getSwitch, existsSwtich and getWorkingSwitch.
         switchMap.put(new StringBuilder().append(switches[x].getBayNumber()).toString(), switches[x]);
      }
   }
   
   /**
    * Returns select items for the zone configurations based on the working switch
    * The index property is used to store the index of the the switch configuration
    * @return
    */
   public SelectItem[] getZoneConfigurationSelectItems(){
      // With no switches, the method returns an empty menu and never asks for a working switch.
      if(switches!=null&&switches.length>0){
         // Only the working switch's descriptors are listed: bay 3 if present, otherwise bay 4.
         // Configurations on the other switch are not consulted.
         MFZoneConfiguration[] configurations=getWorkingSwitch().getZoneDescriptors();
         SelectItem[] result=new SelectItem[configurations.length];
         for(int x=0;x<configurations.length;x++){
            // The item value is the configuration index as text and the label is its name. For
            // example, index 5 named "Zone A" gives value "5" and label "Zone A". A value in this
            // form parses back through setWorkingConfigurationIndex.
            result[x]=new SelectItem(new StringBuilder().append(configurations[x].getIndex()).toString(),configurations[x].getName());
         }
         return result;
      }  
      return new SelectItem[0];
   }
   
   
   /**
    * Get all non canned indexes from the working switch.
    * This would be the indexes where the configuration could be saved 
    * @return
    */
   public SelectItem[] getNonCannedIndexSelectItems(){
      // Reads the descriptors of the same working switch that getZoneConfigurationSelectItems
      // uses.
      MFZoneConfiguration[] allConfigs=getWorkingSwitch().getZoneDescriptors();
      ArrayList<String> temp=new ArrayList<String>();
      for(int x=0;x<allConfigs.length;x++){
         // Canned configurations are left out, so only the remaining slots are offered. For
         // example, with indexes 1 and 2 canned and 3 and 4 not, temp ends up holding "3" and "4".
         if(!allConfigs[x].isCanned()){
            temp.add(new StringBuilder().append(allConfigs[x].getIndex()).toString());
         }
      }
      // The result array is sized after filtering, so it holds exactly the non-canned count. If
      // every configuration is canned, it is empty.
      SelectItem[] result=new SelectItem[temp.size()];
      for(int x=0;x<temp.size();x++){
         // Both the value and the label are the index text, so the menu shows bare numbers and the
         // selected value is always decimal text that Integer.parseInt accepts.
         result[x]=new SelectItem(temp.get(x),temp.get(x));
      }
      return result;
   }
   
   
   /**
    * Returns the index of the current working configuration
    * @return
    */
   public String getWorkingConfigurationIndex(){
      // Returns "-1" when there is no working configuration, so the page gets a value even with
      // nothing selected.
      if(getManageFabricBean().getWorkingConfiguration()==null){
         return "-1"; //$NON-NLS-1$
      }
      // The bean is resolved and the working configuration fetched a second time here. The index
      // is turned into its decimal text, so index 7 gives "7".
      return new StringBuilder().append(getManageFabricBean().getWorkingConfiguration().getIndex()).toString();
   }
   
   
   /**
    * Sets the working configuration based on a string that would be a number
    * @param index
    */
   public void setWorkingConfigurationIndex(String index){
      // Integer.parseInt throws NumberFormatException on null or non-numeric text, and that
      // happens before the bean is touched. A "-1" echoed back from the getter reaches the bean as
      // -1.
      getManageFabricBean().setWorkingConfiguration(Integer.parseInt(index));
   }
   
   /**
    * Returns the switch in the lowest bay (3 or 4)
    * @return
    */
   public MFSASSwitch getWorkingSwitch(){
      // Starts as null and stays null when neither bay 3 nor bay 4 holds a switch.
      MFSASSwitch lowestSwitch=null;      
      // Only bays 3 and 4 are checked (x runs 3, 4), and the first hit ends the loop. With
      // switches in both bays, bay 3 is returned. With only bay 4, bay 4 is returned. A switch in
      // any other bay is never chosen.
      for(int x=3;x<5;x++){   
         // The map is read twice for the same key. Both reads return the same entry, so the second
         // only fetches what the test found.
         if(switchMap.get(new StringBuilder().append(x).toString())!=null){
            lowestSwitch=switchMap.get(new StringBuilder().append(x).toString());
            break;
         }
      }
      return lowestSwitch;
   }
   
   /**
    * Returns true if a switch at a given bay number exists
    * @param bayNumber
    * @return
    */
   public boolean existsSwtich(int bayNumber){
      // True exactly when switchMap holds an entry for that bay's decimal text. With duplicate
      // bays, the map still has one entry for that bay, so the answer is the same.
      if(switchMap.get(new StringBuilder().append(bayNumber).toString())!=null){
         return true;
      }
      return false;
   }
   
   public MFSASSwitch[] getSwitches(){
      // Covers the case where switches was never assigned, so callers can always iterate the
      // result.
      if(switches==null){
         return new MFSASSwitch[0];
      }
      return switches;
   }
   
   public MFSASSwitch getSwitch(int bayNumber){
      // Returns null when no switch occupies the bay.
      return switchMap.get(new StringBuilder().append(bayNumber).toString());
   }
   
   /**
    * Reports whether the switches disagree on their active configuration. Each switch is compared
    * with the first one, so [2, 2] gives false and [2, 5] or [2, 2, 5] gives true.
    */
   public boolean existsActiveConfigurationMismatch(){
      // No switches means nothing can disagree, so this returns false.
      if(switches.length==0){
         return false;
      }
      int activeConfigurationIndex=switches[0].getActiveConfigurationIndex();
      // The loop starts at 0 and compares the first switch with itself, which never reports a
      // mismatch. Only later entries can return true.
      for(int x=0;x<switches.length;x++){
         if(switches[x].getActiveConfigurationIndex()!=activeConfigurationIndex){
            return true;
         }
      }
      return false;
   }
   
   public String getNavigateAwayNLSMessage(){
      // With more than one switch, the plural message is used and filled with the display names of
      // the first two switches. Names of any switches after the second are not included.
      if(switches.length > 1){
         String[] args = new String[2];
         args[0] = switches[0].getDisplayName();
         args[1] = switches[1].getDisplayName();
         return MessageFormatter.formatLabel("ManageFabric_ConfigurationNotSavedPlural",args);
      }
      // Otherwise the singular message uses the first switch's display name, which needs at least
      // one switch in the array.
      String[] args = new String[1];
      args[0] = switches[0].getDisplayName();
      return MessageFormatter.formatLabel("ManageFabric_ConfigurationNotSavedSingular",args);
   }
   
   public String getSaveAsConfigurationDescription() {
      // With no working configuration the form shows an empty string. Otherwise it shows the
      // stored description, not the value last set through the setter.
      if(getManageFabricBean().getWorkingConfiguration()==null){
         return ""; //$NON-NLS-1$
      }
      return getManageFabricBean().getWorkingConfiguration().getDescription();
   }


   /**
    * Runs when the save-as form is submitted. The stored value is read only by
    * saveConfigurationAs.
    */
   public void setSaveAsConfigurationDescription(String saveAsConfigurationDescription) {
      this.saveAsConfigurationDescription = saveAsConfigurationDescription;
   }

   public String getSaveAsConfigurationIndex() {
      // Uses the same "-1" value as getWorkingConfigurationIndex when no configuration is being
      // worked on.
      if(getManageFabricBean().getWorkingConfiguration()==null){
         return "-1"; //$NON-NLS-1$
      }
      // String.valueOf already gives the decimal text, so index 3 returns "3". The StringBuilder
      // wrapper does not change the value.
      return new StringBuilder(String.valueOf(getManageFabricBean().getWorkingConfiguration().getIndex())).toString();
   }


   public String getSaveAsConfigurationNickname() {
      // Shows the working configuration's name. An empty string is returned when there is none.
      if(getManageFabricBean().getWorkingConfiguration()==null){
         return ""; //$NON-NLS-1$
      }
      return getManageFabricBean().getWorkingConfiguration().getName();
   }


   /**
    * Receives the submitted nickname, which saveConfigurationAs later saves as the configuration
    * name.
    */
   public void setSaveAsConfigurationNickname(String saveAsConfigurationNickname) {
      this.saveAsConfigurationNickname = saveAsConfigurationNickname;
   }


   
   /*****************************************************************************
    *       Backing actions and their respective properites are below           *
    *****************************************************************************/
   @Trace   
   public String restoreConfiguration(){
      // getSession(true) creates a session if none exists, so the attribute write below always has
      // a session to write to.
      HttpSession session = 
         (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(true);
    
      // Copies the page-bound restoreType into the session under "restoreType", so the value
      // outlives this request.
      session.setAttribute("restoreType", getRestoreType());
      // Portlet navigation is requested before the outcome is chosen, and it happens for either
      // restore type.
      SCMPortletNavigator.navigate("node.219b3615a1", null); 
      
      
      // Only the exact text "one" selects "restoreOne". Any other value, including null, gives
      // "restoreAll". Calling equals on the constant keeps a null restoreType from throwing.
      if("one".equals(getRestoreType())){
         return "restoreOne";
      }
      return "restoreAll";
   }
   
   
   
   
   @Trace   
   public String modify(){  
      // Reads the target index from the raw "zoneStore" request parameter rather than from a bound
      // property.
      ManageFabricBean mfb = getManageFabricBean();
      HttpServletRequest request = (HttpServletRequest)this.getFacesContext().getExternalContext().getRequest();
      String temp = request.getParameter("zoneStore");
      // If the parameter is missing or not numeric, parseInt throws before the working
      // configuration changes or any navigation happens.
      int index = Integer.parseInt(temp);
      // The working configuration is set before navigating, so the modify view opens on the chosen
      // configuration.
      mfb.setWorkingConfiguration(index);
      SCMPortletNavigator.navigate("node.cb8e0615a1", null);   
      return "modify"; 
    
   }   
   
   /**
    * Activates the configuration whose index is given in the "zoneStore" request parameter
    */
   @Trace   
   public void activateConfiguration(){      
      // Takes its index from the same "zoneStore" request parameter that modify reads.
      ManageFabricBean mfb = getManageFabricBean();
      HttpServletRequest request = (HttpServletRequest)this.getFacesContext().getExternalContext().getRequest();
      String temp = request.getParameter("zoneStore");
      // A missing or non-numeric "zoneStore" throws NumberFormatException here, so no activation
      // is attempted.
      int index = Integer.parseInt(temp);
      // Activation is left entirely to the bean. Because this method returns nothing, JSF gets no
      // navigation outcome, and moving on relies on the navigate call that follows.
      mfb.activateConfiguration(index);
      SCMPortletNavigator.navigate("node.7ea4bc5591", null);     
   }
   
   
   @Trace 
   public String saveConfiguration(){
      ManageFabricBean mfb=getManageFabricBean();
      // Saves the working configuration back to its own index, with its current name and
      // description. Nothing is renamed or moved.
      MFZoneConfiguration workingConfig=mfb.getWorkingConfiguration();
      // Without a working configuration nothing is saved, but the main-page navigation below still
      // happens.
      if(workingConfig!=null){
         mfb.saveConfiguration(workingConfig.getIndex(),workingConfig.getName(),workingConfig.getDescription());
      }
      SCMPortletNavigator.navigate("node.7ea4bc5591", null); 
      return "mainPage";       
   }
   
   @Trace 
   public String saveAndActivateConfiguration(){
      // This delegates to saveConfiguration, which already navigates to the main page, so the
      // navigation and outcome here repeat that. The saved working configuration is then activated.
      saveConfiguration();
      ManageFabricBean mfb=getManageFabricBean();
      MFZoneConfiguration workingConfig=mfb.getWorkingConfiguration();
      // Activation happens only when a working configuration exists, and it uses that
      // configuration's index.
      if(workingConfig!=null){
         mfb.activateConfiguration(workingConfig.getIndex());
      }
      SCMPortletNavigator.navigate("node.7ea4bc5591", null); 
      return "mainPage";
   }
   
   /**
    * Saves the current working configuration to a new location
    * @return
    */
   @Trace 
   public String saveConfigurationAs(){
      // The chosen slot is read from the raw request parameter map under the form-qualified id
      // "saveAsModalForm:selectedIndex", not from a bound property.
      String indexFromHTMLMenu = (String)getFacesContext().getExternalContext().getRequestParameterMap().get("saveAsModalForm:selectedIndex");  //$NON-NLS-1$
      // A missing or non-numeric value throws NumberFormatException here, before anything is
      // saved.
      int saveIndex = Integer.parseInt(indexFromHTMLMenu);
      ManageFabricBean mfb=getManageFabricBean();
      // The nickname and description come from the fields filled by the setters when the form is
      // submitted, not from the working configuration. If the form sends no value for one of them,
      // it is still null when saved.
      mfb.saveConfiguration(saveIndex,saveAsConfigurationNickname, saveAsConfigurationDescription);
      // The working configuration is switched to the new slot only after the save. Afterwards
      // getWorkingConfigurationIndex returns saveIndex as text, and the save-as getters read the
      // configuration at that index.
      mfb.setWorkingConfiguration(saveIndex);
      SCMPortletNavigator.navigate("node.7ea4bc5591", null); 
      return "mainPage";  
   }
   
   @Trace 
   public String cancel(){
      // Changes nothing in the bean. It only sends the portlet back to the main node.
      SCMPortletNavigator.navigate("node.7ea4bc5591", null); 
      return "mainPage";
   }
   
   
   @Trace 
   public String refresh() {
      
      // Unlike the other actions, this closes the current page and then launches the main node
      // instead of calling navigate. It does not call refresh on the bean itself.
      SCMPortletNavigator.closeCurrentPage();
      SCMPortletNavigator.launchPage("node.7ea4bc5591");
      return "mainPage";
           
   }

   
   
   
   
   /*****************************************************************************
    *                      Getters are below for the Page                       *
    ****************************************************************************/
   public ManageFabricBean getManageFabricBean() {
      // Resolved through the EL expression on every call, with no caching here. Each action
      // fetches the bean again, and its scope is set outside this class.
      return (ManageFabricBean)FacesUtil.getFacesManagedBean("#{manageFabricBean}"); //$NON-NLS-1$
   }
   	
	/**
	 * Lazy lookup: the first call searches the view root by id and caches the component in the
	 * field, and later calls return the cached one. If the search returns null, nothing is cached
	 * and the search runs again on the next call. The getters below follow the same pattern.
	 */
	protected HtmlCommandExButton getNsupportedConfigurationModalOK() {
		if (nsupportedConfigurationModalOK == null) {   
			nsupportedConfigurationModalOK = (HtmlCommandExButton) findComponentInRoot("UnsupportedConfigurationModalOK");   //$NON-NLS-1$
		}
		return nsupportedConfigurationModalOK;
	}
   
   protected HtmlOutputFormat getManageFabricNoSwitchesAvailable() {
		if (manageFabricNoSwitchesAvailable == null) {   
			manageFabricNoSwitchesAvailable = (HtmlOutputFormat) findComponentInRoot("manageFabricNoSwitchesAvailable");   //$NON-NLS-1$
		}
		return manageFabricNoSwitchesAvailable;
	}

   protected HtmlGraphicImage getGraphicWarningImage1() {
		if (graphicWarningImage1 == null) {   
			graphicWarningImage1 = (HtmlGraphicImage) findComponentInRoot("graphicWarningImage1");   //$NON-NLS-1$
		}
		return graphicWarningImage1;
	}
 
    protected HtmlOutputFormat getActiveConfigLabel() {
		if (activeConfigLabel == null) {   
			activeConfigLabel = (HtmlOutputFormat) findComponentInRoot("activeConfigLabel");   //$NON-NLS-1$
		}
		return activeConfigLabel;
	}
    
    protected HtmlOutputFormat getDescriptionLabel() {
		if (descriptionLabel == null) {   
			descriptionLabel = (HtmlOutputFormat) findComponentInRoot("descriptionLabel");   //$NON-NLS-1$
		}
		return descriptionLabel;
	}
    
    protected HtmlOutputFormat getLastSaveLabel() {
		if (lastSaveLabel == null) {   
			lastSaveLabel = (HtmlOutputFormat) findComponentInRoot("lastSaveLabel");   //$NON-NLS-1$
		}
		return lastSaveLabel;
	}
   
    protected HtmlOutputText getManageFabricLastRefresh() {
		if (manageFabricLastRefresh == null) {   
			manageFabricLastRefresh = (HtmlOutputText) findComponentInRoot("manageFabricLastRefresh");   //$NON-NLS-1$
		}
		return manageFabricLastRefresh;
	}
   
    protected HtmlOutputFormat getActiveConfigIOBay3() {
		if (activeConfigIOBay3 == null) {   
			activeConfigIOBay3 = (HtmlOutputFormat) findComponentInRoot("activeConfigIOBay3");   //$NON-NLS-1$
		}
		return activeConfigIOBay3;
	}
    
    protected HtmlOutputFormat getActiveConfigIOBay4() {
		if (activeConfigIOBay4 == null) {   
			activeConfigIOBay4 = (HtmlOutputFormat) findComponentInRoot("activeConfigIOBay4");   //$NON-NLS-1$
		}
		return activeConfigIOBay4;
	}

    
    protected HtmlOutputFormat getDescriptionIOBay3() {
		if (descriptionIOBay3 == null) {   
			descriptionIOBay3 = (HtmlOutputFormat) findComponentInRoot("descriptionIOBay3");   //$NON-NLS-1$
		}
		return descriptionIOBay3;
	}
    
    protected HtmlOutputFormat getDescriptionIOBay4() {
		if (descriptionIOBay4 == null) {   
			descriptionIOBay4 = (HtmlOutputFormat) findComponentInRoot("descriptionIOBay4");   //$NON-NLS-1$
		}
		return descriptionIOBay4;
	}
    
    protected HtmlOutputFormat getLastSaveIOBay3() {
		if (lastSaveIOBay3 == null) {   
			lastSaveIOBay3 = (HtmlOutputFormat) findComponentInRoot("lastSaveIOBay3");   //$NON-NLS-1$
		}
		return lastSaveIOBay3;
	}
    
    protected HtmlOutputFormat getLastSaveIOBay4() {
		if (lastSaveIOBay4 == null) {   
			lastSaveIOBay4 = (HtmlOutputFormat) findComponentInRoot("lastSaveIOBay4");   //$NON-NLS-1$
		}
		return lastSaveIOBay4;
	}
    
    protected HtmlScriptCollector getManageFabricScriptCollector() {
		if (manageFabricScriptCollector == null) {   
			manageFabricScriptCollector = (HtmlScriptCollector) findComponentInRoot("manageFabricScriptCollector");   //$NON-NLS-1$
		}
		return manageFabricScriptCollector;
	}
    
    protected HtmlOutputFormat getManageFabricTableSelect() {
		if (manageFabricTableSelect == null) {   
			manageFabricTableSelect = (HtmlOutputFormat) findComponentInRoot("manageFabricTableSelect");   //$NON-NLS-1$
		}
		return manageFabricTableSelect;
	}
    
    protected HtmlOutputFormat getManageFabricTableConfigurationStore() {
		if (manageFabricTableConfigurationStore == null) {   
			manageFabricTableConfigurationStore = (HtmlOutputFormat) findComponentInRoot("manageFabricTableConfigurationStore");   //$NON-NLS-1$
		}
		return manageFabricTableConfigurationStore;
	}
    
    protected HtmlOutputFormat getManageFabricTableNickname() {
		if (manageFabricTableNickname == null) {   
			manageFabricTableNickname = (HtmlOutputFormat) findComponentInRoot("manageFabricTableNickname");   //$NON-NLS-1$
		}
		return manageFabricTableNickname;
	}
    
    protected HtmlOutputFormat getManageFabricTableDescription() {
		if (manageFabricTableDescription == null) {   
			manageFabricTableDescription = (HtmlOutputFormat) findComponentInRoot("manageFabricTableDescription");   //$NON-NLS-1$
		}
		return manageFabricTableDescription;
	}
    
    protected HtmlOutputFormat getManageFabricTableLastModified() {
		if (manageFabricTableLastModified == null) {   
			manageFabricTableLastModified = (HtmlOutputFormat) findComponentInRoot("manageFabricTableLastModified");   //$NON-NLS-1$
		}
		return manageFabricTableLastModified;
	}
    
    protected HtmlOutputFormat getManageFabricBackupAllInstructions() {
		if (manageFabricBackupAllInstructions == null) {   
			manageFabricBackupAllInstructions = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllInstructions");   //$NON-NLS-1$
		}
		return manageFabricBackupAllInstructions;
	}
    
    protected HtmlCommandExButton getManageFabricBackupAllOK() {
		if (manageFabricBackupAllOK == null) {   
			manageFabricBackupAllOK = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllOK");   //$NON-NLS-1$
		}
		return manageFabricBackupAllOK;
	}
    
    /**
     * No cast is applied, so the component comes back as a plain UIComponent whatever its concrete
     * type.
     */
    protected UIComponent getManageFabricBackupAllCancelBehavior() {
		if (manageFabricBackupAllCancelBehavior == null) {   
			manageFabricBackupAllCancelBehavior = findComponentInRoot("manageFabricBackupAllCancelBehavior");   //$NON-NLS-1$
		}
		return manageFabricBackupAllCancelBehavior;
	}
    
    /**
     * Also returned as a plain UIComponent, like the cancel behavior above.
     */
    protected UIComponent getBackupAllModal() {
		if (backupAllModal == null) {   
			backupAllModal = findComponentInRoot("backupAllModal");   //$NON-NLS-1$
		}
		return backupAllModal;
	}
    
    protected HtmlOutputFormat getManageFabricBackupAllWillBeSaved() {
		if (manageFabricBackupAllWillBeSaved == null) {   
			manageFabricBackupAllWillBeSaved = (HtmlOutputFormat) findComponentInRoot("manageFabricBackupAllWillBeSaved");   //$NON-NLS-1$
		}
		return manageFabricBackupAllWillBeSaved;
	}  
    
    protected HtmlCommandExButton getManageFabricBackupAllCancel() {
		if (manageFabricBackupAllCancel == null) {   
			manageFabricBackupAllCancel = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllCancel");   //$NON-NLS-1$
		}
		return manageFabricBackupAllCancel;
	}
    
    
    
    protected HtmlCommandExButton getModifyButton() {
		if (modifyButton == null) {   
			modifyButton = (HtmlCommandExButton) findComponentInRoot("modifyButton");   //$NON-NLS-1$
		}
		return modifyButton;
	}
    
    protected HtmlCommandExButton getActivateButton() {
		if (activateButton == null) {   
			activateButton = (HtmlCommandExButton) findComponentInRoot("activateButton");   //$NON-NLS-1$
		}
		return activateButton;
	}
    
    
    protected HtmlPanelMenu getMoreActionsMenu() {
		if (moreActionsMenu == null) {   
			moreActionsMenu = (HtmlPanelMenu) findComponentInRoot("moreActionsMenu");   //$NON-NLS-1$
		}
		return moreActionsMenu;
	}
    
    protected HtmlPanelGrid getAgentGrid() {
		if (agentGrid == null) {   
			agentGrid = (HtmlPanelGrid) findComponentInRoot("agentGrid");   //$NON-NLS-1$
		}
		return agentGrid;
	}
    
    protected HtmlOutputText getManageFabricBackupAllLauncher() {
		if (manageFabricBackupAllLauncher == null) {   
			manageFabricBackupAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricBackupAllLauncher");   //$NON-NLS-1$
		}
		return manageFabricBackupAllLauncher;
	}
    
    
    
    protected HtmlOutputText getManageFabricRestoreOneLauncher() {
		if (manageFabricRestoreOneLauncher == null) {   
			manageFabricRestoreOneLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreOneLauncher");   //$NON-NLS-1$
		}
		return manageFabricRestoreOneLauncher;
	}
    
    protected HtmlOutputText getManageFabricRestoreAllLauncher() {
		if (manageFabricRestoreAllLauncher == null) {   
			manageFabricRestoreAllLauncher = (HtmlOutputText) findComponentInRoot("manageFabricRestoreAllLauncher");   //$NON-NLS-1$
		}
		return manageFabricRestoreAllLauncher;
	}
    
    protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {   
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");   //$NON-NLS-1$
		}
		return refreshButton;
	}
   
    protected HtmlOutputFormat getManageFabricMismatchNote() {
		if (manageFabricMismatchNote == null) {   
			manageFabricMismatchNote = (HtmlOutputFormat) findComponentInRoot("manageFabricMismatchNote");   //$NON-NLS-1$
		}
		return manageFabricMismatchNote;
	}
    
    protected UIParameter getParamBay3DisplayName() {
		if (paramBay3DisplayName == null) {   
			paramBay3DisplayName = (UIParameter) findComponentInRoot("paramBay3DisplayName");   //$NON-NLS-1$
		}
		return paramBay3DisplayName;
	}
    
    protected HtmlCommandExButton getMismatchOK() {
		if (mismatchOK == null) {   
			mismatchOK = (HtmlCommandExButton) findComponentInRoot("mismatchOK");   //$NON-NLS-1$
		}
		return mismatchOK;
	}
    
    protected HtmlBehavior getMismatchOKBehavior() {
		if (mismatchOKBehavior == null) {   
			mismatchOKBehavior = (HtmlBehavior) findComponentInRoot("mismatchOKBehavior");   //$NON-NLS-1$
		}
		return mismatchOKBehavior;
	}
    
    //Unsupported Configuration
    protected HtmlGraphicImage getGraphicWarningImage2() {
		if (graphicWarningImage2 == null) {   
			graphicWarningImage2 = (HtmlGraphicImage) findComponentInRoot("graphicWarningImage2");   //$NON-NLS-1$
		}
		return graphicWarningImage2;
	}
    
    protected HtmlOutputFormat getUnsupportedConfigurationModalNote() {
		if (unsupportedConfigurationModalNote == null) {   
			unsupportedConfigurationModalNote = (HtmlOutputFormat) findComponentInRoot("unsupportedConfigurationModalNote");   //$NON-NLS-1$
		}
		return unsupportedConfigurationModalNote;
	}
    
    protected HtmlCommandExButton getUnsupportedConfigurationModalOK() {
		if (unsupportedConfigurationModalOK == null) {   
			unsupportedConfigurationModalOK = (HtmlCommandExButton) findComponentInRoot("unsupportedConfigurationModalOK");   //$NON-NLS-1$
		}
		return unsupportedConfigurationModalOK;
	}
    
    protected HtmlBehavior getUnsupportedConfigurationModalOKBehavior() {
		if (unsupportedConfigurationModalOKBehavior == null) {   
			unsupportedConfigurationModalOKBehavior = (HtmlBehavior) findComponentInRoot("unsupportedConfigurationModalOKBehavior");   //$NON-NLS-1$
		}
		return unsupportedConfigurationModalOKBehavior;
	}
    
    
    protected UIParameter getParamSelectedConfig() {
		if (paramSelectedConfig == null) {   
			paramSelectedConfig = (UIParameter) findComponentInRoot("paramSelectedConfig");   //$NON-NLS-1$
		}
		return paramSelectedConfig;
	}
    
    protected UIParameter getParamSelectedConfigSingle() {
		if (paramSelectedConfigSingle == null) {   
			paramSelectedConfigSingle = (UIParameter) findComponentInRoot("paramSelectedConfigSingle");   //$NON-NLS-1$
		}
		return paramSelectedConfigSingle;
	}
    
    protected HtmlBehavior getManageFabricActivateConfirmationCancelBehavior() {
		if (manageFabricActivateConfirmationCancelBehavior == null) {   
			manageFabricActivateConfirmationCancelBehavior = (HtmlBehavior) findComponentInRoot("manageFabricActivateConfirmationCancelBehavior");   //$NON-NLS-1$
		}
		return manageFabricActivateConfirmationCancelBehavior;
	}
    
    protected HtmlOutputLinkEx getBackupAllLauncher() {
		if (backupAllLauncher == null) {   
			backupAllLauncher = (HtmlOutputLinkEx) findComponentInRoot("backupAllLauncher");   //$NON-NLS-1$
		}
		return backupAllLauncher;
	}
    
    protected HtmlCommandLink getRestoreOneLauncher() {
		if (restoreOneLauncher == null) {   
			restoreOneLauncher = (HtmlCommandLink) findComponentInRoot("restoreOneLauncher");   //$NON-NLS-1$
		}
		return restoreOneLauncher;
	}
    
    protected HtmlCommandLink getRestoreAllLauncher() {
		if (restoreAllLauncher == null) {   
			restoreAllLauncher = (HtmlCommandLink) findComponentInRoot("restoreAllLauncher");   //$NON-NLS-1$
		}
		return restoreAllLauncher;
	}
    
    protected UIParameter getParamBay4DisplayName() {
		if (paramBay4DisplayName == null) {   
			paramBay4DisplayName = (UIParameter) findComponentInRoot("paramBay4DisplayName");   //$NON-NLS-1$
		}
		return paramBay4DisplayName;
	}
    protected UIParameter getParamChassisDisplayName() {
		if (paramChassisDisplayName == null) {   
			paramChassisDisplayName = (UIParameter) findComponentInRoot("paramChassisDisplayName");   //$NON-NLS-1$
		}
		return paramChassisDisplayName;
	}
    
    protected HtmlPanelDialog getUnsupportedConfigurationModal() {
		if (unsupportedConfigurationModal == null) {   
			unsupportedConfigurationModal = (HtmlPanelDialog) findComponentInRoot("unsupportedConfigurationModal");   //$NON-NLS-1$
		}
		return unsupportedConfigurationModal;
	}
    
    protected HtmlCommandExButton getActivateConfirmationLauncher() {
		if (activateConfirmationLauncher == null) {   
			activateConfirmationLauncher = (HtmlCommandExButton) findComponentInRoot("activateConfirmationLauncher");   //$NON-NLS-1$
		}
		return activateConfirmationLauncher;
	}
    
    protected HtmlPanelDialog getActivateConfirmationModal() {
		if (activateConfirmationModal == null) {   
			activateConfirmationModal = (HtmlPanelDialog) findComponentInRoot("activateConfirmationModal");   //$NON-NLS-1$
		}
		return activateConfirmationModal;
	}
    
    protected HtmlOutputFormat getManageFabricActivateConfirmationPlural() {
		if (manageFabricActivateConfirmationPlural == null) {   
			manageFabricActivateConfirmationPlural = (HtmlOutputFormat) findComponentInRoot("manageFabricActivateConfirmationPlural");   //$NON-NLS-1$
		}
		return manageFabricActivateConfirmationPlural;
	}
    
    protected UIParameter getParamConfirmationBay3Display() {
		if (paramConfirmationBay3Display == null) {   
			paramConfirmationBay3Display = (UIParameter) findComponentInRoot("paramConfirmationBay3Display");   //$NON-NLS-1$
		}
		return paramConfirmationBay3Display;
	}
    
    protected UIParameter getParamConfirmationBay4Display() {
		if (paramConfirmationBay4Display == null) {   
			paramConfirmationBay4Display = (UIParameter) findComponentInRoot("paramConfirmationBay4Display");   //$NON-NLS-1$
		}
		return paramConfirmationBay4Display;
	}
    
    protected HtmlOutputFormat getManageFabricActivateConfirmationSingular() {
		if (manageFabricActivateConfirmationSingular == null) {   
			manageFabricActivateConfirmationSingular = (HtmlOutputFormat) findComponentInRoot("manageFabricActivateConfirmationSingular");   //$NON-NLS-1$
		}
		return manageFabricActivateConfirmationSingular;
	}
    
    protected UIParameter getParamConfirmSingleSwitchDisplayName() {
		if (paramConfirmSingleSwitchDisplayName == null) {   
			paramConfirmSingleSwitchDisplayName = (UIParameter) findComponentInRoot("paramConfirmSingleSwitchDisplayName");   //$NON-NLS-1$
		}
		return paramConfirmSingleSwitchDisplayName;
	}
    
    protected HtmlCommandExButton getManageFabricActivateConfirmationCancel() {
		if (manageFabricActivateConfirmationCancel == null) {   
			manageFabricActivateConfirmationCancel = (HtmlCommandExButton) findComponentInRoot("manageFabricActivateConfirmationCancel");   //$NON-NLS-1$
		}
		return manageFabricActivateConfirmationCancel;
	}
    
    /**
     * This form and the one from getMyForm are looked up separately by their own ids, each cached
     * in its own field.
     */
    protected HtmlForm getMainForm() {
		if (mainForm == null) {   
			mainForm = (HtmlForm) findComponentInRoot("mainForm");   //$NON-NLS-1$
		}
		return mainForm;
	}
    
    protected HtmlCommandExButton getActivateModalOK() {
		if (activateModalOK == null) {   
			activateModalOK = (HtmlCommandExButton) findComponentInRoot("activateModalOK");   //$NON-NLS-1$
		}
		return activateModalOK;
	}
    
    protected HtmlCommandExButton getActivateModalSubmit() {
		if (activateModalSubmit == null) {   
			activateModalSubmit = (HtmlCommandExButton) findComponentInRoot("activateModalSubmit");   //$NON-NLS-1$
		}
		return activateModalSubmit;
	}
    
    protected HtmlCommandExButton getManageFabricBackupAllSubmit() {
		if (manageFabricBackupAllSubmit == null) {   
			manageFabricBackupAllSubmit = (HtmlCommandExButton) findComponentInRoot("manageFabricBackupAllSubmit");   //$NON-NLS-1$
		}
		return manageFabricBackupAllSubmit;
	}
    
    protected HtmlJspPanel getPanel_active_configuration() {
		if (panel_active_configuration == null) {   
			panel_active_configuration = (HtmlJspPanel) findComponentInRoot("panel_active_configuration");   //$NON-NLS-1$
		}
		return panel_active_configuration;
	}
    
    protected HtmlOutputText getManagefabric_moreactions_ID() {
		if (managefabric_moreactions_ID == null) {   
			managefabric_moreactions_ID = (HtmlOutputText) findComponentInRoot("managefabric_moreactions_ID");   //$NON-NLS-1$
		}
		return managefabric_moreactions_ID;
	}
    
    protected HtmlGraphicImage getAgentGrid_image_ID() {
		if (agentGrid_image_ID == null) {   
			agentGrid_image_ID = (HtmlGraphicImage) findComponentInRoot("agentGrid_image_ID");   //$NON-NLS-1$
		}
		return agentGrid_image_ID;
	}
    
    
    protected HtmlCommandExButton getUtil_dialog_backupall_launcher() {
		if (util_dialog_backupall_launcher == null) {   
			util_dialog_backupall_launcher = (HtmlCommandExButton) findComponentInRoot("util_dialog_backupall_launcher");   //$NON-NLS-1$
		}
		return util_dialog_backupall_launcher;
	}
    
    protected HtmlBehavior getUtil_dialog_backupall_launcher_behavior_ID() {
		if (util_dialog_backupall_launcher_behavior_ID == null) {   
			util_dialog_backupall_launcher_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_backupall_launcher_behavior_ID");   //$NON-NLS-1$
		}
		return util_dialog_backupall_launcher_behavior_ID;
	}
    
    protected HtmlCommandExButton getUtil_dialog_backupall_closer() {
		if (util_dialog_backupall_closer == null) {   
			util_dialog_backupall_closer = (HtmlCommandExButton) findComponentInRoot("util_dialog_backupall_closer");   //$NON-NLS-1$
		}
		return util_dialog_backupall_closer;
	}
    
    protected HtmlBehavior getUtil_dialog_backupall_closer_behavior_ID() {
		if (util_dialog_backupall_closer_behavior_ID == null) {   
			util_dialog_backupall_closer_behavior_ID = (HtmlBehavior) findComponentInRoot("util_dialog_backupall_closer_behavior_ID");   //$NON-NLS-1$
		}
		return util_dialog_backupall_closer_behavior_ID;
	}
    
    protected HtmlOutputText getBackupAllTitleStr() {
		if (backupAllTitleStr == null) {   
			backupAllTitleStr = (HtmlOutputText) findComponentInRoot("backupAllTitleStr");   //$NON-NLS-1$
		}
		return backupAllTitleStr;
	}
    
    protected HtmlForm getMyForm() {
		if (myForm == null) {   
			myForm = (HtmlForm) findComponentInRoot("myForm");   //$NON-NLS-1$
		}
		return myForm;
	}
		
	

	/**
	 * Component caches filled by the lookup getters. Nothing in this class clears them, so once
	 * found a component stays cached for the life of this object.
	 */
	protected HtmlCommandExButton Continue;
	protected UIComponent configurationMismatchModal;
	protected HtmlCommandExButton nsupportedConfigurationModalOK;
	protected HtmlOutputFormat manageFabricNoSwitchesAvailable;
	protected HtmlGraphicImage graphicWarningImage1;
	protected HtmlOutputFormat activeConfigLabel;
	protected HtmlOutputFormat descriptionLabel;
	protected HtmlOutputFormat lastSaveLabel;
	protected HtmlOutputText manageFabricLastRefresh;
	protected HtmlOutputFormat activeConfigIOBay3;
	
	protected HtmlOutputFormat activeConfigIOBay4;
	protected HtmlOutputFormat descriptionIOBay3;
	protected HtmlOutputFormat descriptionIOBay4;
	protected HtmlOutputFormat lastSaveIOBay3;
	protected HtmlOutputFormat lastSaveIOBay4;
	protected HtmlScriptCollector manageFabricScriptCollector;
	protected HtmlOutputFormat manageFabricTableSelect;
	protected HtmlOutputFormat manageFabricTableConfigurationStore;
	protected HtmlOutputFormat manageFabricTableNickname;
	protected HtmlOutputFormat manageFabricTableDescription;
	protected HtmlOutputFormat manageFabricTableLastModified;
	protected HtmlOutputFormat manageFabricBackupAllInstructions;
	protected HtmlCommandExButton manageFabricBackupAllOK;
	protected UIComponent manageFabricBackupAllCancelBehavior;
	protected UIComponent backupAllModal;
	protected HtmlOutputFormat manageFabricBackupAllWillBeSaved;
	protected HtmlCommandExButton manageFabricBackupAllCancel;

    protected HtmlCommandExButton modifyButton;
    protected HtmlCommandExButton activateButton;
    protected HtmlPanelMenu moreActionsMenu;
    protected HtmlPanelGrid agentGrid;
    
    protected HtmlOutputText manageFabricBackupAllLauncher;
    
    protected HtmlOutputText manageFabricRestoreOneLauncher;
    protected HtmlOutputText manageFabricRestoreAllLauncher;
    
    protected HtmlCommandExButton refreshButton;
	protected HtmlOutputFormat manageFabricMismatchNote;
	protected UIParameter paramBay3DisplayName;
	protected HtmlCommandExButton mismatchOK;
	protected HtmlBehavior  mismatchOKBehavior;
	protected HtmlGraphicImage graphicWarningImage2;
    protected HtmlOutputFormat unsupportedConfigurationModalNote;
    protected HtmlCommandExButton unsupportedConfigurationModalOK;
    protected HtmlBehavior  unsupportedConfigurationModalOKBehavior;
    protected UIParameter paramSelectedConfig;
    protected UIParameter paramSelectedConfigSingle;
    protected HtmlBehavior manageFabricActivateConfirmationCancelBehavior  ;
    protected HtmlOutputLinkEx backupAllLauncher;
    protected HtmlCommandLink restoreOneLauncher;
    protected HtmlCommandLink restoreAllLauncher;
    protected UIParameter  paramBay4DisplayName;
    protected UIParameter  paramChassisDisplayName;
    protected HtmlPanelDialog unsupportedConfigurationModal;
    protected HtmlCommandExButton activateConfirmationLauncher;
    protected HtmlPanelDialog activateConfirmationModal;
    protected HtmlOutputFormat  manageFabricActivateConfirmationPlural;
    protected UIParameter paramConfirmationBay3Display;
    protected UIParameter paramConfirmationBay4Display;
    protected HtmlOutputFormat manageFabricActivateConfirmationSingular;
    protected UIParameter paramConfirmSingleSwitchDisplayName;
    protected HtmlCommandExButton manageFabricActivateConfirmationCancel;
    protected HtmlForm mainForm;
    protected HtmlCommandExButton activateModalOK;
    protected HtmlCommandExButton activateModalSubmit;
    protected HtmlCommandExButton manageFabricBackupAllSubmit;
       
    protected HtmlJspPanel panel_active_configuration;
    protected HtmlOutputText managefabric_moreactions_ID;
    
    protected HtmlGraphicImage agentGrid_image_ID;
    
    protected HtmlCommandExButton util_dialog_backupall_launcher;
    protected HtmlBehavior util_dialog_backupall_launcher_behavior_ID;
    
    protected HtmlCommandExButton util_dialog_backupall_closer;
    protected HtmlBehavior util_dialog_backupall_closer_behavior_ID;
    protected HtmlOutputText backupAllTitleStr;
    
    
    
    protected HtmlForm myForm;
   
    /**
     * Bound from the page. restoreConfiguration copies it into the session and uses it to choose
     * between the "restoreOne" and "restoreAll" outcomes.
     */
    private String restoreType;

    public String getRestoreType() {
      return restoreType;
    }

    public void setRestoreType(String restoreType) {
      this.restoreType = restoreType;
    }
    
   
}
