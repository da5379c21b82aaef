/*
 * Abstract identity that can be turned into a string and back. stringValue runs Java serialization
 * on the object and decodes the bytes with ISO-8859-1, and constructIdentity encodes a string with
 * the same charset and deserializes it. Because that charset maps each byte to exactly one
 * character, the round trip keeps every byte. Errors in either direction are logged and give null.
 */
package com.ibm.dmc.bl.base;

import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BLIdentity implements Serializable {

	private static final long serialVersionUID = -1208534514459050622L;

	/** charset for String conversion */
	private static String _charset = "8859_1";

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Any Throwable is logged and yields null, including a string that stringValue did not produce
	 * and a ClassCastException at the cast when the stream holds some other object.
	 */
	@ Trace
	public static BLIdentity constructIdentity(String identityString) {

		BLIdentity id = null;

		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(identityString
					.getBytes(_charset));
			ObjectInputStream ois = new ObjectInputStream(bis);

			id = (BLIdentity) ois.readObject();

		} catch (Throwable t) {
			_log.exception(BLLogLevel.ERROR, t);
		}
		return id;
	}

	public abstract CIComponentID getComponentID() throws BLUnsupportedException;

	@ Override
	public abstract int hashCode();

	@ Override
	public abstract String toString();

	@ Trace
	public String stringValue() {
		String value = null;
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			// If any field of the subclass is not serializable, writing throws an IOException and
			// the returned value stays null.
			oos.writeObject(this);
			value = baos.toString(_charset);
		} catch (IOException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		return value;
	}
}
