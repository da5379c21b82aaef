/*
 * Identifies a configuration file by its directory path and file name rather than by a managed
 * component. Two identities are equal when both strings match. The hash combines the same two
 * strings, so equal identities hash alike. getComponentID returns null because no component stands
 * behind a file.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * This is an identity for configuration files, given by path and file name. This is not an
 * identity that refers to an entity as the other identities; it has no component ID.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageConfigurationFileIdentity extends BLIdentity {

	private static final long serialVersionUID = 605934137657789648L;

	private String _filePath;

	private String _fileName;

	/**
	 * Both strings are kept as given; equals and hashCode call methods on them, so callers must
	 * pass non-null values.
	 */
	public BLStorageConfigurationFileIdentity(final String path, final String name) {
		super();
		_filePath = path;
		_fileName = name;
	}

	@Override
	public String toString() {
		// Joins the parts with the platform separator, e.g. path "/etc/cfg" and name "a.xml" give
		// "Configuration File - Path: /etc/cfg/a.xml" on Unix.
		return "Configuration File - Path: " + _filePath + File.separator + _fileName;
	}

	@Override
	@Trace
	public boolean equals(final Object identity) {

		boolean rt = false;
		if (identity != null && identity instanceof BLStorageConfigurationFileIdentity) {
			final BLStorageConfigurationFileIdentity dIdentity = (BLStorageConfigurationFileIdentity) identity;
			if (dIdentity.getfileName().equals(_fileName) && dIdentity.getfilePath().equals(_filePath)) {
				rt = true;
			}
		}

		return rt;
	}

	@Override
	public int hashCode() {
		// Summing keeps this consistent with equals, but a swapped path and name give the same
		// hash while equals is false.
		return (_fileName.hashCode() + _filePath.hashCode());
	}

	@Override
	public CIComponentID getComponentID() throws BLUnsupportedException {
		return null;
	}

	public String getfileName() {
		return _fileName;
	}

	public String getfilePath() {
		return _filePath;
	}
}
