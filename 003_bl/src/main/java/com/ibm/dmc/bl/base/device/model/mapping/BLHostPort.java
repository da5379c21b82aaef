/*
 * Host port type with no members, used as getHostPorts' element type.
 */
package com.ibm.dmc.bl.base.device.model.mapping;

public class BLHostPort {
}
