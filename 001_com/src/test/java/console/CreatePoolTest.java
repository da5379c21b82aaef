package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Job 10, create a pool: from the pools tab through the basic pool wizard to the new pool in the tab. */
public class CreatePoolTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";

    @BeforeClass
    public static void device() throws Exception {
        console.get(STORAGE + "StorageFrameShell.jsp", "en");
        StorageDevice.added();
        console.get(STORAGE + "Storage.jsp", "en");
    }

    /** The JSF view state of the page's form, posted back with it. */
    static String view(RunningConsole.Page page) {
        Matcher m = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(page.body);
        assertTrue(page.body, m.find());
        return m.group(1);
    }

    @AfterClass
    public static void free() throws Exception {
        StorageDevice.deletePools("Mirror", "Striped");
    }

    @Test
    public void basicRaid1PoolShowsInThePoolsTab() throws Exception {
        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        console.post(STORAGE + "PoolsTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(tab),
                "myForm:createStoragePool_button", "Create");
        RunningConsole.Page select = console.get(STORAGE + "SelectStoragePool.jsp", "en");
        console.post(STORAGE + "SelectStoragePool.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(select),
                "myForm:createType", "CreateBasicPool", "myForm:NextSubmit", "Next");

        RunningConsole.Page basic = console.get(STORAGE + "CreateBasicPool.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:collector", "en");
        basic = console.post(STORAGE + "CreateBasicPool.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(basic),
                "myForm:poolNam", "Mirror", "myForm:menu1", "", "myForm:raidLevel", "RAID1",
                "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelA");
        basic = console.post(STORAGE + "CreateBasicPool.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(basic),
                "myForm:poolNam", "Mirror", "myForm:menu1", "", "myForm:raidLevel", "RAID1",
                "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelB");
        // the option of two drives
        Matcher option = Pattern.compile("id=\"myForm:poolCapacityTable:(\\d+):eCol\">2<").matcher(basic.body);
        assertTrue(basic.body, option.find());
        RunningConsole.Page confirm = console.post(STORAGE + "CreateBasicPool.jsp", "myForm", "myForm",
                "com.sun.faces.VIEW", view(basic), "myForm:poolNam", "Mirror", "myForm:menu1", "", "myForm:raidLevel",
                "RAID1", "myForm:poolCapacityTable:" + option.group(1) + ":poolCapac", "on", "myForm:onfirmSubmit", "Next");
        // the two disks chosen for a two-drive RAID 1 pool
        assertEquals(confirm.body, 2, confirm.body.split("id=\"myForm:selectedPoolCapacityTable:\\d+:diskCapacityCol\"").length - 1);
        console.post(STORAGE + "CreatePoolConfirmMessage.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(confirm),
                "myForm:CreatePoolSubmitButton", "");
        assertEquals(200, console.get(STORAGE + "CreateBasicPoolWaiting.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:JspPanel", "en").status);

        tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        assertTrue(tab.body, tab.body.matches("(?s).*>Mirror</span>.*RAID 1.*"));
    }

    @Test
    public void advancedPoolIsMadeOfTheChosenDisks() throws Exception {
        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        console.post(STORAGE + "PoolsTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(tab),
                "myForm:createStoragePool_button", "Create");
        RunningConsole.Page select = console.get(STORAGE + "SelectStoragePool.jsp", "en");
        console.post(STORAGE + "SelectStoragePool.jsp", "myForm", "myForm", "com.sun.faces.VIEW", view(select),
                "myForm:createType", "CreateAdvancedPool", "myForm:NextSubmit", "Next");

        RunningConsole.Page advanced = console.get(STORAGE + "CreateAdvancedPool.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:collector", "en");
        Matcher disk = Pattern.compile("name=\"disk\" value=\"([^\"]*)\"").matcher(advanced.body);
        assertTrue(advanced.body, disk.find());
        String first = disk.group(1);
        assertTrue(advanced.body, disk.find());
        RunningConsole.Page confirm = console.post(STORAGE + "CreateAdvancedPool.jsp", "myForm", "myForm",
                "com.sun.faces.VIEW", view(advanced), "myForm:poolName", "Striped", "myForm:raidLevel", "RAID0",
                "myForm:oneDiskData", first + "|" + disk.group(1), "myForm:btnConfirm", "Next");
        console.post(STORAGE + "CreateAdvancedPoolConfirmMessage.jsp", "myForm", "myForm", "com.sun.faces.VIEW",
                view(confirm), "myForm:CreatePoolSubmitButton", "");
        assertEquals(200, console.get(STORAGE + "CreateAdvancedPoolWaiting.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:JspPanel", "en").status);

        tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        assertTrue(tab.body, tab.body.matches("(?s).*>Striped</span>.*RAID 0.*"));
    }
}
