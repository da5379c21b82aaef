/*
 * Collects what an ErrorCountersBean reports about its switches once, at construction, so the page
 * can ask which switches, controllers and port resources to show. The constructor visits every
 * switch whose bay number is not -1. It stores that switch and its controller ports under the bay
 * number as a string, and passes its port arrays to addPorts at fixed resource offsets. addPorts
 * merges attachment flags by OR into enabledMap, which isEnabled reads, while existsSwitch and
 * existsController read the other two maps. The protected getters find JSF components by id and
 * cache them.
 */
package pagecode.page.errorcounters;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASPort;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ECSASSwitch;
import com.ibm.sysmgmt.scm.nbce.backing.errors.ErrorCountersBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * This class is associated with the error counter page. It tracks which
 * ports are attached so the page knows which components to enable.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ErrorCounters extends PageCodeBase
{

    /**
     * These counts line up with the offsets below: six blade slots take resource numbers 0 to 5,
     * and the first storage-module offset is 6.
     */
    public final static int MAX_NUM_BLADES = 6;
    public final static int MAX_NUM_SM1_CONTROLLERS = 1;
    public final static int MAX_NUM_BAY3_EXTERNAL_PORTS = 4;
    public final static int MAX_NUM_BAY4_EXTERNAL_PORTS = 4;

    public final static int MAX_NUM_SM2_CONTROLLERS = 1;

    /**
     * Resource numbers form one flat range: bay 3 controller ports from 6, bay 3 external ports 7
     * to 10, bay 4 external ports 11 to 14, and bay 4 controller ports from 15. addPorts uses each
     * array's own length, so a longer array runs into the next range and its flags are ORed with
     * those already there.
     */
    public final static int SM1_RESOURCE_OFFSET = 6;
    public final static int BAY3_EXTERNAL_PORTS_RESOURCE_OFFSET = 7;
    public final static int BAY4_EXTERNAL_PORTS_RESOURCE_OFFSET = 11;
    public final static int SM2_RESOURCE_OFFSET = 15;

    /**
     * Keys are resource numbers as decimal strings, for example "8" for the second bay 3 external
     * port (7 + 1).
     */
    private HashMap<String, Boolean> enabledMap = new HashMap<String, Boolean>(); // The
                                                                                  // hash
                                                                                  // map
                                                                                  // used
                                                                                  // to
                                                                                  // track
                                                                                  // which
                                                                                  // components
                                                                                  // should
                                                                                  // be
                                                                                  // enabled

    private HashMap<String, ECSASSwitch> switchMap = new HashMap<String, ECSASSwitch>();

    /**
     * Keyed by bay number string, the same as switchMap, so existsController finds entries only
     * for numbers that were bay numbers of stored switches.
     */
    private HashMap<String, ECSASPort[]> controllerMap = new HashMap<String, ECSASPort[]>();

    /**
     * Created on the first call to getErrorCountersBean, which the constructor makes, so it is set
     * before any other method runs.
     */
    private ErrorCountersBean errorCountersBean;

    protected HtmlScriptCollector error_counter_script_collector;
    protected HtmlInputHidden notSelected;
    protected HtmlInputHidden selected;
    protected HtmlOutputFormat error_counter_page_title;
    protected HtmlForm currentDeviceForm;
    protected HtmlSelectOneMenu menu1;
    protected HtmlOutputFormat error_counter_wait_message_text;
    protected HtmlOutputFormat error_counter_blade_bay_ports_title;
    protected HtmlOutputFormat error_counter_storage_module_text1;
    protected HtmlOutputFormat error_counter_external_ports_text;
    protected HtmlOutputFormat error_counter_storage_module_text2;
    protected HtmlOutputFormat error_counter_io_bay3;
    protected HtmlOutputFormat error_counter_io_bay4;
    protected HtmlOutputFormat error_counter_page_instructions;
    protected static BLLog _log = BLLogFactory.getLog();

    public ErrorCounters()
    {
        // Switch data is read only here, and nothing else in this class writes the three maps, so
        // they reflect the bean's switches as of construction.
        ECSASSwitch[] switches = getErrorCountersBean().getSwitches();
        for (int x = 0; x < switches.length; x++)
        {
            ECSASSwitch current = switches[x];
            // A bay number of -1 drops the switch entirely: it adds no map entries, and none of
            // its ports count toward enabled resources.
            if (current.getBayNumber() != -1)
            {
                // If two switches report the same bay number, the later one replaces the earlier
                // in switchMap and controllerMap, while the port flags of both are combined in
                // enabledMap.
                switchMap.put(Integer.toString(current.getBayNumber()), current);
                // Blade slot ports of every switch share resource numbers from 0, so resource 2 is
                // enabled when any switch reports its third blade connection attached.
                addPorts(current.getBladeSlotConnections(), 0);
                controllerMap.put(Integer.toString(current.getBayNumber()), current.getControllerPorts());

                // Only bays 3 and 4 put external and controller ports into enabledMap; a switch in
                // any other bay contributes blade slots and map entries only.
                if (current.getBayNumber() == 3)
                {
                    addPorts(current.getExternalPorts(), BAY3_EXTERNAL_PORTS_RESOURCE_OFFSET);
                    addPorts(current.getControllerPorts(), SM1_RESOURCE_OFFSET);
                }
                else if (current.getBayNumber() == 4)
                {
                    addPorts(current.getExternalPorts(), BAY4_EXTERNAL_PORTS_RESOURCE_OFFSET);
                    addPorts(current.getControllerPorts(), SM2_RESOURCE_OFFSET);
                }
            }
        }

    }

    public boolean existsSwitch(int bayNumber)
    {
        if (switchMap.get(Integer.toString(bayNumber)) == null)
        {
            return false;
        }
        return true;
    }

    /**
     * Returns false both for an unknown key and for a stored switch whose controller port array
     * was null, since HashMap.get returns null in both cases.
     */
    public boolean existsController(int smNumber)
    {
        if (controllerMap.get(Integer.toString(smNumber)) == null)
        {
            return false;
        }
        return true;
    }

    /**
     * This method adds the attached state of the ports to the hashmap
     * 
     * @param ports
     * @param resourceOffset
     */

    @Trace
    private void addPorts(ECSASPort[] ports, int resourceOffset)
    {
        // An empty array adds nothing, and a null array throws NullPointerException at the length
        // check.
        for (int x = 0; x < ports.length; x++)
        {
            // For example, the fourth external port of bay 4 is index 3 plus offset 11, giving
            // resource 14.
            int resourceNumber = x + resourceOffset;

            String key = Integer.toString(resourceNumber);
            Boolean enabled = enabledMap.get(key);
            if (enabled == null)// If this value doesn't exist yet in the hash
            // map add it
            {
                enabledMap.put(key, new Boolean(ports[x].isAttached()));
            }
            else
            // if it exists, determine it's value
            {
                // OR keeps a resource enabled once any switch reports it attached: false then true
                // gives true, and true then false stays true, so the order of switches does not
                // change the result.
                boolean newValue = (ports[x].isAttached() || enabled);
                enabledMap.put(key, new Boolean(newValue));
            }

        }

    }

    // This method determines whether or not to render the components
    // according to the values in the hashmap

    public boolean isEnabled(int resourceNumber)
    {
        // Resource numbers never added, such as bay 4 resources when no bay 4 switch was stored,
        // return false rather than throwing.
        String key = Integer.toString(resourceNumber);
        Boolean enabled = enabledMap.get(key);
        if (enabled != null)
        {
            return enabled.booleanValue();
        }
        else
        {
            return false;
        }
    }

    /**
     * Creates one bean per page-code instance on first use and returns that same one afterwards.
     */
    public ErrorCountersBean getErrorCountersBean()
    {
        if (errorCountersBean == null)
        {
            errorCountersBean = new ErrorCountersBean();
        }
        return errorCountersBean;
    }

    /**
     * Each component getter looks its id up with findComponentInRoot on first use and caches the
     * result in the field. If the lookup returns null, the next call searches again, and a
     * component of another type under that id makes the cast throw ClassCastException.
     */
    protected HtmlScriptCollector getError_counter_script_collector()
    {
        if (error_counter_script_collector == null)
        {
            error_counter_script_collector = (HtmlScriptCollector) findComponentInRoot("error_counter_script_collector");
        }
        return error_counter_script_collector;
    }

    protected HtmlInputHidden getNotSelected()
    {
        if (notSelected == null)
        {
            notSelected = (HtmlInputHidden) findComponentInRoot("notSelected");
        }
        return notSelected;
    }

    protected HtmlInputHidden getSelected()
    {
        if (selected == null)
        {
            selected = (HtmlInputHidden) findComponentInRoot("selected");
        }
        return selected;
    }

    protected HtmlOutputFormat getError_counter_page_title()
    {
        if (error_counter_page_title == null)
        {
            error_counter_page_title = (HtmlOutputFormat) findComponentInRoot("error_counter_page_title");
        }
        return error_counter_page_title;
    }

    protected HtmlForm getCurrentDeviceForm()
    {
        if (currentDeviceForm == null)
        {
            currentDeviceForm = (HtmlForm) findComponentInRoot("currentDeviceForm");
        }
        return currentDeviceForm;
    }

    protected HtmlSelectOneMenu getMenu1()
    {
        if (menu1 == null)
        {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
        }
        return menu1;
    }

    protected HtmlOutputFormat getError_counter_wait_message_text()
    {
        if (error_counter_wait_message_text == null)
        {
            error_counter_wait_message_text = (HtmlOutputFormat) findComponentInRoot("error_counter_wait_message_text");
        }
        return error_counter_wait_message_text;
    }

    protected HtmlOutputFormat getError_counter_blade_bay_ports_title()
    {
        if (error_counter_blade_bay_ports_title == null)
        {
            error_counter_blade_bay_ports_title = (HtmlOutputFormat) findComponentInRoot("error_counter_blade_bay_ports_title");
        }
        return error_counter_blade_bay_ports_title;
    }

    protected HtmlOutputFormat getError_counter_storage_module_text1()
    {
        if (error_counter_storage_module_text1 == null)
        {
            error_counter_storage_module_text1 = (HtmlOutputFormat) findComponentInRoot("error_counter_storage_module_text1");
        }
        return error_counter_storage_module_text1;
    }

    protected HtmlOutputFormat getError_counter_external_ports_text()
    {
        if (error_counter_external_ports_text == null)
        {
            error_counter_external_ports_text = (HtmlOutputFormat) findComponentInRoot("error_counter_external_ports_text");
        }
        return error_counter_external_ports_text;
    }

    protected HtmlOutputFormat getError_counter_storage_module_text2()
    {
        if (error_counter_storage_module_text2 == null)
        {
            error_counter_storage_module_text2 = (HtmlOutputFormat) findComponentInRoot("error_counter_storage_module_text2");
        }
        return error_counter_storage_module_text2;
    }

    protected HtmlOutputFormat getError_counter_io_bay3()
    {
        if (error_counter_io_bay3 == null)
        {
            error_counter_io_bay3 = (HtmlOutputFormat) findComponentInRoot("error_counter_io_bay3");
        }
        return error_counter_io_bay3;
    }

    protected HtmlOutputFormat getError_counter_io_bay4()
    {
        if (error_counter_io_bay4 == null)
        {
            error_counter_io_bay4 = (HtmlOutputFormat) findComponentInRoot("error_counter_io_bay4");
        }
        return error_counter_io_bay4;
    }

    protected HtmlOutputFormat getError_counter_page_instructions()
    {
        if (error_counter_page_instructions == null)
        {
            error_counter_page_instructions = (HtmlOutputFormat) findComponentInRoot("error_counter_page_instructions");
        }
        return error_counter_page_instructions;
    }

    @Override
    public void onPageLoadBegin(FacesContext facescontext)
    {
        // Called at the start of each page load, so the wizard manager is cleared every time this
        // page begins loading.
        WizardManager.clearWizard();
    }
}
