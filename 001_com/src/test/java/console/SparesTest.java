package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Job 12, spares: a disk chosen in the disks tab becomes a global spare and stops being one. */
public class SparesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";
    private static final String TAB = STORAGE + "DisksTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:disksTable";

    @BeforeClass
    public static void device() throws Exception {
        console.get(STORAGE + "StorageFrameShell.jsp", "en");
        StorageDevice.added();
        console.get(STORAGE + "Storage.jsp", "en");
    }

    private static String state(RunningConsole.Page tab, String row) {
        Matcher m = Pattern.compile("id=\"myForm:disksTable:" + row + ":state\">(.*?)</span></td>").matcher(tab.body);
        assertTrue(tab.body, m.find());
        return m.group(1);
    }

    @Test
    public void diskBecomesAndStopsBeingAGlobalSpare() throws Exception {
        RunningConsole.Page tab = console.get(TAB, "en");
        Matcher free = Pattern.compile("id=\"myForm:disksTable:(\\d+):state\">UnConfigured<").matcher(tab.body);
        assertTrue(tab.body, free.find());
        String row = free.group(1);
        console.post(STORAGE + "DisksTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", CreatePoolTest.view(tab),
                "myForm:disksTable:" + row + ":selected", "on", "myForm:assignGlobalSpare", "x");
        tab = console.get(TAB, "en");
        assertTrue(state(tab, row), state(tab, row).contains("title=\"Global Spare\""));

        console.post(STORAGE + "DisksTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", CreatePoolTest.view(tab),
                "myForm:disksTable:" + row + ":selected", "on", "myForm:unassignSpare", "x");
        assertEquals("UnConfigured", state(console.get(TAB, "en"), row));
    }
}
