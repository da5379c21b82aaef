/*
 * Process-wide singleton that records firmware preverify results per storage system in an XML file
 * under the configured GUI log path. The file is shaped as storagesystems, then a storagesystem
 * element per ssid, each holding concurrent and nonconcurrent elements, each of which holds a
 * status and a time. The DOM is parsed lazily on first use and cached in doc, and every later read
 * and change works on that cached tree. Each public method is synchronized. Changing methods edit
 * the tree and then rewrite the whole file from it. Any failure in a public method is logged and
 * rethrown as BLInternalException 5515.
 */
package com.ibm.dmc.bl.updatefirmware;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.dmc.bl.util.BLFileService;
import com.ibm.sysmgmt.scm.pcl.inf.common.properties.PCLProperties;
import com.ibm.sysmgmt.scm.pcl.inf.common.utils.XMLFileUtil;

import java.io.File;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BLPreverifyResultManager {

	private static BLLog _log;

	/**
	 * Resolved from PCLProperties when the singleton is built during class loading, so later
	 * changes to those properties are not picked up.
	 */
	private String preverifyResultFileName = PCLProperties.getInstance()
			.getLogOutputPath()
			+ PCLProperties.getInstance().getGuiLogPath()
			+ "/BLPreverifyResult.xml";

	/**
	 * Seed content written when the file is missing or empty, so parsing always finds a
	 * storagesystems root.
	 */
	private final String INIT_FILE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
			+ "<storagesystems></storagesystems>";

	private static final String TAG_STORAGESYSTEMS = "storagesystems";

	private static final String TAG_STORAGESYSTEM = "storagesystem";

	private static final String ATT_SSID = "ssid";

	private static final String TAG_UPDATEMODE_CONCURRENT = "concurrent";

	private static final String TAG_UPDATEMODE_NONCONCURRENT = "nonconcurrent";

	private static final String TAG_UPDATEMODE_STATUS = "status";

	private static final String TAG_UPDATEMODE_TIME = "time";

	/**
	 * Cached tree; null until a parse succeeds. After a failed parse it stays null, so the next
	 * call tries again.
	 */
	private Document doc = null;

	private static BLPreverifyResultManager prManager;

	static {
		_log = BLLogFactory.getLog();

		prManager = new BLPreverifyResultManager();
	}

	private BLPreverifyResultManager() {
	}

	public static BLPreverifyResultManager getInstance() {
		return prManager;
	}

	@Trace
	private void initPreverifyResultFile() throws BLInternalException {
		try {
			BLFileService.getInstance().writeFile(preverifyResultFileName,
					INIT_FILE);

		} catch (Throwable throwable) {
			_log.exception(BLLogLevel.ERROR,
					"Failure to create the preverify result file.", throwable);

			throw new BLInternalException(
					5515,
					6,
					"PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR",
					new Object[0], throwable);
		}
	}

	@Trace
	private void writePreverifyResultFile() {
		try {
			TransformerFactory tf = TransformerFactory.newInstance();

			Transformer transformer = tf.newTransformer();

			transformer.setOutputProperty(OutputKeys.INDENT, "yes");

			StringWriter sw = new StringWriter();

			transformer.transform(new DOMSource(getDocumentElement()),
					new StreamResult(sw));

			BLFileService.getInstance().writeFile(preverifyResultFileName,
					sw.toString());
		} catch (Throwable throwable) {
			_log.exception(BLLogLevel.ERROR, throwable);
		}
	}

	@Trace
	private Document getDocumentElement() throws Exception {
		if (doc != null)
			return doc;
		else {
			File dataFile = new File(preverifyResultFileName);

			if (!dataFile.exists() || (dataFile.isFile() && 0 == dataFile.length())) {
				initPreverifyResultFile();
			}

			try {
				doc = XMLFileUtil
						.getInstance().parseXML(
								BLFileService.getInstance().readFile(
										preverifyResultFileName));
			} catch (Throwable throwable) {
				_log.exception(BLLogLevel.ERROR, throwable);
			}

			return doc;
		}
	}

	private Element getStorageSystemsElement() throws Exception {
		// Takes the first storagesystems element in the document; it is null if no element has
		// that tag.
		Element storageSystems = (Element) getDocumentElement()
				.getElementsByTagName(TAG_STORAGESYSTEMS).item(0);

		return storageSystems;
	}

	/**
	 * Keys each storagesystem element by its ssid attribute. An element without that attribute is
	 * keyed by the empty string, and when ssids repeat, the later element replaces the earlier
	 * one.
	 */
	private HashMap getStorageSystemElementMap() throws Exception {
		Element storageSystems = getStorageSystemsElement();
		NodeList storageSystemList = storageSystems
				.getElementsByTagName(TAG_STORAGESYSTEM);
		HashMap storageSystemsMap = new HashMap();

		for (int i = 0; i < storageSystemList.getLength(); i++) {
			Element curNode = (Element) storageSystemList.item(i);
			String ssId = curNode.getAttribute(ATT_SSID);

			storageSystemsMap.put(ssId, curNode);
		}

		return storageSystemsMap;
	}

	/**
	 * Returns the existing entry or builds an empty skeleton and appends it to the cached tree
	 * only; it reaches disk at the next write.
	 */
	private Element getStorageSystemElementByID(String ssId) throws Exception {
		Element storageSystem = (Element) getStorageSystemElementMap().get(ssId);
		
		if (storageSystem == null) {
			Element storageSystems = getStorageSystemsElement();
			storageSystem = getDocumentElement().createElement(
					TAG_STORAGESYSTEM);
			storageSystem.setAttribute(ATT_SSID, ssId);

			Element update_concurrent = getDocumentElement().createElement(
					TAG_UPDATEMODE_CONCURRENT);
			Element status_concurrent = getDocumentElement().createElement(
					TAG_UPDATEMODE_STATUS);
			Element time_concurrent = getDocumentElement().createElement(
					TAG_UPDATEMODE_TIME);
			// Under DOM rules, setting nodeValue on an Element has no effect. So a new entry's
			// status and time have no text, and a query on it reads back empty strings.
			status_concurrent.setNodeValue("");
			time_concurrent.setNodeValue("");
			update_concurrent.appendChild(status_concurrent);
			update_concurrent.appendChild(time_concurrent);

			Element update_nonconcurrent = getDocumentElement().createElement(
					TAG_UPDATEMODE_NONCONCURRENT);
			Element status_nonconcurrent = getDocumentElement().createElement(
					TAG_UPDATEMODE_STATUS);
			Element time_nonconcurrent = getDocumentElement().createElement(
					TAG_UPDATEMODE_TIME);
			status_nonconcurrent.setNodeValue("");
			time_nonconcurrent.setNodeValue("");
			update_nonconcurrent.appendChild(status_nonconcurrent);
			update_nonconcurrent.appendChild(time_nonconcurrent);

			storageSystem.appendChild(update_concurrent);
			storageSystem.appendChild(update_nonconcurrent);

			storageSystems.appendChild(storageSystem);
		}

		return storageSystem;
	}

	@Trace
	public synchronized void addOrUpdatePreverfiyResult(Map resultMap)
			throws BLInternalException {
		try {
			String ssId = (String) resultMap
					.get("BL_PARAM_PREVERIFY_STORAGESYSTEM_ID");
			String status = (String) resultMap
					.get("BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY");
			String isConcurrentUpdate = (String) resultMap
					.get("BL_PARAM_PREVERIFY_IS_CONCURRENT_UPDATEMODE");
			String timeStamp = (String) resultMap
					.get("BL_PARAM_PREVERIFY_TIMESTAMP");
			
			Element storageSystem = getStorageSystemElementByID(ssId);
			
			if ("true".equals(isConcurrentUpdate)) {
				Element concurrentUpdate = (Element) storageSystem
						.getElementsByTagName(TAG_UPDATEMODE_CONCURRENT)
						.item(0);
				Element time = (Element) concurrentUpdate
						.getElementsByTagName(TAG_UPDATEMODE_TIME).item(0);
				// setTextContent replaces whatever children the time element held, so the previous
				// timestamp and status are overwritten rather than appended.
				time.setTextContent(timeStamp);

				Element statusRecord = (Element) concurrentUpdate
						.getElementsByTagName(TAG_UPDATEMODE_STATUS).item(0);
				statusRecord.setTextContent(status);
			} else {
				Element nonconcurrentUpdate = (Element) storageSystem
						.getElementsByTagName(TAG_UPDATEMODE_NONCONCURRENT)
						.item(0);
				Element time = (Element) nonconcurrentUpdate
						.getElementsByTagName(TAG_UPDATEMODE_TIME).item(0);
				time.setTextContent(timeStamp);

				Element statusRecord = (Element) nonconcurrentUpdate
						.getElementsByTagName(TAG_UPDATEMODE_STATUS).item(0);
				statusRecord.setTextContent(status);
			}
			
			writePreverifyResultFile();
		} catch (Exception throwable) {
			_log.exception(BLLogLevel.ERROR,
					"Failure to create the preverify result file.", throwable);

			throw new BLInternalException(
					5515,
					6,
					"PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR",
					new Object[0], throwable);
		}
	}

	@Trace
	public synchronized Map queryPreverifyResult(Map queryMap)
			throws BLInternalException {
		Map resultMap = new HashMap();

		try {
			String ssId = (String) queryMap
					.get("BL_PARAM_PREVERIFY_STORAGESYSTEM_ID");
			String isConcurrentUpdate = (String) queryMap
					.get("BL_PARAM_PREVERIFY_IS_CONCURRENT_UPDATEMODE");

			if (ssId != null && !"".equals(ssId)) {
				if (isConcurrentUpdate != null && !"".equals(isConcurrentUpdate)) {
					Element storageSystem = getStorageSystemElementByID(ssId);
					if ("true".equals(isConcurrentUpdate)) {
						Element concurrentUpdate = (Element) storageSystem
								.getElementsByTagName(TAG_UPDATEMODE_CONCURRENT)
								.item(0);
						Element time = (Element) concurrentUpdate
								.getElementsByTagName(TAG_UPDATEMODE_TIME)
								.item(0);
						Element statusRecord = (Element) concurrentUpdate
								.getElementsByTagName(TAG_UPDATEMODE_STATUS)
								.item(0);

						resultMap.put("BL_PARAM_PREVERIFY_TIMESTAMP",
								time.getTextContent());
						resultMap.put(
								"BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY",
								statusRecord.getTextContent());
					} else {
						Element nonconcurrentUpdate = (Element) storageSystem
								.getElementsByTagName(
										TAG_UPDATEMODE_NONCONCURRENT).item(0);
						Element time = (Element) nonconcurrentUpdate
								.getElementsByTagName(TAG_UPDATEMODE_TIME)
								.item(0);
						Element statusRecord = (Element) nonconcurrentUpdate
								.getElementsByTagName(TAG_UPDATEMODE_STATUS)
								.item(0);

						resultMap.put("BL_PARAM_PREVERIFY_TIMESTAMP",
								time.getTextContent());
						resultMap.put(
								"BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY",
								statusRecord.getTextContent());
					}
				}
			}
		} catch (Exception throwable) {
			_log.exception(BLLogLevel.ERROR,
					"Failure to create the preverify result file.", throwable);

			throw new BLInternalException(
					5515,
					6,
					"PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR",
					new Object[0], throwable);
		}

		return resultMap;
	}

	@Trace
	public synchronized void removePreverifyResult(String ssId) throws BLInternalException {
		try {
			Element storageSystems = getStorageSystemsElement();
			// An unknown ssid is first created and then removed here, leaving the tree unchanged,
			// but the file is still rewritten.
			Element storageSystem = getStorageSystemElementByID(ssId);
			
			storageSystems.removeChild(storageSystem);

			writePreverifyResultFile();
		} catch (Exception throwable) {
			_log.exception(BLLogLevel.ERROR,
					"Failure to create the preverify result file.", throwable);

			throw new BLInternalException(
					5515,
					6,
					"PHYSICAL_ERROR_CREATE_PREVERIFY_RESULT_FILE_ERROR",
					new Object[0], throwable);
		}
	}
}
