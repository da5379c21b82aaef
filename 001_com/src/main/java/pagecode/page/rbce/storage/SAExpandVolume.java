package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * <p>Page code class.</p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SAExpandVolume extends PageCodeBase
{
    /**
     * java bean object for page bean
     */
    protected SAExpandVolumePageBean expandVolumePageBean = null;

    /** 
     * output to display error message
     */
    protected HtmlOutputText ErrorMessage;    

    /**
     * table column for pools list (step 1)
     */
    protected UIComponent PoolsCol1;

    /**
     * table column for pools list (step 1)
     */
    protected UIComponent PoolsCol2;

    /**
     * table column for pools list (step 1)
     */
    protected UIComponent PoolsCol3;

    /**
     * button for next step (step 1)
     */
    protected HtmlCommandExButton NextButton;
    
    /**
     * button for next step without ajax submit action (step 1)
     */
    protected HtmlCommandExButton NextSubmit;

    /**
     * button for extending pool
     */
    protected HtmlCommandExButton ConfirmSubmit;

    /**
     * table column for volume name
     */
    protected UIComponent VolumeName;

    /**
     * table column for hosts
     */
    protected UIComponent Host;

    /**
     * input for additional storage size
     */
    protected UIComponent AdditionalGB;
    
    /**
     * output of warning for exceeding available capacity in parent pool
     */
    protected HtmlOutputText outputText;
    	
    /**
     * output of warning for exceeding available capacity in parent pool
     */
    protected HtmlOutputText capacity_info;

    /**
     * table column for new size
     */
    protected UIComponent NewGB;
    
    /**
     * table column for capacity
     */
    protected UIComponent Capacity;

    /**
     * hidden field to determine what page is current displayed
     */
    private String actionValue = "INIT";

    /**
     * button to get to final page without ajax submission
     */
    protected HtmlCommandExButton NextSubmit11;

    /**
     * hidden field to determine where the user is coming from before being directed to this page
     */
    protected HtmlInputHidden NextButtonID;

    /**
     * hidden field to store information about pool or volume selection
     */
    protected HtmlInputHidden PoolOrVolume;

    /**
     * button to submit ajax request from the first page to check sync progress
     */
    protected HtmlCommandExButton CheckSubmit;
	
    /**
     * hidden field to store information about rule check
     */
    protected HtmlInputHidden precondition;

    /**
     * output of parent pool capacity information (second step)
     */
    protected HtmlOutputText totalCapacity;
    
    /**
     * panel to display selected volumes
     */
    protected HtmlJspPanel panel; 
    
    /**
     * text output for selected parent pool name
     */
    protected HtmlOutputText poolNameNA;
    
    /**
     * text output for total capacity of selected parent pool in GB
     */
    protected HtmlOutputText totalCapacityNA;
    
    /**
     * text output for available capacity of selected parent pool in GB
     */
    protected HtmlOutputText availableCapacityNA;
    
    /**
     * component to display DataTable header for selected volumes table
     */
    protected UIComponent DataTableHead;
    
    /**
     * component to display LUN value in DataTable for selected volumes
     */
    protected UIComponent LUN_value;
    
    /**
     * output to add tab into DataTable for selected volumes
     */
    protected HtmlOutputText scrollspace;
    
    /**
     * component to display scrollspaceCol in DataTable for selected volumes
     */
    protected UIComponent scrollspaceCol;
    
    /**
     * column to display Volume name in DataTable for selected volumes
     */
    protected UIColumnEx VolumeName_value;
    
    /**
     * column to display Host name in DataTable for selected volumes
     */
    protected UIColumnEx Host_value;
    
    /**
     * column to display Capacity information in DataTable for selected volumes
     */
    protected UIColumnEx Capacity_value;
    
    /**
     * column to display Additional GB information in DataTable for selected volumes
     */
    protected UIColumnEx AdditionalGB_value;
    
    /**
     * column to display New GB information in DataTable for selected volumes
     */
    protected UIColumnEx NewGB_value;
    
    /**
     * text output for Pool RAID type information
     */
    protected HtmlOutputText raidTypeNA;
    
    /**
     * text output to contain message: Please wait
     */
    protected HtmlOutputText text1;
    
    /**
     * text output to contain message: Our system might be down... 
     */
    protected HtmlOutputText text2;
    
    /**
     * text output to contain message: refreshing ...
     */
    protected HtmlOutputText text3;
    
    /**
     * text output to contain message: Please wait
     */
    protected HtmlOutputText text4;
    
    /**
     * text output to contain message: our system might be down ...
     */
    protected HtmlOutputText text5;
    
    /**
     * text output to contain message: refreshing ...
     */
    protected HtmlOutputText text6;

    /**
     * graphic image in first step
     */
    protected HtmlGraphicImageEx main_refreshing_img;

    /**
     * text output to contain message: Pool expanding...
     */
    protected HtmlOutputText text7;
    
    /**
     * panel group for ajax request in second (expanding) step
     */
    protected HtmlPanelGroup ajaxRequestPanel;
    
    /**
     * text output to contain message: Pool expanding...
     */
    protected HtmlOutputText Expanding_notes;
    
    /**
     * component to display column header for selected volumes table
     */
    protected UIColumnEx VolumeNameHeader;
    
    /**
     * component to display column header for selected volumes table
     */
    protected UIColumnEx HostHeader;
    
    /**
     * component to display column header for selected volumes table
     */
    protected UIColumnEx CapacityHeader;
    
    /**
     * component to display column header for selected volumes table
     */
    protected UIColumnEx AdditionalGBHeader;
    
    /**
     * component to display column header for selected volumes table
     */
    protected UIColumnEx NewGBHeader;
    
    /**
     * Script collector to add 'alternating table rows'
     */
    protected HtmlScriptCollector collector;
    
    /**
     * HTML form
     */
    protected HtmlForm myForm;
    
    /**
     * the panel that displays waiting image in second (expanding) step
     */
    protected HtmlPanelGroup ajaxSubmitPanel;
    
    /**
     * a non-animated gif image to imply that the ajax request is running
     */
    protected HtmlGraphicImageEx waiting_image;
    
    /**
     * the text output to display the text "Pool is expanding....."
     */
    protected HtmlOutputText main_refreshing_txt;
    
    /**
     * the text output to display progress variable in second (expanding) step
     */
    protected HtmlOutputText progress_bar;
    
    /**
     * the text output to display a flag variable indicates that 'Volumes added to pool successfully' in second (expanding) step
     */
    protected HtmlOutputText finishFlag;
    
    /**
     * the text output to display a flag indicates that there is an error occurred when expanding pool in second (expanding) step
     */
    protected HtmlOutputText errorOccured;

    /**
     * text output for selected parent pool name (second step)
     */
    protected HtmlOutputText poolName;

    /**
     * text output for RaidType of selected parent pool (second step)
     */
    protected HtmlOutputText raidType;
    
    /**
     * text output for Available Capacity for selected parent pool (second step)
     */
    protected HtmlOutputText availableCapacity;

    /**
     * Component to hold the column header for the volumes table (last step)
     */
    protected UIComponent volumesTableHeader;

    /**
     * Data table to display the selected volumes
     */
    protected UIComponent volumesTable;

    /**
     * name of the column where the name of the volume is displayed
     */
    protected HtmlOutputText name_output;
    
    /**
     * name of the column where the LUN is displayed
     */
    protected HtmlOutputText lun_output;

    /**
     * input text field for adding GB to the volume
     */
    protected HtmlInputText addGB;

    /**
     * name of the column where the new size is displayed
     */
    protected HtmlOutputText newValue;

    /**
     * name of the column where the message displayed when pre-condition check failed
     */
    protected HtmlOutputText preConditionFailedMessage;
    
    /**
     * name of the "LUN" header column
     */
    protected UIComponent LUNHeader;
    
    /**
     * name of the blank column
     */
    protected UIComponent blankColumn;
    
    /**
     * name of the column where host assignment information of the volume is displayed
     */
    protected HtmlOutputText host_output;
    
    /**
     * columns for separators between input LUN information and input text field for adding GB
     */
    protected UIComponent LUN;
    
    /**
     * name of the column where the volume size of the volume is displayed
     */
    protected HtmlOutputText capacity_output;
    
    /**
     * name of the column displays additional capacity needed for the volume
     */
    protected HtmlOutputText additional_capacity_need;
    
    /**
     * name of the column displays new available capacity after extending the pool
     */
    protected HtmlOutputText avail_capa;
    
    /**
     * name of the column displays GB
     */
    protected HtmlOutputText gb;
    
    /**
     * name of the column displays new available capacity after extending the pool
     */
    protected HtmlOutputText newAvailableCapacity;
    
    /**
     * AJAX submit button on the 3rd page
     */
    protected HtmlCommandExButton sendAjaxBtn;
    
    /**
     * Close button on the 3rd page
     */
    protected HtmlCommandExButton submitBtn;
    
    /**
     * Cancel button on the 3rd page
     */
    protected HtmlCommandExButton closeBtn;
    
    /**
     * message to user no capacity added to any volumes
     */
    protected HtmlOutputText noCapacityAdded;
    
    /**
     * text output for the text on Close button
     */
    protected HtmlOutputText closeBtnLabel;
    
    /**
     * text output for the text on Cancel button
     */
    protected HtmlOutputText cancelBtnLabel;

    /**
     * text output for the help text
     */
    protected HtmlOutputText Help_Text_ID;

    /**
     * text output for the text of the parent pool name label
     */
    protected HtmlOutputText ExpandVolume_Parent_Pool_Name_Text_ID;

    /**
     * text output for the text of the RAID type label
     */
    protected HtmlOutputText ExpandVolume_Pool_RAIDTYPE_Text_ID;

    /**
     * text output for the text of the available capacity label
     */
    protected HtmlOutputText ExpandVolume_Parent_Pool_Available_Capacity_Text_ID;

    /**
     * text output for the GB message text
     */
    protected HtmlOutputText GB_Text_ID1;

    /**
     * text output for the text of the selected Volumes label
     */
    protected HtmlOutputText ExpandVolume_Selected_Volumes_Text_ID;

    /**
     * text output for the text of the Volume label
     */
    protected HtmlOutputText Volume_Text_ID;

    /**
     * text output for the text of the Host Assignment label
     */
    protected HtmlOutputText Host_Assignment_Text_ID;

    /**
     * text output for the text of the LUN label
     */
    protected HtmlOutputText LUN_Text_ID;

    /**
     * text output for the text of the current GB label
     */
    protected HtmlOutputText ExpandVolume_Current_GB_Text_ID;

    /**
     * text output for the text of the additional GB label
     */
    protected HtmlOutputText ExpandVolume_Additional_GB_Text_ID;

    /**
     * text output for the text of the New GB label
     */
    protected HtmlOutputText ExpandVolume_New_GB_Text_ID;

    /**
     * text output for the text of the header
     */
    protected HtmlOutputText header_Text_ID;

    /**
     * Panel in JSP
     */
    protected HtmlJspPanel scmPanel_addGB;

    /**
     * Message after entering addGB at the last step
     */
    protected HtmlOutputText addGBVMsg;
    
    /**
     * Message after exceeding the precision set for GB value
     */
    protected HtmlOutputText decimaPrecisionMsg;
    
    /**
     * Message after exceeding the the maximum value of the set for additional size
     */
    protected HtmlOutputText capacity_size_ErrMsg;
    
    /**
     * method that will be called to load the data on page load
     */
    @Override
    public void onPageLoadBegin(FacesContext facesContext)
    {
        // The ajaxed flag is set before init() runs, so the bean is told on every request,
        // including a fresh one, whether this request carries the AJAX indicator parameter; it is
        // true only when that key is present among the request parameters, whatever its value.
        this.getExpandVolumePageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));        // check ajaxed
    	// re init pagebean each refresh
    	getExpandVolumePageBean().init();

    }

    /**
     * Return page bean of SAExpandVolumePageBean
     * @return the expandVolume bean
     */
    public SAExpandVolumePageBean getExpandVolumePageBean()
    {
        // The bean is created lazily and then kept in this field, so every caller on this page
        // code instance shares one bean; onPageLoadBegin calls init() on it each time the page
        // loads rather than creating a new one.
        if (expandVolumePageBean == null)
            expandVolumePageBean = new SAExpandVolumePageBean();
        return expandVolumePageBean;
    }

    /**
     * get action value
     * @return the actionValue
     */
    public String getActionValue()
    {
        // The value starts as "INIT" and is only changed through the setter, so it stays "INIT"
        // until the page submits another value.
        return actionValue;
    }

    /**
     * set action value
     * @param actionValue the actionValue to set
     */
    public void setActionValue(String actionValue)
    {
        // No check is made here: null or any other string is stored as given and returned
        // unchanged by getActionValue.
        this.actionValue = actionValue;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlInputHidden getPrecondition()
    {
        // Each component getter in this class follows the same rule: the lookup by id runs only
        // while the field is null, and the result is kept afterwards. If a lookup yields null, it
        // is tried again on the next call, so a component that is missing from the view is never
        // cached as absent.
        if (precondition == null)
            precondition = (HtmlInputHidden) findComponentInRoot("precondition");
        return precondition;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getTotalCapacity()
    {
        if (totalCapacity == null)
            totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
        return totalCapacity;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlJspPanel getPanel()
    {
        if (panel == null)
            panel = (HtmlJspPanel) findComponentInRoot("panel");
        return panel;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getPoolNameNA()
    {
        if (poolNameNA == null)
            poolNameNA = (HtmlOutputText) findComponentInRoot("poolNameNA");
        return poolNameNA;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getTotalCapacityNA()
    {
        if (totalCapacityNA == null)
            totalCapacityNA = (HtmlOutputText) findComponentInRoot("totalCapacityNA");
        return totalCapacityNA;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getAvailableCapacityNA()
    {
        if (availableCapacityNA == null)
            availableCapacityNA = (HtmlOutputText) findComponentInRoot("availableCapacityNA");
        return availableCapacityNA;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected UIComponent getLUN_value()
    {
        // The field is declared as a plain UIComponent, so the result is stored without a cast;
        // any component type found under this id is accepted.
        if (LUN_value == null)
            LUN_value = findComponentInRoot("LUN_value");
        return LUN_value;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getScrollspace()
    {
        if (scrollspace == null)
            scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
        return scrollspace;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected UIComponent getScrollspaceCol()
    {
        // This getter stores the result without a cast, like the LUN_value getter.
        if (scrollspaceCol == null)
            scrollspaceCol = findComponentInRoot("scrollspaceCol");
        return scrollspaceCol;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getRaidTypeNA()
    {
        if (raidTypeNA == null)
            raidTypeNA = (HtmlOutputText) findComponentInRoot("raidTypeNA");
        return raidTypeNA;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText1()
    {
        if (text1 == null)
            text1 = (HtmlOutputText) findComponentInRoot("text1");
        return text1;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText2()
    {
        if (text2 == null)
            text2 = (HtmlOutputText) findComponentInRoot("text2");
        return text2;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText3()
    {
        if (text3 == null)
            text3 = (HtmlOutputText) findComponentInRoot("text3");
        return text3;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>this method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText4()
    {
        if (text4 == null)
            text4 = (HtmlOutputText) findComponentInRoot("text4");
        return text4;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>this method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText5()
    {
        if (text5 == null)
            text5 = (HtmlOutputText) findComponentInRoot("text5");
        return text5;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>this method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText6()
    {
        if (text6 == null)
            text6 = (HtmlOutputText) findComponentInRoot("text6");
        return text6;
    }

     /**
     * get the image of the waiting figure on the first step 
     * @return image component
     */
    protected HtmlGraphicImageEx getMain_refreshing_img()
    {
        if (main_refreshing_img == null)
            main_refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("main_refreshing_img");
        return main_refreshing_img;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getText7()
    {
        if (text7 == null)
            text7 = (HtmlOutputText) findComponentInRoot("text7");
        return text7;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>this method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlPanelGroup getAjaxRequestPanel()
    {
        if (ajaxRequestPanel == null)
            ajaxRequestPanel = (HtmlPanelGroup) findComponentInRoot("ajaxRequestPanel");
        return ajaxRequestPanel;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlScriptCollector getCollector()
    {
        if (collector == null)
            collector = (HtmlScriptCollector) findComponentInRoot("collector");
        return collector;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlForm getMyForm()
    {
        if (myForm == null)
            myForm = (HtmlForm) findComponentInRoot("myForm");
        return myForm;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>this method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlPanelGroup getAjaxSubmitPanel()
    {
        if (ajaxSubmitPanel == null)
            ajaxSubmitPanel = (HtmlPanelGroup) findComponentInRoot("ajaxSubmitPanel");
        return ajaxSubmitPanel;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>this method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlGraphicImageEx getWaiting_image()
    {
        if (waiting_image == null)
            waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
        return waiting_image;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getMain_refreshing_txt()
    {
        if (main_refreshing_txt == null)
            main_refreshing_txt = (HtmlOutputText) findComponentInRoot("main_refreshing_txt");
        return main_refreshing_txt;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getProgress_bar()
    {
        if (progress_bar == null)
            progress_bar = (HtmlOutputText) findComponentInRoot("progress_bar");
        return progress_bar;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getFinishFlag()
    {
        if (finishFlag == null)
            finishFlag = (HtmlOutputText) findComponentInRoot("finishFlag");
        return finishFlag;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getErrorOccured()
    {
        if (errorOccured == null)
            errorOccured = (HtmlOutputText) findComponentInRoot("errorOccured");
        return errorOccured;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getPoolName()
    {
        if (poolName == null)
            poolName = (HtmlOutputText) findComponentInRoot("poolName");
        return poolName;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getRaidType()
    {
        if (raidType == null)
            raidType = (HtmlOutputText) findComponentInRoot("raidType");
        return raidType;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getAvailableCapacity()
    {
        if (availableCapacity == null)
            availableCapacity = (HtmlOutputText) findComponentInRoot("availableCapacity");
        return availableCapacity;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated,
     * so any user-specified code inserted here is subject to being replaced.</p>
     */
    protected UIComponent getVolumesTableHeader()
    {
        // The result is stored without a cast, so the header may be any component type.
        if (volumesTableHeader == null)
            volumesTableHeader = findComponentInRoot("volumesTableHeader");
        return volumesTableHeader;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected UIComponent getVolumesTable()
    {
        // The result is stored without a cast, so the table may be any component type.
        if (volumesTable == null)
            volumesTable = findComponentInRoot("volumesTable");
        return volumesTable;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getName_output()
    {
        if (name_output == null)
            name_output = (HtmlOutputText) findComponentInRoot("name_output");
        return name_output;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getLun_output()
    {
        if (lun_output == null)
            lun_output = (HtmlOutputText) findComponentInRoot("lun_output");
        return lun_output;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlInputText getAddGB()
    {
        // This is the only input component looked up here; the cast requires the component with id
        // "addGB" to be an HtmlInputText, or a ClassCastException is thrown.
        if (addGB == null)
            addGB = (HtmlInputText) findComponentInRoot("addGB");
        return addGB;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getNewValue()
    {
        if (newValue == null)
            newValue = (HtmlOutputText) findComponentInRoot("newValue");
        return newValue;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getPreConditionFailedMessage()
    {
        if (preConditionFailedMessage == null)
            preConditionFailedMessage = (HtmlOutputText) findComponentInRoot("preConditionFailedMessage");
        return preConditionFailedMessage;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated,
     * so any user-specified code inserted here is subject to being replaced.</p>
     */
    protected UIComponent getLUNHeader()
    {
        // The result is stored without a cast.
        if (LUNHeader == null)
            LUNHeader = findComponentInRoot("LUNHeader");
        return LUNHeader;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated,
     * so any user-specified code inserted here is subject to being replaced.</p>
     */
    protected UIComponent getBlankColumn()
    {
        // The result is stored without a cast.
        if (blankColumn == null)
            blankColumn = findComponentInRoot("blankColumn");
        return blankColumn;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code 
     * inserted here is subject to being replaced.</p>
     */
    protected HtmlOutputText getHost_output()
    {
        if (host_output == null)
            host_output = (HtmlOutputText) findComponentInRoot("host_output");
        return host_output;
    }

    /**
     * <p>Automatically managed component initialization.<b>W A R N I N G:</b>This method is automatically generated,
     * so any user-specified code inserted here is subject to being replaced.</p>
     */
    protected UIComponent getLUN()
    {
        // The id "LUN" differs from "LUN_value" and "LUNHeader", so each of the three fields holds
        // its own component.
        if (LUN == null)
            LUN = findComponentInRoot("LUN");
        return LUN;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getCapacity_output()
    {
        if (capacity_output == null)
            capacity_output = (HtmlOutputText) findComponentInRoot("capacity_output");
        return capacity_output;
    }

    /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getAdditional_capacity_need()
    {
        if (additional_capacity_need == null)
            additional_capacity_need = (HtmlOutputText) findComponentInRoot("additional_capacity_need");
        return additional_capacity_need;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getAvail_capa()
    {
        if (avail_capa == null)
            avail_capa = (HtmlOutputText) findComponentInRoot("avail_capa");
        return avail_capa;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getGb()
    {
        if (gb == null)
            gb = (HtmlOutputText) findComponentInRoot("gb");
        return gb;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlOutputText getNewAvailableCapacity()
    {
        if (newAvailableCapacity == null)
            newAvailableCapacity = (HtmlOutputText) findComponentInRoot("newAvailableCapacity");
        return newAvailableCapacity;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlCommandExButton getSendAjaxBtn()
    {
        if (sendAjaxBtn == null)
            sendAjaxBtn = (HtmlCommandExButton) findComponentInRoot("sendAjaxBtn");
        return sendAjaxBtn;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlCommandExButton getSubmitBtn()
    {
        if (submitBtn == null)
            submitBtn = (HtmlCommandExButton) findComponentInRoot("submitBtn");
        return submitBtn;
    }

   /**
     * <p>This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.</p>
     */
    protected HtmlCommandExButton getCloseBtn()
    {
        if (closeBtn == null)
            closeBtn = (HtmlCommandExButton) findComponentInRoot("closeBtn");
        return closeBtn;
    }

    /**
     * Return a reference to the component with id 'noCapacityAdded'.
     * This method is automatically generated, so any user-specified code inserted
     * here is subject to being replaced.
     */
    protected HtmlOutputText getNoCapacityAdded()
    {
        if (noCapacityAdded == null)
            noCapacityAdded = (HtmlOutputText) findComponentInRoot("noCapacityAdded");
        return noCapacityAdded;
    }

    /**
     * This getter works like the others: it looks the component up once and keeps the result, and
     * a null result is looked up again on the next call.
     */
    protected HtmlOutputText getCloseBtnLabel()
    {
        if (closeBtnLabel == null)
            closeBtnLabel = (HtmlOutputText) findComponentInRoot("closeBtnLabel");
        return closeBtnLabel;
    }

    /**
     * This getter works like the others: it looks the component up once and keeps the result, and
     * a null result is looked up again on the next call.
     */
    protected HtmlOutputText getCancelBtnLabel()
    {
        if (cancelBtnLabel == null)
            cancelBtnLabel = (HtmlOutputText) findComponentInRoot("cancelBtnLabel");
        return cancelBtnLabel;
    }
    
    /**
     * The braces here change nothing; the lookup rule is the same as in the other getters.
     */
    protected HtmlOutputText getHelp_Text_ID()
    {
    
        if (Help_Text_ID == null)
        {
            Help_Text_ID = (HtmlOutputText) findComponentInRoot("Help_Text_ID");
        }
        return Help_Text_ID;
    }

    protected HtmlOutputText getExpandVolume_Parent_Pool_Name_Text_ID()
    {
    
        if (ExpandVolume_Parent_Pool_Name_Text_ID == null)
        {
            ExpandVolume_Parent_Pool_Name_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_Parent_Pool_Name_Text_ID");
        }
        return ExpandVolume_Parent_Pool_Name_Text_ID;
    }

    protected HtmlOutputText getExpandVolume_Pool_RAIDTYPE_Text_ID()
    {

        if (ExpandVolume_Pool_RAIDTYPE_Text_ID == null)
        {
            ExpandVolume_Pool_RAIDTYPE_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_Pool_RAIDTYPE_Text_ID");
        }
        return ExpandVolume_Pool_RAIDTYPE_Text_ID;
    }

    protected HtmlOutputText getExpandVolume_Parent_Pool_Available_Capacity_Text_ID()
    {

        if (ExpandVolume_Parent_Pool_Available_Capacity_Text_ID == null)
        {
            ExpandVolume_Parent_Pool_Available_Capacity_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_Parent_Pool_Available_Capacity_Text_ID");
        }
        return ExpandVolume_Parent_Pool_Available_Capacity_Text_ID;
    }

    /**
     * The id ends in "1" and must match the id used in the view exactly.
     */
    protected HtmlOutputText getGB_Text_ID1()
    {

        if (GB_Text_ID1 == null)
        {
            GB_Text_ID1 = (HtmlOutputText) findComponentInRoot("GB_Text_ID1");
        }
        return GB_Text_ID1;
    }

    protected HtmlOutputText getExpandVolume_Selected_Volumes_Text_ID()
    {

        if (ExpandVolume_Selected_Volumes_Text_ID == null)
        {
            ExpandVolume_Selected_Volumes_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_Selected_Volumes_Text_ID");
        }
        return ExpandVolume_Selected_Volumes_Text_ID;
    }

    protected HtmlOutputText getVolume_Text_ID()
    {

        if (Volume_Text_ID == null)
        {
            Volume_Text_ID = (HtmlOutputText) findComponentInRoot("Volume_Text_ID");
        }
        return Volume_Text_ID;
    }

    protected HtmlOutputText getHost_Assignment_Text_ID()
    {

        if (Host_Assignment_Text_ID == null)
        {
            Host_Assignment_Text_ID = (HtmlOutputText) findComponentInRoot("Host_Assignment_Text_ID");
        }
        return Host_Assignment_Text_ID;
    }

    protected HtmlOutputText getLUN_Text_ID()
    {

        if (LUN_Text_ID == null)
        {
            LUN_Text_ID = (HtmlOutputText) findComponentInRoot("LUN_Text_ID");
        }
        return LUN_Text_ID;
    }

    protected HtmlOutputText getExpandVolume_Current_GB_Text_ID()
    {

        if (ExpandVolume_Current_GB_Text_ID == null)
        {
            ExpandVolume_Current_GB_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_Current_GB_Text_ID");
        }
        return ExpandVolume_Current_GB_Text_ID;
    }

    protected HtmlOutputText getExpandVolume_Additional_GB_Text_ID()
    {

        if (ExpandVolume_Additional_GB_Text_ID == null)
        {
            ExpandVolume_Additional_GB_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_Additional_GB_Text_ID");
        }
        return ExpandVolume_Additional_GB_Text_ID;
    }

    protected HtmlOutputText getExpandVolume_New_GB_Text_ID()
    {

        if (ExpandVolume_New_GB_Text_ID == null)
        {
            ExpandVolume_New_GB_Text_ID = (HtmlOutputText) findComponentInRoot("ExpandVolume_New_GB_Text_ID");
        }
        return ExpandVolume_New_GB_Text_ID;
    }

    protected HtmlOutputText getHeader_Text_ID()
    {

        if (header_Text_ID == null)
        {
            header_Text_ID = (HtmlOutputText) findComponentInRoot("header_Text_ID");
        }
        return header_Text_ID;
    }
    
    /**
     * The cast requires the component with id "scmPanel_addGB" to be an HtmlJspPanel.
     */
    protected HtmlJspPanel getScmPanel_addGB()
    {
        if (scmPanel_addGB == null)
            scmPanel_addGB = (HtmlJspPanel) findComponentInRoot("scmPanel_addGB");
        return scmPanel_addGB;
    }

    protected HtmlOutputText getAddGBVMsg()
    {
        if (addGBVMsg == null)
            addGBVMsg = (HtmlOutputText) findComponentInRoot("addGBVMsg");
        return addGBVMsg;
    }

    /**
     * The id is spelled "decimaPrecisionMsg" and must be kept exactly as written to match the
     * view.
     */
    protected HtmlOutputText getDecimaPrecisionMsg()
    {
        if (decimaPrecisionMsg == null)
            decimaPrecisionMsg = (HtmlOutputText) findComponentInRoot("decimaPrecisionMsg");
        return decimaPrecisionMsg;
    }
	
    /**
     * The id includes the mixed-case "ErrMsg" ending and must be matched exactly by the view.
     */
    protected HtmlOutputText getCapacity_size_ErrMsg()
    {
        if (capacity_size_ErrMsg == null)
        {
            capacity_size_ErrMsg = (HtmlOutputText) findComponentInRoot("capacity_size_ErrMsg");
        }
        return capacity_size_ErrMsg;
    }
}
