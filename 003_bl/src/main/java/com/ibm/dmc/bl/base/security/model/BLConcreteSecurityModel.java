package com.ibm.dmc.bl.base.security.model;

/**
 * This interface defines the model that is concrete which does not have sub
 * model. Concrete security model can take the ownership of a resource or
 * system. Concrete security model should at least has a security identity to be
 * differentiated with others.
 * 
 */
public interface BLConcreteSecurityModel extends BLSecurityModel {
}
