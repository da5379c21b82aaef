/*
 * Gives create, update, remove and lookup access to array resource records by delegating to
 * helpers inherited from BLDAOXMLImpl and casting their results to BLArrayResource. The three
 * protected hooks at the end give the base class the file name, root element name and type string
 * for this record kind. findAllBLArrayResources uses that type string to fetch a proxy that turns
 * each stored element into a model. Each public method reports entry and normal return to the
 * tracing logger aspect through a descriptor built once at class load.
 */
package com.ibm.dmc.bl.persistence.security.xml.dao;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLArrayResourceDAO;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLArrayResourceProxy;
import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyFactory;
import com.ibm.sysmgmt.utils.Copyright;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.w3c.dom.Element;

/**
 * XML DAO implementation for the array resource.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLArrayResourceDAOXMLImpl extends BLDAOXMLImpl implements BLArrayResourceDAO {
  /**
   * Descriptors for the six traced public methods in declaration order; the two
   * findBLArrayResourceById overloads each have their own.
   */
  private static JoinPoint.StaticPart ajc$tjp_0;
  private static JoinPoint.StaticPart ajc$tjp_1;
  private static JoinPoint.StaticPart ajc$tjp_2;
  private static JoinPoint.StaticPart ajc$tjp_3;
  private static JoinPoint.StaticPart ajc$tjp_4;
  private static JoinPoint.StaticPart ajc$tjp_5;

  static {
    // Runs at class load so every descriptor is set before a traced method builds its join point.
    ajc$preClinit();
  }
  
  
  @Trace
  public BLArrayResource createBLArrayResource(BLArrayResource blarrayresource) throws BLInternalException {
    // Passing this as both this object and target, plus the argument, lets the aspect log which
    // DAO instance handled the call.
    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, blarrayresource);
    Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    // The inherited helper returns a generic security model, which is cast back to the array
    // resource type before being traced and returned.
    BLBaseSecurityModel model = createObject(blarrayresource);
    BLArrayResource resource = (BLArrayResource)model;
    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(resource, ajc$tjp_0);
    return resource;
  }
  
  
  @Trace
  public void updateBLArrayResource(BLArrayResource blarrayresource) throws BLInternalException {
    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, blarrayresource);
    Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    // Delegates directly to the inherited helper; its declared BLInternalException passes through
    // unchanged.
    updateObject(blarrayresource);
    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_1);
  }
  
  
  @Trace
  public void removeBLArrayResource(BLIdentity identity) throws BLInternalException {
    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, identity);
    Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    // Removal is keyed by identity, so callers need only the record's identity, not the record
    // itself.
    removeObject(identity);
    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_2);
  }
  
  
  @Trace
  public BLArrayResource findBLArrayResourceById(String oid) throws BLInternalException {
    JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, oid);
    Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    // Looks up the record by its string key; the cast relies on records of this DAO's type being
    // array resources.
    BLArrayResource resource = (BLArrayResource)findObjByPK(oid);
    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(resource, ajc$tjp_3);
    return resource;
  }
  
  
  @Trace
  public BLArrayResource findBLArrayResourceById(BLIdentity identity) throws BLInternalException {
    JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, identity);
    Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    // Converts the identity to its string value and reuses the string overload, so both lookups
    // share one path and are traced twice. A null identity throws NullPointerException here.
    BLArrayResource resource = findBLArrayResourceById(identity.stringValue());
    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(resource, ajc$tjp_4);
    return resource;
  }
  
  
  @Trace
  public BLArrayResource[] findAllBLArrayResources() throws BLInternalException {
    JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this);
    Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(point);
    // One proxy for this DAO's type is fetched once and reused for every element.
    BLArrayResourceProxy proxy = 
      ((BLArrayResourceProxy)BLProxyFactory.getFactory().getProxy(getType()));
    Element[] elements = findAllObjects();
    // The result has one entry per stored element, in the order findAllObjects returns them, and
    // is empty when there are none.
    BLArrayResource[] blarrayresources = new BLArrayResource[elements.length];
    for(int i=0; i< elements.length;i++) {
      Element element = elements[i];
      // Refills the shared proxy from this element and converts it to a model before the next
      // iteration overwrites it. With three elements, the proxy is filled three times and three
      // models are produced.
      proxy.populateFrom(element);
      BLArrayResource blarrayresource = (BLArrayResource)toModel(proxy);
      blarrayresources[i] = blarrayresource;
    }
    Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(blarrayresources, ajc$tjp_5);
    return blarrayresources;
  }
  
  
  /**
   * Name of the XML file for this DAO's records, given to the base class.
   */
  @Override
  protected String getXMLFileName() {
    return "blarrayresource.xml";
  }
  
  
  /**
   * Name of the root element that encloses the records in that file.
   */
  @Override
  protected String getRootElemName() {
    return "blarrayresources";
  }
  
  
  /**
   * Type key used to get the proxy in findAllBLArrayResources and given to the base class.
   */
  @Override
  protected String getType() {
    return "blarrayresource";
  }
  
  
  /**
   * Describes each traced method by its name, declaring class, parameter types and names, declared
   * exception and return type; the array return type is written in JVM descriptor form.
   */
  private static void ajc$preClinit() {
    Factory factory = new Factory("BLArrayResourceDAOXMLImpl.java", BLArrayResourceDAOXMLImpl.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createBLArrayResource", "com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl", "com.ibm.dmc.bl.base.security.model.BLArrayResource", "blarrayresource", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLArrayResource"), 51);
    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateBLArrayResource", "com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl", "com.ibm.dmc.bl.base.security.model.BLArrayResource", "blarrayresource", "com.ibm.dmc.bl.exception.BLInternalException", "void"), 64);
    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeBLArrayResource", "com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl", "com.ibm.dmc.bl.base.BLIdentity", "identity", "com.ibm.dmc.bl.exception.BLInternalException", "void"), 76);
    ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findBLArrayResourceById", "com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl", "java.lang.String", "oid", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLArrayResource"), 91);
    ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findBLArrayResourceById", "com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl", "com.ibm.dmc.bl.base.BLIdentity", "identity", "com.ibm.dmc.bl.exception.BLInternalException", "com.ibm.dmc.bl.base.security.model.BLArrayResource"), 106);
    ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "findAllBLArrayResources", "com.ibm.dmc.bl.persistence.security.xml.dao.BLArrayResourceDAOXMLImpl", "", "", "com.ibm.dmc.bl.exception.BLInternalException", "[Lcom.ibm.dmc.bl.base.security.model.BLArrayResource;"), 118);
  }

}
