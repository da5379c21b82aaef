package common;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.BLEnv;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * This class initialize the environment for GUI tests by resetting the base data directory.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class GUIEnvInitializer {
  private BLUser loggedInUser = null;

  /**
   * This method use to delete the base data dir and everything under it.
   */
  private static void clean() {
    // The path is read from BLEnv on every call, and init() reads it again, so both steps act on
    // the same current setting.
    File baseDir = new File(BLEnv.getDsBaseDir());
    if (baseDir.exists() && baseDir.isDirectory()) {
      // A plain file at the base path is left alone. Only an existing directory is removed.
      deleteDirecotryTree(baseDir);
    }
  }

  /**
   * delete a directory tree( child can be a directory too) from bottom-up.
   */
  private static void deleteDirecotryTree(File f) {
    // Children are deleted first because File.delete() fails on a directory that is not empty.
    if (f.isDirectory()) {
      File[] files = f.listFiles();
      for (int i = 0; i < files.length; i++) {
        deleteDirecotryTree(files[i]);
      }
    }
    // The result of delete() is ignored, so an entry that cannot be removed stays without any
    // error.
    f.delete();
  }

  /**
   * Recreates an empty base data directory for testing.
   */
  public static synchronized void init() {
    // Cleaning before mkdir leaves the directory empty. The method is synchronized so two callers
    // cannot interleave the delete and the create.
    clean();
    File baseDir = new File(BLEnv.getDsBaseDir());
    if (!baseDir.exists() || !baseDir.isDirectory()) {
      // mkdir() creates only the last path element, so the parent directory must already exist.
      baseDir.mkdir();
    }
  }

  public static void main(String[] args) {
    GUIEnvInitializer.init();
  }

  public BLUser getLoggedInUser() {
    return loggedInUser;
  }
}
