/*
 * Host model for the mapping package, exposing its ports through getHostPorts.
 */
package com.ibm.dmc.bl.base.device.model.mapping;

public class BLHost {

    public BLHostPort[] getHostPorts(){
        return null;
    }
}
