package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class represents an XML persistence file. Every .xml persistence file 
 * will correspond to a BLXMLPersistenceImp class. It can maintain all the data records, 
 * the data records are presented by BLNode. This class will record the XML file name, 
 * root xml element name, xml root element attribute list, all the BLNodes and will provide 
 * a method to synchronize the persistence XML file.  
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n"
        +"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        +"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n\n\n")
public class BLXMLPersistenceImp {
	/**
	 * The log class.
	 */
	static private BLLog  _log = BLLogFactory.getLog();
	
	private List _nodes;

	private String _rootName;

	private String _xmlRoot;

	private String _xmlFile;

	/** Root element attribute list */
	private Map _rootProperties;

	/**
	 * Constructor
	 * 
	 * @param file  disk xml map file.
	 * @param rootName root element name.
	 * @param xmlRoot  xml root name.  
	 */
	public BLXMLPersistenceImp(String file,
			                       String rootName,
			                       String xmlRoot) {
		this._xmlFile = file;
		this._rootName = rootName;
		this._xmlRoot = xmlRoot;
	}
	
	
	/**
	 * Get the property of the specific property name in current instance.
	 * 
	 * @param   propertyName specific property name
	 * @return  the property of the specific property name in current instance.
	 */
	@Trace
	public String getPropertyValue(String propertyName) {
		if (this._rootProperties != null && _rootProperties.isEmpty() == false) {
			Object result = _rootProperties.get(propertyName);
			if (result != null) {
				return result.toString();
			}
		}
		return null;
	}

	/**
	 * Set the property value for an specific property in current instance.
	 * 
	 * @param  name   specific property name
	 * @param  value  specific property value
	 * @throws BLInternalException exception.
	 */
	@Trace
	public void setPropertyValue(String name, String value) throws BLInternalException {
		// Null names and values are rejected here, so the property map never holds a null value
		// set through this method.
		if (name == null || value == null) {
			Object[] args = new Object[4];
			args[0] = "name";
			args[1] = name;
			args[2] = "value";
			args[3] = value;
			throw new BLInternalException(2001, "TASK_ERROR_INVALID_PARAMETERS", args);
		}
		// When the map is null or empty, a new HashMap replaces it before the put, so a map
		// returned by getAttributes for an attribute-less root is not reused.
		if(_rootProperties != null && _rootProperties.isEmpty()==false) {
			_rootProperties.put(name,value);
		} else {
			_rootProperties = new HashMap();
			_rootProperties.put(name,value);
		}

	}

	/**
	 * Restore the xml file from the .ttc backup file. If no backup file exists,
	 * a new xml file with an empty root element is created.
	 * 
	 * @throws BLInternalException exception.
	 */
	private void restoreFile() throws BLInternalException{
		if(_xmlFile != null) {
			String bakFileName = _xmlFile + ".ttc";
			File bakFile = new File(bakFileName);
			if(bakFile != null && bakFile.exists()==false) {
				// No backup exists, so an empty document is built from _xmlRoot, for example
				// <tasks maxId="1"></tasks> when _xmlRoot is "tasks".
				StringBuilder source = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><").append(this._xmlRoot);
				source.append(" maxId=\"1\"></").append(this._xmlRoot).append(">");
				BLXMLPersistenceUtility.makeNewFile(_xmlFile, source.toString());
			} else if(bakFile != null && bakFile.exists()==true && bakFile.isFile()==true) {
				File thisFile = new File(_xmlFile);
				// The damaged file is deleted first so the rename can take its place. The boolean
				// results of delete and renameTo are not checked.
				thisFile.delete();
				bakFile.renameTo(thisFile);
			}  else {
				Object[] args = new Object[1];
				args[0] = _xmlFile + ".ttc";
				throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", args);
			}
		} else {
			Object[] args = new Object[2];
			args[0] = "_xmlFile";
			args[1] = _xmlFile;		
			throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", args);
		}	
	}
	
	/**
	 * Rename the original xml file to bak file. 
	 * 
	 * @throws BLInternalException exception.
	 */
	private void bakupFile() throws BLInternalException{
		if(_xmlFile != null) {
			String bakFileName = _xmlFile + ".ttc";
			File bakFile = new File(bakFileName);
			File thisFile = new File(_xmlFile);
			// The rename happens only when the current file exists as a regular file. On the very
			// first save nothing is backed up and no error is raised.
			if(thisFile != null && thisFile.exists()==true && thisFile.isFile()==true) {
				// Any older backup is removed first, so only one generation of .ttc is kept.
				bakFile.delete();
				thisFile.renameTo(bakFile);				
			}					
		} else {
			Object[] args = new Object[2];
			args[0] = "_xmlFile";
			args[1] = _xmlFile;		
			throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", args);
		}	
	}
	
	/**
	 * Init. Parse the xml file and save as node list.
	 * 
	 * @throws BLInternalException exception.
	 */
	@Trace
	public void init() throws BLInternalException, BLInternalException {
		Document doc = null;
		// The list is reset at the start, so calling init again discards any nodes added in
		// memory.
		this._nodes = new ArrayList();
		try {
			DocumentBuilderFactory docbuilderfactory = DocumentBuilderFactory
					.newInstance();
			// Reject DOCTYPE declarations so no external entities are resolved.
			docbuilderfactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder docbuilder = docbuilderfactory.newDocumentBuilder();
			try {
				doc = docbuilder.parse(_xmlFile);
			} catch(Throwable e) {
				_log.exception(BLLogLevel.WARN, "The xml file "+_xmlFile+" is error!"+
						       " Replace it with the bak file!", e);
				// On any parse failure the .ttc backup replaces the file. With no backup, a fresh
				// file holding an empty root element and maxId="1" is written instead.
				restoreFile();
				// The second parse runs outside the inner catch, so if the restored or newly
				// created file also fails, its IOException or SAXException reaches the outer
				// handlers and is wrapped as error 2004.
				doc = docbuilder.parse(_xmlFile);
			}
		} catch (ParserConfigurationException pce) {
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR",new Object[]{_xmlFile},pce);
		} catch (IOException ioe) {
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR",new Object[]{_xmlFile},ioe);
		} catch (SAXException saxe) {
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR",new Object[]{_xmlFile},saxe);
		} catch (IllegalArgumentException iae) {
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR",new Object[]{_xmlFile},iae);
		}
		NodeList docRoots = doc.getChildNodes();
		if (docRoots == null || docRoots.getLength() <= 0) {
			return;
		}

		// Only the first child of the document is examined. If it is not an element, the method
		// returns, leaving _nodes empty and the constructor's root name in place.
		Node root = docRoots.item(0);
		if (root == null || Node.ELEMENT_NODE != root.getNodeType()) {
			return;
		}

		// The root name read from the file replaces the one given to the constructor, and toXML
		// writes it back.
		this._rootName = root.getNodeName();

		this._rootProperties = BLXMLPersistenceUtility.getAttributes(root.getAttributes());

		NodeList childrens = root.getChildNodes();
		if (childrens == null || childrens.getLength() <= 0) {
			return;
		}
		for (int i = 0; i < childrens.getLength(); i++) {
			// Every child node is wrapped, including whitespace text between elements. is_Empty
			// filters out the ones that carry no record.
			BLNode bn = new BLNode(childrens.item(i));
			if (bn != null && bn.is_Empty() == false)
				_nodes.add(bn);
		}
	}

	/**
	 * Add BLNode into the node list.
	 * 
	 * @param node  BLNode instance.
	 * @throws BLInternalException exception.
	 */
	@Trace
	public void addBLNode(BLNode node) throws BLInternalException {
		if (node == null) {
			Object[] args = new Object[2];
			args[0] = "node";
			throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", args);
		}
		if (this._nodes != null ) {
			this._nodes.add(node);
		} else {
			this._nodes = new ArrayList();
			this._nodes.add(node);
		}
	}
	
	/**
	 * Remove all BLNode from the node list.
	 * 
	 */
	@Trace
	public void removeAllBLNode() {
		if (this._nodes != null ) {
			// Clearing sets the list to null rather than emptying it. listBLNodes then returns
			// null until addBLNode or init creates a new list.
			this._nodes = null;
		}
	}

	/**
	 * Delete BLNode from node list.
	 * 
	 * @param node  BLNode instance.
	 * @throws BLInternalException exception.
	 */
	@Trace
	public void deleteBLNode(BLNode node) throws BLInternalException {
		if (node == null) {
			Object[] args = new Object[2];
			args[0] = "node";
			throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", args);
		} else {
			if (this._nodes != null) {
				// Removal uses List.remove(Object), so it deletes the first element equal to node
				// by equals.
				_nodes.remove(node);
			}
		}
	}

	/**
	 * List all BLNode from the node list.
	 * 
	 * @return  all BLNode instanes in the node list.
	 */
	public List listBLNodes() {
		// The returned list is the internal list itself, so changes made by the caller change what
		// toXMLFile writes.
		return this._nodes;
	}

	/**
	 * Query a BLNode from node list by specific key
	 * 
	 * @param  keyName      node key name.
	 * @param  keyValue     node key value.
	 * @return If the query successfully, this method will return a BLNode instance, 
	 *         If not find, it'll return null. 
	 *         
	 * @throws BLInternalException exception.
	 */
	@Trace
	public BLNode queryBLNode(String keyName, String keyValue) throws BLInternalException {
		if (keyName == null || keyValue == null) {
			Object[] args = new Object[4];
			args[0] = "keyName";
			args[1] = keyName;
			args[2] = "keyValue";
			args[3] = keyValue;
			throw new BLInternalException(2001, "TASK_ERROR_INVALID_PARAMETERS", args);
		}
		if (this._nodes == null || this._nodes.size() <= 0) {
			return null;
		}
		for (int i = 0; i < this._nodes.size(); i++) {
			BLNode bn = (BLNode) _nodes.get(i);
			// The first node whose property equals keyValue wins. Nodes without that property
			// return null from getPropertyValue and never match.
			if (bn != null && keyValue.equals(bn.getPropertyValue(keyName))) {
				return bn;
			}
		}
		return null;
	}

	/**
	 * Change BLNode list to XML string.
	 * 
	 * @return   XML string for the BLNode list.
	 */
	private String toXML() {
		StringBuffer result = new StringBuffer();
		result.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><").append(this._rootName);

		if(_rootProperties != null) {
			String proStr = BLXMLPersistenceUtility.attributesToXML(_rootProperties);
			if(proStr != null) {
				result.append(proStr);
			}
		}
		result.append(">");

		// Null nodes and nodes whose toXML returns null are skipped rather than written.
		if (this._nodes != null && this._nodes.size() > 0) {
			for (int i = 0; i < this._nodes.size(); i++) {
				BLNode node = (BLNode) this._nodes.get(i);
				if (node != null) {
					String childXML = node.toXML();
					if (childXML != null)
						result.append(childXML);
				}
			}
		}
		result.append("</").append(this._rootName).append(">");
		return result.toString();
	}

	/**
	 * Dump all records in BLNode list. (For debug purpose) 
	 * 
	 */
	public void debugNodes() {
		System.out.println(this.toXML());
	}

	/**
	 * Change BLNode list to XML string and save the XML string to the file.
	 * 
	 * @throws BLInternalException exception.
	 */
	@Trace
	public void toXMLFile() throws BLInternalException {
		// The current file must become the .ttc backup before the FileOutputStream below truncates
		// it. If the write then fails, init can recover the previous content from the backup.
		bakupFile();
		DataOutputStream dos = null;
		try {
			// The output stream is not closed if writeBytes throws.
			dos = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(_xmlFile)));
			dos.write(toXML().getBytes("UTF-8"));
			dos.close();
		} catch (FileNotFoundException fne) {
			throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR",new Object[]{_xmlFile},fne);
		} catch (IOException ioe) {
			throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR",new Object[]{_xmlFile},ioe);
		}
	}

	/**
	 * Get the xml root element name.
	 * 
	 * @return xml root element name.
	 */
	public String getRootName() {
		return _rootName;
	}

	/**
	 * This entry point does nothing.
	 */
	public static void main(String args[]) {
	}
}
