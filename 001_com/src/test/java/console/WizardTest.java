/*
 * Walks the initial setup wizard step by step, first checking on Wizard.jsp that each page is the
 * current step and then posting that page's form. It then checks the pool, the volumes and the
 * mappings it made, both through the business layer and on the storage tabs. `step` and `submit`
 * post only the JSF form marker, the view key and the fields each call gives, so every step must
 * list the fields its page needs. Several steps are ajax panels posted one after another, and the
 * order of the calls follows the order of the wizard.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;

/** Wizards: the initial setup wizard, from its add-module step through storage configuration and host discovery to its completion. */
public class WizardTest {
    /**
     * The wizard keeps its state in this console's session, so the steps must run in order within
     * the single test.
     */
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String INITIAL_SETUP = "/faces/page/rbce/wizard/InitialSetup.jsp";
    private static final String WIZARD = "/faces/page/rbce/wizard/Wizard.jsp";
    /**
     * Written without /faces because `step` and `submit` add it; direct gets add /faces
     * themselves.
     */
    private static final String STORAGE = "/page/rbce/storage/";

    /** The wizard's current step is the page; its form posted with the fields (name, value, ...), if any. */
    private static String step(String page, String... fields) throws Exception {
        // The wizard page names its current step's path; a step out of order fails here before its
        // form is loaded.
        String wizard = console.get(WIZARD, null).body;
        assertTrue(wizard, wizard.contains(">/faces" + page + "<"));
        String form = console.get("/faces" + page, null).body;
        // With no fields the step's page is returned unposted, which lets the caller read or post
        // it itself.
        return fields.length == 0 ? form : submit(page, form, fields);
    }

    private static String submit(String page, String form, String... fields) throws Exception {
        // The form id posted as its own value marks the form as submitted; the view key read from
        // the form restores its JSF view.
        List<String> all = new ArrayList<String>(Arrays.asList("myForm", "myForm", "com.sun.faces.VIEW", RunningConsole.viewKey(form)));
        all.addAll(Arrays.asList(fields));
        return console.post("/faces" + page, all.toArray(new String[0])).body;
    }

    @Test
    public void initialSetupMakesThePoolVolumeAndMappingOfItsStorageSteps() throws Throwable {
        // Launching from InitialSetup starts the wizard at its add-switch step.
        submit("/page/rbce/wizard/InitialSetup.jsp", console.get(INITIAL_SETUP, null).body, "myForm:launchBtn", "");
        String waiting = step("/page/rbce/domain/WizardAddSwitch.jsp", "myForm:sasIPAddress", Chassis.SWITCH,
                "myForm:switchNickName", "sw1", "myForm:sasUserID", "USERID", "myForm:sasPassword", "PASSW0RD",
                "myForm:raidPassword", "PASSW0RD", "myForm:submit_Button", "");
        // The add-switch step answers with its waiting page, whose Next moves the wizard on.
        submit("/page/rbce/domain/WizardAddSwitchWaiting.jsp", waiting, "myForm:nextButton", "");
        step("/page/rbce/domain/WizardDateAndTimeSwitch.jsp", "myForm:set_manaully_submit", "");
        step("/page/rbce/domain/WizardDateAndTimeController.jsp", "myForm:SetTimeManually", "");
        // the switch users' passwords step: USERID1's changed on both modules (I/O bay 0: both)
        String sas = step("/page/rbce/users/ModifyPasswordWizardSAS.jsp", "myForm:CurrentPassword_USERID", "PASSW0RD",
                "myForm:NewPassword_USERID1", "NEWPASS1", "myForm:ConfirmPassword_USERID1", "NEWPASS1", "myForm:IOBay", "0",
                "myForm:changePasswordBut", "");
        // Checks that the step reports the new password as changed.
        assertTrue(sas, sas.contains("User password modified successfully"));
        step("/page/rbce/users/ModifyPasswordWizardSAS.jsp", "myForm:nextStepButton", "");
        step("/page/rbce/users/ModifyPasswordWizardRAID.jsp", "myForm:nextStepButton", "");
        // The easy configuration path leads to the spare coverage steps next.
        step(STORAGE + "WizardConfigureStorage.jsp", "myForm:chooseRadioValue", "easy", "myForm:NextSubmit", "");
        // spare coverage (its waiting page leads to it): no spares, each drive type's menu set to 0
        step(STORAGE + "SpareCoverageWait.jsp");
        String spares = console.get("/faces" + STORAGE + "SpareCoverage.jsp", null).body;
        List<String> none = new ArrayList<String>();
        // Every drive type's menu gets 0; for example, two menus post table:0 and table:1, each
        // with the value 0, then the Next button.
        for (Matcher m = Pattern.compile("name=\"(myForm:disksTable:\\d+:number_column_2_menu)\"").matcher(spares); m.find();) {
            none.addAll(Arrays.asList(m.group(1), "0"));
        }
        none.addAll(Arrays.asList("myForm:nextStepButton", ""));
        submit(STORAGE + "SpareCoverage.jsp", spares, none.toArray(new String[0]));

        // the basic pool: RAID 1 of two drives, created behind its confirmation and waiting page
        String[] pool = {"myForm:poolNam", "WizPool", "myForm:menu1", "", "myForm:raidLevel", "RAID1"};
        String basic = step(STORAGE + "CreateBasicPool.jsp", concat(pool, "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelA"));
        // Panel B renders the capacity table for the chosen RAID level.
        basic = submit(STORAGE + "CreateBasicPool.jsp", basic, concat(pool, "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelB"));
        // The row whose eCol cell reads 2, the two-drive option for RAID 1.
        Matcher option = Pattern.compile("id=\"myForm:poolCapacityTable:(\\d+):eCol\">2<").matcher(basic);
        assertTrue(basic, option.find());
        String confirm = submit(STORAGE + "CreateBasicPool.jsp", basic,
                concat(pool, "myForm:poolCapacityTable:" + option.group(1) + ":poolCapac", "on", "myForm:onfirmSubmit", "Next"));
        waiting = submit(STORAGE + "CreatePoolConfirmMessage.jsp", confirm, "myForm:CreatePoolSubmitButton", "");
        // One poll of the waiting panel before Next is posted on the waiting page.
        console.get("/faces" + STORAGE + "CreateBasicPoolWaiting.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:JspPanel", null);
        submit(STORAGE + "CreateBasicPoolWaiting.jsp", waiting, "myForm:NextButton", "");
        step(STORAGE + "CreateBasicPoolCompletion.jsp", "myForm:NextSubmit", "");

        // two volumes of 1 GB in the new pool
        String define = step(STORAGE + "DefineVolumes.jsp", "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelA",
                "myForm:loadStatus", "initialLoad", "myForm:addActionSt", "prepareVolume", "myForm:name", "wizVol",
                "myForm:nameSuffix", "1", "myForm:quantity", "2", "myForm:capacity", String.valueOf(1024L * 1024 * 1024));
        // OK is posted with quantity and capacity zeroed and an empty ajax id, which confirms the
        // volumes prepared above.
        submit(STORAGE + "DefineVolumes.jsp", define, "$$ajaxid", "", "myForm:quantity", "0", "myForm:capacity", "0",
                "myForm:ConfirmSubmit", "OK");

        // the map step's Discover New Hosts creates a host for each blade with its ports on both modules; then the
        // map step lists them and maps both volumes to blade 1's host
        String discover = submit(STORAGE + "MapVolumes.jsp", step(STORAGE + "MapVolumes.jsp"), "myForm:discoverHostBtn", "");
        discover = submit(STORAGE + "DiscoverNewHosts.jsp", discover, "$$ajaxid", "view:myForm:ajaxpanel");
        // The two WWPNs are among the discovered ports; five hosts, one for each blade.
        assertTrue(discover, discover.contains("<p>5 new hosts that were added. They are:</p>")
                && discover.contains(">5005076b00a10001<") && discover.contains(">5005076b00a10101<"));
        String map = step(STORAGE + "MapVolumes.jsp");
        String data = console.get("/faces" + STORAGE + "LoadMapVolumeData.jsp", null).body;
        // The mapping string is hostId(volId,volId), with ids read from the map page's data
        // script.
        submit(STORAGE + "MapVolumes.jsp", map, "myForm:newHostArrayStr",
                item(data, "Blade_Bay_1") + "(" + item(data, "wizVol1") + "," + item(data, "wizVol2") + ")", "myForm:OkButton", "");

        // the summary, then Finish: the completion runs the wizard's batch and polls until it is done
        String summary = step("/page/rbce/wizard/Summary.jsp");
        assertTrue(summary, summary.contains("WizPool") && summary.contains("wizVol"));
        // Finish is posted on the wizard page itself, with the to-be-closed flag set to false.
        submit("/page/rbce/wizard/Wizard.jsp", console.get(WIZARD, null).body, "myForm:hidden_toBeClosed", "false",
                "myForm:finishSubmit", "");
        String completion = step("/page/rbce/wizard/Completion.jsp");
        // Up to 50 posts of the completion panel, 200 ms apart, about ten seconds, until
        // batchStatus is true.
        for (int i = 0; i < 50 && !completion.contains("batchStatus\" value=\"true\""); i++) {
            Thread.sleep(200);
            completion = submit("/page/rbce/wizard/Completion.jsp", completion, "$$ajaxmode", "true",
                    "$$ajaxid", "view:myForm:ajaxpanel", "myForm:preStatus", "true");
        }
        assertTrue(completion, completion.contains("batchStatus\" value=\"true\"")
                && Pattern.compile("(?s)title=\"Host Blade_Bay_1\".*alt=\"Volume wizVol1\".*alt=\"Volume wizVol2\"").matcher(completion).find());

        // The subsystem is read from the domain cached for USERID, the first of its storage
        // systems.
        BLStorageSystem storage = BLDomainManager.getInstance().getCachedDomainByUser("USERID").getStorageSystems()[0];
        BLPool created = Chassis.pool(storage, "WizPool");
        assertNotNull(created);
        assertEquals(2, created.getDiskCount());
        assertEquals(2, created.getVolumes().length);
        // the hosts tab counts blade 1's two mapped volumes; wizVol2's mapped hosts list blade 1's host
        console.get("/faces" + STORAGE + "Storage.jsp", null);
        String hosts = console.get("/faces" + STORAGE + "HostsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", null).body;
        // Blade_Bay_1's row reads 2 and 2, matching the two volumes mapped to it.
        assertTrue(hosts, Pattern.compile("<td>Blade_Bay_1</td>\\s*<td>2</td>\\s*<td>2</td>").matcher(hosts).find());
        String volumes = console.get("/faces" + STORAGE + "VolumesTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", null).body;
        // The name of the select box on wizVol2's row, whatever its index in the table.
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"wizVol2\"").matcher(volumes);
        assertTrue(volumes, row.find());
        // Selects the row and opens its properties; MappedHosts then shows that volume's hosts.
        console.submit("/faces" + STORAGE + "VolumesTab.jsp", volumes, row.group(1), "true", "$$ajaxid", "", "myForm:propertiesBtn", "");
        String mapped = console.get("/faces" + STORAGE + "MappedHosts.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", null).body;
        assertTrue(mapped, Pattern.compile("rowSelectedHost\"[^>]*title=\"Blade_Bay_1\"").matcher(mapped).find());
    }

    /** The id of the map page's host or volume item of that label (its data script). */
    private static String item(String data, String label) {
        // Data lines read new Item("id","label"); the label is put into the regex unquoted, so it
        // must hold no regex metacharacters.
        Matcher m = Pattern.compile("new Item\\(\"([^\"]+)\",\"" + label + "\"\\)").matcher(data);
        assertTrue(data, m.find());
        return m.group(1);
    }

    /**
     * Returns a new array of a's entries followed by b's; neither input is changed.
     */
    private static String[] concat(String[] a, String... b) {
        List<String> all = new ArrayList<String>(Arrays.asList(a));
        all.addAll(Arrays.asList(b));
        return all.toArray(new String[0]);
    }
}
