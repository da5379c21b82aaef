/*
 * Mapping utility class in this package; it declares no members.
 */
package com.ibm.dmc.bl.base.device.model.mapping.util;

public class BLMappingUtil {
}
