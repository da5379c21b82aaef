package com.ibm.dmc.bl.base;

/**
 * Base class for entity.
 * 
 */
public abstract class BLEntity {
	
	/** 
	 * Health status normal
	 */
	public static final int NORMAL_STATE =  0;
	/** 
	 * Health status attention
	 */
	public static final int ATTENTION_STATE =  0x01;
	/** 
	 * Health status failed
	 */
	public static final int FAILED_STATE =  0x02;
	/** 
	 * Health status offline
	 */
	public static final int OFFLINE_STATE =  0x04;
	/** 
	 * Health status unknown
	 */
	public static final int UNKNOWN_STATE =  0x08;

	/**
	 * Get the identity
	 * @return The identity
	 */
	public abstract BLIdentity getIdentity();

	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @return true if the specified object is equal to this one, otherwise false.
	 * Returns false if the specified object is not a BLEntity.
	 */
	public boolean equals(Object obj) {
		// Only an instance of exactly the same class can be equal, so a BLPool never equals a
		// plain BLModelEntity holding the same identity.
		if(obj instanceof BLEntity && obj != null) {
			BLEntity blEntity = (BLEntity) obj;
			if(obj.getClass().equals(getClass())) {
				return getIdentity().equals(blEntity.getIdentity());
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 *  Returns a hash code value for the object.
	 *  
	 *  @return The hashCode of the object.
	 */

	public int hashCode() {
		// Matches equals: both defer to getIdentity(), which must not return null here.
		return getIdentity().hashCode();
	}
	
	/**
	 *  Returns a string representation of the object.
	 *  
	 *  @return The string representation of this object.
	 */
	public abstract String toString();
	
}
