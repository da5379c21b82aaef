package page.rbce.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;

import console.RunningConsole;
import console.Chassis;

/** Users and passwords: the SAS switch's users listed; a password changed; a wrong old password refused. */
public class UsersAndPasswordsTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        Chassis.added(console);
    }

    /** Selects switch A in the page's Current Device menu and returns the users table the page then loads. */
    private static RunningConsole.Page usersOfSwitch() throws Exception {
        RunningConsole.Page page = console.get("/faces/page/rbce/users/UserAdministration.jsp", null);
        // The option whose value holds the switch's name; submitting it makes it the current
        // device.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<option value=\"([^\"]*" + Chassis.SWITCH + "[^\"]*)\"").matcher(page.body);
        assertTrue(page.body, m.find());
        console.submit("/faces/page/rbce/users/UserAdministration.jsp", page.body, "myForm:menu1", m.group(1));
        // The panel's refresh returns the users table of the device just chosen.
        return console.get("/faces/page/rbce/users/UserAdministration.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel", null);
    }

    /** The Modify Password dialog's OK for a user of switch A (old password asked only for the user of the same access level). */
    private static RunningConsole.Page modify(String userID, String showOld, String oldPassword, String newPassword) throws Exception {
        return modify("SASSwitch", userID, showOld, oldPassword, newPassword);
    }

    /** The dialog's OK for a user of the current device, a SASSwitch or a StorageSystem. */
    private static RunningConsole.Page modify(String type, String userID, String showOld, String oldPassword, String newPassword)
            throws Exception {
        RunningConsole.Page form = console.get("/faces/page/rbce/users/ModifyPasswordStandalone.jsp", null);
        // The verify field repeats the new password; the access level is left empty.
        return console.submit("/faces/page/rbce/users/ModifyPasswordStandalone.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel",
                form.body, "myForm:type", type, "myForm:selectedUserID", userID,
                "myForm:selectedAccessLevel", "", "myForm:showOldPassword", showOld, "myForm:oldPassword", oldPassword,
                "myForm:newPassword", newPassword, "myForm:verifyPassword", newPassword);
    }

    /** How many passwords of the users table were last set in 2011. */
    private static int setIn2011(String users) {
        // Matches a date of year 11 followed by an hour, e.g. "4/22/11 10:05" counts once.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d/\\d+/11 \\d").matcher(users);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    /** Whether switch A lets the user sign in with that password. */
    private static boolean signsIn(String userID, String password) {
        // Any failure, an exception included, counts as not signing in.
        try {
            BLManager bl = BLManager.getInstance();
            // A domain made with the user's credentials has a switch only when the switch accepts
            // them.
            return BLDomainManager.getInstance().createVSCDomain("check", Chassis.SWITCH, userID,
                    bl.getConfidentialManager().createBLPassword(password)).getSASSwitch() != null;
        } catch (Throwable t) {
            return false;
        }
    }

    @Test
    public void usersListedAndPasswordChanged() throws Throwable {
        RunningConsole.Page users = usersOfSwitch();
        assertTrue(users.body, users.body.contains(">USERID<") || users.body.contains("USERID</span>"));
        assertTrue(users.body, users.body.contains("USERID1</span>"));
        // Password Last Modified: when the switch last set each password (the four of the data file in 2011)
        assertEquals(users.body, 4, setIn2011(users.body));
        // showOld "false" sends no old password for USERID1.
        modify("USERID1", "false", "", "NEWPASS1");
        assertTrue(signsIn("USERID1", "NEWPASS1"));
        // The old password must no longer work.
        assertFalse(signsIn("USERID1", "OPERPASS1"));
        RunningConsole.Page after = console.get("/faces/page/rbce/users/UserAdministration.jsp", null);
        assertTrue(after.body, after.body.contains("User password modified successfully"));
        // The changed password is no longer dated 2011, so four becomes three.
        assertEquals(3, setIn2011(usersOfSwitch().body));
    }

    @Test
    public void wrongCurrentPasswordRefused() throws Throwable {
        usersOfSwitch();
        // USERID is asked for the old password; a wrong one must leave the password unchanged.
        modify("USERID", "true", "WRONGPASS1", "NEWPASS2");
        assertFalse(signsIn("USERID", "NEWPASS2"));
        RunningConsole.Page after = console.get("/faces/page/rbce/users/UserAdministration.jsp", null);
        assertTrue(after.body, after.body.contains("due to incorrect current password"));
    }

    /** The RAID controller user's password: a wrong current one refused; changed, then AddSwitch takes the new one only. */
    @Test
    public void raidPasswordChanged() throws Throwable {
        String users = console.get("/faces/page/rbce/users/UserAdministration.jsp", null).body;
        java.util.regex.Matcher raid = java.util.regex.Pattern.compile("<option value=\"([^\"]*RAIDSubSystem)\"").matcher(users);
        assertTrue(users, raid.find());
        // Makes the RAID subsystem the current device, so the dialog's type is StorageSystem.
        console.submit("/faces/page/rbce/users/UserAdministration.jsp", users, "myForm:menu1", raid.group(1));
        modify("StorageSystem", "USERID1", "true", "WRONGPASS1", "NEWRAID1");
        RunningConsole.Page after = console.get("/faces/page/rbce/users/UserAdministration.jsp", null);
        assertTrue(after.body, after.body.contains("GWMSB0505E"));
        modify("StorageSystem", "USERID1", "true", "PASSW0RD", "NEWRAID1");
        after = console.get("/faces/page/rbce/users/UserAdministration.jsp", null);
        assertTrue(after.body, after.body.contains("User password modified successfully"));
        // After the change the old RAID password must be refused.
        assertTrue(Chassis.add(console, "PASSW0RD", "PASSW0RD").body.contains("GWMSB2004E"));
        // the module accepted, the page goes on to the list of all resources
        assertTrue(Chassis.add(console, "PASSW0RD", "NEWRAID1").body.contains("ViewAllBladeCenter.jsp"));
    }
}
