/*
 * Base for secret values, whose final toString always returns an empty string.
 */
package com.ibm.dmc.bl.base.confidential;

public abstract class BLConfidential {

	@Override
	public final String toString(){
		return "";
	}
}
