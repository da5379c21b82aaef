package com.ibm.dmc.bl.base.security.model;

/**
 *  The BLBaseVirtualSModel defines entities that have no concrete model.
 */
public abstract class BLBaseVirtualSModel extends BLBaseSecurityModel 
		implements BLVirtualSecurityModel
{
}
