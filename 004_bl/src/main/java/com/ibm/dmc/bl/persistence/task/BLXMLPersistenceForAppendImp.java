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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 *  Read/parse/write the nodes into/from an xml file.<b>
 *
 *
 */

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLXMLPersistenceForAppendImp
{
	/**
	* 	Constructor, by specifying the xml file and root name to make a new object
	*	@param file          	(String)
	*	@param rootName          	(String)
	*/
	public BLXMLPersistenceForAppendImp(String file, String rootName)
	{
		_rootName = rootName;
		_xmlFile = file;
		// The backup lives beside the data file with ".ttc" appended, for example "a.xml" becomes
		// "a.xml.ttc".
		_bakFile = _xmlFile + ".ttc";
	}

	private void restoreFile() throws BLInternalException
	{
	    if(_bakFile == null)
	    	throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER",
	    			new Object[]{"_bakFile", _bakFile});
	    	
	    File fileOld = new File(_bakFile);
	    
	    // With no backup present, recovery falls back to an empty document holding only the root
	    // element.
	    if(fileOld != null && !fileOld.exists())
	    {
	    	String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + _rootName + "></" + _rootName + ">";
	    	BLXMLPersistenceUtility.makeNewFile(_xmlFile, xmlString);
	    	return;
	    }
	    
	    // The current file is deleted before the rename because renameTo may fail when the target
	    // exists; the results of delete and renameTo are not checked.
	    if(fileOld != null && fileOld.exists() && fileOld.isFile())
	    {
		    File file = new File(_xmlFile);
		    file.delete();
		    fileOld.renameTo(file);
	    }
	    else
	    {
	    	throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR",
	    			new Object[]{_bakFile});
	    }
	}
	
	private void backupFile() throws BLInternalException
	{
		try
		{
			FileReader in = new FileReader(_xmlFile);
			FileWriter out = new FileWriter(_bakFile);
			int c;
			// The copy goes one char at a time through the platform default charset.
			while ((c = in.read()) != -1)
				out.write(c);
			in.close();
			out.close();
		}
		catch (FileNotFoundException fe)
		{
			throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", 
					new Object[]{_xmlFile}, fe);
		} 
		catch (IOException ie)
		{
			throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", 
					new Object[]{_bakFile}, ie);
		}
	}
	
	private void renameFile() throws BLInternalException
	{
	    if(_xmlFile == null)
	    	throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER",
	    			new Object[]{"_xmlFile", _xmlFile});
	    	
	    File filePtr = new File(_xmlFile);
	    
	    if(filePtr != null && filePtr.exists() && filePtr.isFile())
	    {
		    File bakPtr = new File(_bakFile);
		    // Any older backup is removed first so the rename can take its name; this leaves only
		    // one backup generation.
		    bakPtr.delete();
		    filePtr.renameTo(bakPtr);
	    }
	    else
	    {
	    	// With no current file there is nothing to back up, so an empty root document is
	    	// written instead.
	    	String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + _rootName + "></" + _rootName + ">";
	    	BLXMLPersistenceUtility.makeNewFile(_xmlFile, xmlString);
	    }	    
	}
	
	
	/**
	 * 	Write/overlay a list of nodes into the xml file, if the xml file is not existed yet, then it will be created.<b>
	 *
	 *	@param 	nodes          	input the node tree list
	 * 	@throws BLInternalException if any errors cannot be handled gracefully
	 */
	@Trace
	public void writeForOverlay(List nodes) throws BLInternalException
	{		
		// A null list is ignored; an empty list writes a document holding only the root element.
		if(nodes != null){
			StringBuffer fullXml = new StringBuffer();
			fullXml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + _rootName + ">");
			
		    for(int index = 0; index < nodes.size(); index++)
			{
				BLNode tempNode = (BLNode)nodes.get(index);
				// Null and empty nodes are skipped, so they never appear in the rewritten file.
				if(tempNode != null && !tempNode.is_Empty())
				{
					String xml = tempNode.toXML();	
					fullXml.append(xml);
				}		
			}
		    fullXml.append("</" + _rootName + ">");
		    
		    // The current file is moved to the ".ttc" name before rewriting, so the previous
		    // content stays available to restoreFile if the new write fails or cannot be parsed.
		    renameFile();
		    
		    try
		    {
		    	DataOutputStream out = new DataOutputStream(new BufferedOutputStream(
		    			new FileOutputStream(_xmlFile)));
		    	// The whole document is built in memory and written in one pass after the backup
		    	// is taken.
		    	out.write(fullXml.toString().getBytes("UTF-8"));
		    	out.close();
		    } 
		    catch (FileNotFoundException fe)
		    {
		    	throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", 
		    			new Object[]{_xmlFile}, fe);
		    } 
		    catch (IOException ie)
		    {
		    	throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", 
		    			new Object[]{_xmlFile}, ie);
		    }
		}  	
	}	
	
	
	/**
	 * 	Append a string into the xml file, if the xml file is not existed yet, then it will be created.<b>
	 *
	 *	@param 	nodeStr          	input the node string
	 * 	@throws BLInternalException if any errors cannot be handled gracefully
	 */
	@Trace
	public void writeForAppend(String nodeStr) throws BLInternalException
	{
		// A null string is ignored and the file is left unchanged.
		if(nodeStr != null){
			
			if(_xmlFile == null){
				throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER",
		    			new Object[]{"_xmlFile", _xmlFile});
			}
			
			if(_rootName == null){
				throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER",
		    			new Object[]{"_rootName", _rootName});
			}
			
			StringBuffer fullXml = new StringBuffer();
			String rootStr = "</" + _rootName + ">";
			
			try
			{	
				File file = new File(_xmlFile);
				if(file != null && !file.exists()){
					String xmlString = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + _rootName + "></" + _rootName + ">";
					BLXMLPersistenceUtility.makeNewFile(_xmlFile, xmlString);
				}			
			
				// The backup is taken after any empty file is created, so the ".ttc" copy always
				// matches the file about to be changed.
				backupFile();
				
				// overwrite the closing root tag with the new node, then write the closing tag again
				RandomAccessFile raFile = new RandomAccessFile(new File(_xmlFile), "rw");
				long flength = raFile.length();
				// The closing root tag must be the last bytes of the file; trailing whitespace or
				// a newline after it would put the seek point inside the tag. Example: root
				// "tasks" gives "</tasks>" of 8 chars, so in a 60-byte file the write starts at
				// offset 52.
				long offset = flength - rootStr.length();
				raFile.seek(offset);
				// The node string is written as UTF-8; writeBytes keeps only the low byte of each
				// char of the closing tag, so only single-byte tag text is written as given.
				raFile.write(nodeStr.getBytes("UTF-8"));
				raFile.writeBytes(rootStr);
				raFile.close();
		    } 
		    catch (FileNotFoundException fe)
		    {
		    	throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", 
		    			new Object[]{_xmlFile}, fe);
		    } 
		    catch (IOException ie)
		    {
		    	throw new BLInternalException(2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", 
		    			new Object[]{_xmlFile}, ie);
		    }
		}	
	}
	
	
	/**
	 * 	Parse the xml file, and return a list of nodes.<b>
	 *
	 * 	@return List        return the node tree list
	 * 	@throws BLInternalException if any errors cannot be handled gracefully
	 */
	@Trace
	public List parseXMLFile() throws BLInternalException
	{
		Document xmlDoc = null;
		ArrayList nodes = new ArrayList();
		
		try
		{
			DocumentBuilderFactory docbuilderfactory = DocumentBuilderFactory.newInstance();
			// do not resolve external entities or DTDs
			try{
				docbuilderfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docbuilderfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docbuilderfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			}catch(ParserConfigurationException unsupported){
				// the parser does not support these features; keep its defaults
			}
			DocumentBuilder docbuilder = docbuilderfactory.newDocumentBuilder();
			
			try{
				xmlDoc = docbuilder.parse(_xmlFile);
			}catch(Throwable t){
				_log.exception(BLLogLevel.WARN, "The xml file " + _xmlFile + " is error!" +
						" Replace it with the bak file!", t);
				// The file that failed to parse is replaced by the backup and parsed once more; a
				// second failure leaves this block and is reported as a parse error.
				restoreFile();
				xmlDoc = docbuilder.parse(_xmlFile);
			}			
		}		
		catch (ParserConfigurationException pce)
		{
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR", 
					new Object[]{_xmlFile}, pce);
		}
		catch (IOException ie)
		{
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR", 
					new Object[]{_xmlFile}, ie);
		}
		catch (SAXException se)
		{
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR", 
					new Object[]{_xmlFile}, se);
		}
		catch (IllegalArgumentException iae)
		{
			throw new BLInternalException(2004, "TASK_ERROR_XML_PARSE_ERROR", 
					new Object[]{_xmlFile}, iae);
		}
		
		NodeList docRoots = xmlDoc.getChildNodes();
		if(docRoots != null && docRoots.getLength() > 0){
			Node root = docRoots.item(0);
			// Only an element as the first child counts as the root; otherwise the result is
			// treated as having no nodes.
			if(root != null && (Node.ELEMENT_NODE == root.getNodeType())){
				NodeList childrens = root.getChildNodes();
				if(childrens != null && childrens.getLength() > 0){
					for(int i = 0; i < childrens.getLength(); i++){
						// Every child, text and whitespace included, is wrapped, and only wrappers
						// that are not empty are kept.
						BLNode bn = new BLNode(childrens.item(i));
						if(bn != null && !bn.is_Empty()){
							nodes.add(bn);
						}	
					}
				}	
			}
		}
				
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null.
		if(nodes != null && nodes.size() > 0){
			return nodes;
		}else{
			return null;
		}
	}

	
	private String _bakFile = null;
	private String _xmlFile = null;
	private String _rootName = null;
	
	private static BLLog _log = BLLogFactory.getLog();
}
