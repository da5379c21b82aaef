package page.gui;

import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;

/** The component library: its example page lays out the data list in the grid's columns, each item cut by let. */
public class DataListGridLayoutPageTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @Test
    public void listInTwoColumns() throws Exception {
        String page = console.get("/faces/page/gui/DataListGridLayout.jsp", null).body;
        // Two items per row, so item 3 opens a second row. Each label is cut every four
        // characters: "Disk Drive 1" becomes "Disk", " Dri", "ve 1".
        assertTrue(page, page.contains("<TR><TD>Disk<BR> Dri<BR>ve 1<BR></TD><TD>Disk<BR> Dri<BR>ve 2<BR></TD></TR>"
                + "<TR><TD>Disk<BR> Dri<BR>ve 3<BR></TD>"));
    }
}
