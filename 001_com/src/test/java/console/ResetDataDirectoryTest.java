package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.ibm.dmc.bl.cfg.BLEnv;

import common.GUIEnvInitializer;

/** Reset the data directory: GUIEnvInitializer's main leaves an empty data directory. */
public class ResetDataDirectoryTest {
    @Test
    public void mainEmptiesTheDataDirectory() throws Exception {
        File base = new File(BLEnv.getDsBaseDir());
        File kept = new File(base, "pcl/kept.dat");
        kept.getParentFile().mkdirs();
        assertTrue(kept.createNewFile() || kept.exists());
        GUIEnvInitializer.main(new String[0]);
        assertTrue(base.isDirectory());
        assertEquals(0, base.list().length);
    }
}
