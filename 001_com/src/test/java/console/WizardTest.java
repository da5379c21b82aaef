package console;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

/** Job 18, wizards: launching the initial setup wizard opens its first step, adding the SAS RAID modules. */
public class WizardTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String INITIAL_SETUP = "/faces/page/rbce/wizard/InitialSetup.jsp";

    @Test
    public void initialSetupOpensTheAddModuleStep() throws Exception {
        String launch = console.get(INITIAL_SETUP, null).body;
        String wizard = console.submit(INITIAL_SETUP, launch, "myForm:launchBtn", "").body;
        assertTrue(wizard, wizard.contains("<TITLE>Wizard</TITLE>") || wizard.contains("class=\"wizardTable\""));
        assertTrue(wizard, wizard.contains("/faces/page/rbce/domain/WizardAddSwitch.jsp"));
    }
}
