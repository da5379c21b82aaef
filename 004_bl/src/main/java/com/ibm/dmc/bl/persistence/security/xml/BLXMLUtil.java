/*
 * Reads, writes and creates DOM documents for XML files, sharing one non-validating,
 * namespace-aware parser built once in the static initializer. Every public method is static and
 * synchronized on the class, so the shared parser is used by one thread at a time. loadXML and
 * createBlankXML go through that parser, while saveXML builds a fresh transformer on each call.
 * Each method reports entry and normal return to the tracing logger aspect through join point
 * descriptors that are set up before the parser.
 */
package com.ibm.dmc.bl.persistence.security.xml;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLXMLUtil {
  private static final Logger logger = Logger.getLogger(BLXMLUtil.class.getPackage().getName());
  private static final String CLASSNAME = BLXMLUtil.class.getName();
  /**
   * Shared parser for loadXML and createBlankXML; it stays null if the builder cannot be created,
   * and only the severe log entry below records that.
   */
  private static DocumentBuilder _parser = null;
  /**
   * Join point descriptors for saveXML, loadXML, deleteXML and createBlankXML, in that order,
   * handed to the tracing aspect on entry and on return.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_3;
  
  
  static {
    // Runs first so the descriptors exist before any traced method can build a join point.
    ajc$preClinit();
    
    // Obtain a DOM parser
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setValidating(false);
    factory.setNamespaceAware(true);
    // Do not resolve external entities while parsing
    try {
      // Turning off external general and parameter entities keeps parse() from pulling in content
      // that a loaded file refers to. If the factory rejects the first feature, the second is
      // never attempted. A rejection only logs a warning, and the parser is still built.
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    } catch (ParserConfigurationException pce) {
      logger.logp(Level.WARNING, CLASSNAME,  "Static code section", "Parser feature not supported", pce);
    }
    try {
      _parser = factory.newDocumentBuilder();
    } catch (ParserConfigurationException pce) {
      logger.logp(Level.SEVERE, CLASSNAME,  "Static code section", "Parser configuration error", pce);
    }
  }
  
  
  @Trace
  public static synchronized void saveXML(File f, Document doc) throws BLInternalException {
    // The join point carries both arguments for the entry trace; the matching after-returning call
    // is reached only when the transform succeeds.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, null, null, f, doc);
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$3$ac2b15ad(point);
    
    DOMSource doms = new DOMSource(doc);
    StreamResult sr = new StreamResult(f);

    try {
      // An identity transformer with default output properties writes the whole DOM tree to f.
      TransformerFactory tf = TransformerFactory.newInstance();
      Transformer t = tf.newTransformer();
      t.transform(doms, sr);
    } 
    catch (TransformerException te) {
      // Transform failures become error 1710 carrying the target file's absolute path, and no
      // after-returning trace is logged.
      throw new BLInternalException(1710, "SECURITY_ERROR_SAVE_XML_FILE", new Object[]{f.getAbsolutePath()}, te);
    }

    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$4$ac2b15ad(null, ajc$tjp_0);
  }
  
  
  @Trace
  public static synchronized Document loadXML(File f) throws BLInternalException {
    JoinPoint point = Factory.makeJP(ajc$tjp_1, null, null, f);
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$3$ac2b15ad(point);
    
    Document doc;
    try {
      // Uses the shared parser, which is why this method is synchronized like the rest.
      doc = _parser.parse(f);
    } catch (SAXException e) {
      // Malformed XML and read failures are reported alike, as error 1711 with the file's absolute
      // path.
      throw new BLInternalException(1711, "SECURITY_ERROR_LOAD_XML_FILE", new Object[]{f.getAbsolutePath()}, e);
    } catch (IOException e) {
      throw new BLInternalException(1711, "SECURITY_ERROR_LOAD_XML_FILE", new Object[]{f.getAbsolutePath()}, e);
    }
    
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$4$ac2b15ad(doc, ajc$tjp_1);
    return doc;
  }
  
  
  @Trace
  public static synchronized void deleteXML(File f) {
    JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, f);
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$3$ac2b15ad(point);
    // Only registers the file for deletion when the JVM exits normally, so it stays on disk until
    // then; nothing is raised here if the file does not exist.
    f.deleteOnExit();
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$4$ac2b15ad(null, ajc$tjp_2);
  }
  
  
  @Trace
  public static synchronized Document createBlankXML(String ns, String rootElemName) {  
    JoinPoint point = Factory.makeJP(ajc$tjp_3, null, null, ns, rootElemName);
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$3$ac2b15ad(point);
    Document doc = null;
    // The document type argument below is null, so the new document holds only a root element
    // named rootElemName in namespace ns.
    DOMImplementation domImpl = _parser.getDOMImplementation();
    try {
      doc = domImpl.createDocument(ns, rootElemName, null);
    } catch (DOMException de) {
      logger.logp(Level.SEVERE, CLASSNAME,  "createBlankXML(String ns, String rootElemName)", "DOM exception", de);
    }
    com.ibm.dmc.bl.logging.Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$4$ac2b15ad(doc, ajc$tjp_3);
    return doc;  
  }
  
  
  /**
   * Describes each traced method by its name, declaring class, parameter types and names, declared
   * exceptions and return type.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("BLXMLUtil.java", BLXMLUtil.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("29", "saveXML", "com.ibm.dmc.bl.persistence.security.xml.BLXMLUtil", "java.io.File:org.w3c.dom.Document", "f:doc", "com.ibm.dmc.bl.exception.BLInternalException", "void"), 84);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("29", "loadXML", "com.ibm.dmc.bl.persistence.security.xml.BLXMLUtil", "java.io.File", "f", "com.ibm.dmc.bl.exception.BLInternalException", "org.w3c.dom.Document"), 111);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("29", "deleteXML", "com.ibm.dmc.bl.persistence.security.xml.BLXMLUtil", "java.io.File", "f", "", "void"), 136);
    ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("29", "createBlankXML", "com.ibm.dmc.bl.persistence.security.xml.BLXMLUtil", "java.lang.String:java.lang.String", "ns:rootElemName", "", "org.w3c.dom.Document"), 150);
  }
}
