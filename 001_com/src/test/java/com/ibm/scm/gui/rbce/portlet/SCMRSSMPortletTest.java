package com.ibm.scm.gui.rbce.portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.Chassis;

/** The portal (web.xml's stand-in) renders the RAID subsystem portlet of portlet.xml in view and help mode, and no portlet in a mode it does not declare. */
public class SCMRSSMPortletTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String PORTLET = "/portal/scm.gui.rbce.portlet.RAIDSubsystem?mode=";

    @BeforeClass
    public static void device() throws Exception {
        Chassis.added(console);
    }

    @Test
    public void viewRendersThePageAndHelpNamesItsTopic() throws Exception {
        // Properties on the first listed subsystem is posted before the view request, so the view
        // shows that subsystem's properties page.
        Chassis.allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:StorageSystemAction_Properties", "Properties ...");
        String view = console.get(PORTLET + "view", "en-US").body;
        assertTrue(view, view.contains("<h1>RAID Subsystem Properties</h1>") && view.contains("<TITLE>RAIDSubsystem</TITLE>")
                && view.contains("title=\"Normal (Online)\"") && view.contains("action=\"/faces/page/rbce/domain/RAIDSubsystem.jsp"));
        String help = console.get(PORTLET + "help", "en-US").body;
        assertTrue(help, help.contains("/help/topic/com.ibm.storage.rssm.doc/scm_rss_raid_properties_help.html"));
        // RestoreConfigurationStep1 declares view and help only
        RunningConsole.Page edit = console.get("/portal/scm.gui.rbce.portlet.RestoreConfigurationStep1?mode=edit", "en-US");
        // A mode the portlet does not declare is refused with 400 instead of being rendered.
        assertEquals(edit.body, 400, edit.status);
    }
}
