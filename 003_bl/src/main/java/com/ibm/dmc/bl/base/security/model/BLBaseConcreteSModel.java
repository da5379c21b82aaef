package com.ibm.dmc.bl.base.security.model;

/**
 * This is the base class of all security model which are concrete, which does
 * not have sub model.
 * 
 */
public abstract class BLBaseConcreteSModel extends BLBaseSecurityModel implements BLConcreteSecurityModel {

}
