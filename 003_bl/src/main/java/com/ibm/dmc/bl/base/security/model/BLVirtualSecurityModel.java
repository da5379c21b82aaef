package com.ibm.dmc.bl.base.security.model;

/**
 * This interface defines the model that is virtual, which has sub security
 * models, and doesn't have identity. Virtual security models are designed to
 * control the behavior of user, by the read/write property, by admin user
 * operation and so on.
 * 
 */
public interface BLVirtualSecurityModel extends BLSecurityModel {
}
