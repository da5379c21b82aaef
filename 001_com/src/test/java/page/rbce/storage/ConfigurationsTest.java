package page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.StorageFixture;

/** Job 17, configurations: SaveConfiguration saves the subsystem's configuration and ConfigModel lists it. */
public class ConfigurationsTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void device() throws Throwable {
        StorageFixture.storageWithPool("cfgPool");
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    @Test
    public void savedConfigurationIsListed() throws Exception {
        String name = "cfg" + System.currentTimeMillis() % 100000;
        RunningConsole.Page form = console.get("/faces/page/rbce/storage/SaveConfiguration.jsp", "en-US");
        assertEquals(200, form.status);
        console.post("/faces/page/rbce/storage/SaveConfiguration.jsp", "myForm", "myForm",
                "com.sun.faces.VIEW", StorageFixture.viewState(form.body), "myForm:new_nickname", name,
                "myForm:tosaveNickName", name, "myForm:confirm_save_OkBtn", "OK");
        RunningConsole.Page list = console.get(
                "/faces/page/rbce/storage/ConfigModel.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel", "en-US");
        assertTrue(list.body, list.body.contains(name));
    }
}
