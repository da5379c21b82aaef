/* Stand-in for the portal's object identifier. */
package com.ibm.portal;

public interface ObjectID {
}
