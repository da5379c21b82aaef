package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * This class will provide the common utility methods for XML parser.  
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public final class BLXMLPersistenceUtility {

	/**
	 * Get all attributes from the names node map.
	 *  
	 * @param   nnm    the NamedNodeMap instance.
	 * @return  Map instance. Its keys are attribute name, 
	 *          and values are the corresponding attribute values. 
	 */
	@Trace
	public static Map getAttributes(NamedNodeMap nnm) {
		// A null map yields null, not an empty map. Callers such as getPropertyValue check for
		// null.
		HashMap result = null;
		if (nnm != null) {
			result = new HashMap();
			int len = nnm.getLength();
			for (int i = 0; i < len; i++) {
				Node att = nnm.item(i);
				// Attributes with a null name are skipped. A null value is stored as is, and
				// attributesToXML later writes it as "".
				if (att.getNodeName() != null)
					result.put(att.getNodeName(), att.getNodeValue());
			}
		}
		return result;
	}

	/**
	 * Change the attributes into XML element portion.
	 * 
	 * @param   attributes    the attribute map instance.
	 * @return attributes string in the XML presistence file. 
	 */
	public static String attributesToXML(Map attributes) {
		StringBuffer result = new StringBuffer();
		if (attributes != null && attributes.size() >0 ) {
			Set keys = attributes.keySet();
			// Names are cast to String[], so every key in the map must be a String or toArray
			// throws ArrayStoreException.
			String names[] = new String[attributes.size()];
			names = (String[]) keys.toArray(names);
			if (names != null && names.length> 0 ) {
				for (int i = 0; i < names.length; i++) {
					// Each attribute is written with a leading space, for example {id=3} gives `
					// id="3"`, which fits straight after the element name. Values are written
					// with XML special characters escaped.
					result.append(" ").append(names[i]).append("=");
					Object value = attributes.get(names[i]);
					if (value != null) {
						result.append("\"").append(escapeAttribute(value.toString())).append("\"");
					} else {
						result.append("\"\"");
					}
				}
			}
		}
		// An empty or null map returns null instead of "", and toXML then writes no attributes.
		if(result != null && result.length()>0) {
			return result.toString();
		} else {
			return null;
		}
	}

	/**
	 * Create a new xml presistence file. 
	 * 
	 * @param   baseFile    file name.
	 * @param   source      content in the file.
	 * @throws BLInternalException exception.
	 */
	@Trace
	public static void makeNewFile(String baseFile, String source) throws BLInternalException {
		DataOutputStream dos = null;
		try {
			// For a bare file name the base directory is "", so mkdir on it does nothing and the
			// file is written relative to the working directory.
			File newDir = new File(BLXMLPersistenceUtility.getBaseDir(baseFile));
			// mkdir creates only the last directory level, and its result is ignored. An already
			// existing directory is fine.
			newDir.mkdir();
			dos = new DataOutputStream(new FileOutputStream(baseFile));
			dos.write(source.getBytes("UTF-8"));
			dos.close();
		} catch (FileNotFoundException ffe) {
			throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR",new Object[]{baseFile},ffe);
		} catch (IOException ioe) {
			throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR",new Object[]{baseFile},ioe);
		}
	}
	
	/**
	 * Get the base file path. 
	 * 
	 * @param   baseFile    file name.
	 * @return Base file path. 
	 */
	private static String getBaseDir(String baseFile) {
		if (baseFile == null) {
			return null;
		} else {
			// Only "/" is treated as a separator. For "conf/tasks.xml" this gives "conf", and with
			// no "/" lastIndexOf returns -1, which is clamped to 0.
			int length = baseFile.lastIndexOf("/");
			// A file name without a directory part has an empty base path.
			return baseFile.substring(0, Math.max(length, 0));
		}
	}

	private static String escapeAttribute(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '<': sb.append("&lt;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public static void main(String[] arg0) {
	}
}
