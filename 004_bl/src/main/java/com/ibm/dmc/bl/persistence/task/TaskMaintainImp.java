/*
 * Rotates an XML file once it reaches a size limit, keeping numbered backups beside it.
 * maintainTasks first checks the size with isTooFat. When the file is too big, each existing
 * numbered backup moves up one slot, the slot at _maxNum being overwritten, and the base file
 * becomes backup 1. The base file is then recreated holding only an empty root element named by
 * _rootName. The constructor only ever raises the defaults, so there is always at least one backup
 * slot and a limit of at least 100 KiB.
 */
package com.ibm.dmc.bl.persistence.task;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class TaskMaintainImp {

	private String _baseFile = null;
	private String _rootName = null;
	private String _postfix = ".xml";
	private int _maxNum = 1;
	private long _maxSize = 100*1024;

	/**
	 * A maxNum of 1 or less keeps _maxNum at 1, and a maxSize of 102400 or less keeps the 100 KiB
	 * default, so the limits can only grow.
	 */
	public TaskMaintainImp(String baseFile, String rootName, int maxNum, long maxSize){
		_baseFile = baseFile;
		_rootName = rootName;

		if(maxNum > 1) _maxNum = maxNum;
		if(maxSize > _maxSize) _maxSize = maxSize;
	}


	@Trace public void maintainTasks() throws  BLInternalException{
		if(_baseFile == null)
			throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", new Object[]{"_baseFile", null} );

		// For "tasks.xml" this gives "tasks", and backups are then named "tasks1.xml",
		// "tasks2.xml" and so on.
		String baseName = removePostFix(_baseFile);

		if(baseName == null)
			throw new BLInternalException(2002, "TASK_ERROR_INVALID_FILE_NAME", new Object[]{_baseFile} );

		if(isTooFat(_baseFile, _maxSize)){
			if(_maxNum >=1){
				String newFile = baseName +_maxNum + _postfix;
				//Shift the file saved according to the rank
				for(int index = _maxNum -1 ; index > 0; index -- ){
					String bakFile = baseName +index + _postfix;

					File overloadFile = new File(newFile);
					File toBakFile = new File(bakFile);

					if(toBakFile != null && toBakFile.exists() && toBakFile.isFile()){
						// The target is deleted before the rename so the rename does not collide
						// with an existing file. The copy already in the top slot is discarded
						// this way.
						overloadFile.delete();
						toBakFile.renameTo(overloadFile);
					}

					newFile = bakFile;
				}

				File overloadFile = new File(newFile);
				File sourceFile = new File(_baseFile);

				if(sourceFile != null && sourceFile.exists() &&sourceFile.isFile()){
					overloadFile.delete();
					sourceFile.renameTo(overloadFile);

					// The replacement holds only the XML declaration and an empty root element,
					// which is the state later writers start from.
					String source = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
						"<"+_rootName+"></"+_rootName+">";

					BLXMLPersistenceUtility.makeNewFile(_baseFile, source);
				}
			}
		}
	}

	/**
	 * Returns true once the length is at or above maxSize. A null name, or a file that cannot be
	 * opened or read, falls through to false, so no rotation happens.
	 */
	private static boolean isTooFat( String file, long maxSize) throws BLInternalException {
		if(file == null) return false;

	 	try {
	 		RandomAccessFile raf = new RandomAccessFile(new File(file),"r");

	 		if(raf.length()>=maxSize){
				raf.close();
				return true;
			}else{
				raf.close();
				return false;
			}
		} catch (FileNotFoundException ffe) {
			new BLInternalException (2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", new Object[]{ file }, ffe);
		} catch (IOException ioe) {
			new BLInternalException (2003, "TASK_ERROR_CONFIGURATION_FILE_ERROR", new Object[]{ file }, ioe);
		}		

		return false;
	}

	// Strips the four-character extension (e.g. ".xml") from the name
	private static String removePostFix(String name){
		if( name != null && name.length() > 4){
			return name.substring(0,name.length()-4 );
		}else
			return null;
	}

	public static void main(String[] args) {
	}
}
