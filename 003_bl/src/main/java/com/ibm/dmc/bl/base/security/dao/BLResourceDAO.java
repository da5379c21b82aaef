/*
 * DAO type that adds nothing to the generic BLDAO operations.
 */
package com.ibm.dmc.bl.base.security.dao;

public interface BLResourceDAO extends BLDAO {
}
