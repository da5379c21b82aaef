/*
 * Holds a raw password that is never null, since null input leaves the empty default, and compares
 * and hashes by that string, while toString still prints nothing.
 */
package com.ibm.dmc.bl.base.confidential;

public class BLPassword extends BLConfidential {
	
	private String rawPassword = "";

	protected BLPassword(String rawPassword) {
		if (rawPassword != null) {
			this.rawPassword = rawPassword;
		}
	}
	
	public String getRawPassword() {
		return rawPassword;
	}
	
	@Override
	public boolean equals(Object pwd) {
		if (!(pwd instanceof BLPassword)) {
			return false;
		}
		return rawPassword.equals(((BLPassword) pwd).getRawPassword());
	}
	
	@Override
	public int hashCode() {
		return rawPassword.hashCode();
	}
}
