package console;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Set date and time: a date entered on SetControllerDateAndTime becomes the RAID subsystem's clock. */
public class SetDateAndTimeTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String PAGE = "/faces/page/rbce/domain/SetControllerDateAndTime.jsp";

    @BeforeClass
    public static void addModule() throws Exception {
        Chassis.added(console);
    }

    @Test
    public void manuallySetDateBecomesTheControllersClock() throws Exception {
        String form = console.get(PAGE, null).body;
        // 2010-01-01 12:00 UTC: the first of January in every time zone of the console
        String answer = console.submit(PAGE, form, "myForm:dt_it_datetime_hidden", "1262347200000",
                "myForm:is_dialog_mode", "false", "myForm:SetTimeManually", "").body;
        assertTrue(answer, answer.contains("GWMSB2100I"));
        String clock = console.get(PAGE + "?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel", null).body;
        assertTrue(clock, clock.matches("(?s).*id=\"myForm:timeValueid\"[^>]*>1/1/10 .*"));
    }
}
