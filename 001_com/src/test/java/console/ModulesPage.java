package console;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Drives the console's add-module and all-resources pages as a browser does (form posts with the JSF RI's view key). */
final class ModulesPage {
    static final String ALL_RESOURCES = "/faces/page/rbce/domain/ViewAllBladeCenter.jsp";
    static final String ADD_SWITCH = "/faces/page/rbce/domain/AddSwitch.jsp";
    /** The SAS switch address the simulated module answers at; its RAID controllers are reported by the switch. */
    static final String SWITCH_IP = "192.0.2.13";

    private ModulesPage() {
    }

    /** The view key that a page's form posts back (the last one on the page: its main form). */
    static String viewKey(String body) {
        Matcher m = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(body);
        String key = null;
        while (m.find()) {
            key = m.group(1);
        }
        return key;
    }

    /** Fills the add-module form and presses its OK (submit) button; the answer page. */
    static RunningConsole.Page add(RunningConsole console, String sasPassword, String raidPassword) throws Exception {
        String form = console.get(ADD_SWITCH, null).body;
        return console.post(ADD_SWITCH, "myForm", "myForm", "com.sun.faces.VIEW", viewKey(form),
                "myForm:sasIPAddress", SWITCH_IP, "myForm:switchNickName", "sw1", "myForm:sasUserID", "USERID",
                "myForm:sasPassword", sasPassword, "myForm:raidPassword", raidPassword, "myForm:submit_Button", "");
    }

    /**
     * Opens the all-resources page and refreshes it, as its own script does, until the modules are
     * loaded; then posts the given fields (a selection and an action button) if any. The page it ends on.
     */
    static String allResources(RunningConsole console, String... action) throws Exception {
        String body = console.get(ALL_RESOURCES, null).body;
        for (int i = 0; i < 60; i++) {
            Matcher m = Pattern.compile("name=\"myForm:loadStatus\" value=\"([^\"]*)\"").matcher(body);
            String status = m.find() ? m.group(1) : "";
            boolean complete = status.equals("LOAD_STATUS_COMPLETE");
            if (complete && action.length == 0) {
                return body;
            }
            List<String> fields = new ArrayList<String>(Arrays.asList("myForm", "myForm", "com.sun.faces.VIEW",
                    viewKey(body), "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel", "myForm:loadStatus", status));
            if (complete) {
                fields.addAll(Arrays.asList(action));
                return console.post(ALL_RESOURCES, fields.toArray(new String[0])).body;
            } else {
                fields.addAll(Arrays.asList("myForm:refreshBtn", "Refresh"));
                Thread.sleep(200);
            }
            body = console.post(ALL_RESOURCES, fields.toArray(new String[0])).body;
        }
        throw new AssertionError("the modules never finished loading: " + body);
    }
}
