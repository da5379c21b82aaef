/* Stand-in for the device-access library's XML helper: parses XML text into a DOM document. */
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class XMLFileUtil {
    private static final XMLFileUtil INSTANCE = new XMLFileUtil();

    public static XMLFileUtil getInstance() {
        return INSTANCE;
    }

    public Document parseXML(byte[] xml) throws ParserConfigurationException, SAXException, IOException {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    public Document parseXML(String xml) throws ParserConfigurationException, SAXException, IOException {
        return parseXML(xml.getBytes("UTF-8"));
    }
}
