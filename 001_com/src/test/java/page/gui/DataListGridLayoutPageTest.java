package page.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;

/** The component library: its example page lays out the data list in the grid's columns, each item cut by let. */
public class DataListGridLayoutPageTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String PAGE = "/faces/page/gui/DataListGridLayout.jsp";

    @Test
    public void listInTwoColumns() throws Exception {
        String page = console.get(PAGE, null).body;
        assertTrue(page, page.contains("<TR><TD>Disk<BR> Dri<BR>ve 1<BR></TD><TD>Disk<BR> Dri<BR>ve 2<BR></TD></TR>"
                + "<TR><TD>Disk<BR> Dri<BR>ve 3<BR></TD>"));
    }

    /** Pages rendered at the same time keep their own rows, though the render kit shares one grid renderer. */
    @Test
    public void pagesRenderedAtOnceKeepTheirRows() throws Exception {
        String table = table(console.get(PAGE, null).body);
        ExecutorService browsers = Executors.newFixedThreadPool(16);
        List<Future<String>> pages = new ArrayList<Future<String>>();
        for (int i = 0; i < 200; i++) {
            pages.add(browsers.submit(() -> console.get(PAGE, null).body));
        }
        for (Future<String> page : pages) {
            assertEquals(table, table(page.get()));
        }
        browsers.shutdown();
    }

    private static String table(String page) {
        Matcher m = Pattern.compile("(?s)<TABLE>.*?</TABLE>").matcher(page);
        return m.find() ? m.group() : page;
    }
}
