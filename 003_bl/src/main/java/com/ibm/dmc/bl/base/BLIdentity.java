package com.ibm.dmc.bl.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Base class for entity identity.
 * 
 */
public abstract class BLIdentity implements Serializable {
	/**
	 * "8859_1" maps every byte to one char and back, so a serialized byte stream survives the
	 * round trip through a String.
	 */
	private static String _charset = "8859_1";

	public static BLIdentity constructIdentity(String identity) {
		BLIdentity id = null;
		try {
			// Any failure, including a null argument, is swallowed and the method returns null.
			ByteArrayInputStream ain = new ByteArrayInputStream(identity.getBytes(_charset));    
			ObjectInputStream oin = new ObjectInputStream(ain);   
			id = (BLIdentity)oin.readObject();
		} catch(Exception e) {
			// returns null when the string cannot be deserialized
		}
		return id;		
	}
	
	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @return true if the specified object is equal to this one, otherwise false.
	 */
	public final boolean equals(Object obj) {
		// equals is final, so subclasses define equality only through equalsTo and must keep
		// hashCode consistent with it.
		if(obj != null && obj instanceof BLIdentity) {
			BLIdentity blId = (BLIdentity) obj;
			return equalsTo(blId);
		}
		return false;
	}

	public String stringValue() {
		String s = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();          
			ObjectOutputStream oos =  new ObjectOutputStream(out);    
			oos.writeObject(this);
			s = out.toString(_charset);
		} catch(Exception e) {
			// A serialization failure yields an empty string rather than null.
			s = "";
		}
		return s;
	}

	/**
	 *  Returns a string representation of the object.
	 *  
	 *  @return The string representation of this object.
	 */
	public abstract String toString();
	
	/**
	 * Implemented in sub class to check equality of two instances.
	 * 
	 * @return true or false.
	 */
	public abstract boolean equalsTo(BLIdentity obj);
	
	/**
	 *  Returns a hash code value for the object.
	 *  
	 *  @return The hashcode of the object.
	 */
	public abstract int hashCode();
}
