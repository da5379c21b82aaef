/*
 * Holds four pieces of plain state: a service-operation string, a restore server name, and a
 * file's raw bytes and name, each with its own getter and setter. clear drops the operation, the
 * server name and the bytes, but leaves the file name as it was, and init does nothing. toString
 * gives a tab-separated dump of the class, the operation and the server name, with null shown as
 * the text null; the file bytes and name are left out of it.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class RestoreCfgDataTransferBean extends NonSharingSessionBean {
	private String servOperate = null;

	private String restoreServerName = null;
	
	/**
	 * Whole file content as one byte array; the setter stores the given array itself, and nothing
	 * here checks its size.
	 */
	private byte[] _fileContent = null;
	
	private String fileName = null;

	@Override
	public void clear() {
		servOperate = null;
		restoreServerName = null;
		_fileContent = null;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";
		
        sb.append("className: " + split + this.getClass() + lineSplit);
        sb.append("_servOperate:" + split + (servOperate!=null?servOperate:"null"));
        sb.append("_restoreServerName:" + split + (restoreServerName!=null?restoreServerName:"null"));
		
		return sb.toString();
	}

	@Override
	public void init() throws Exception {

	}

	/**
	 * @return Returns the restoreServerName.
	 */
	public String getRestoreServerName() {
		return restoreServerName;
	}

	/**
	 * @param restoreServerName The restoreServerName to set.
	 */
	public void setRestoreServerName(String restoreServerName) {
		this.restoreServerName = restoreServerName;
	}

	/**
	 * @return Returns the servOperate.
	 */
	public String getServOperate() {
		return servOperate;
	}

	/**
	 * @param servOperate The servOperate to set.
	 */
	public void setServOperate(String servOperate) {
		this.servOperate = servOperate;
	}

	/**
	 * @return Returns the fileContent.
	 */
	public byte[] get_fileContent() {
		return _fileContent;
	}

	/**
	 * @param content The fileContent to set.
	 */
	public void set_fileContent(byte[] content) {
		_fileContent = content;
	}

	/**
	 * @return Returns the fileName.
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName The fileName to set.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
