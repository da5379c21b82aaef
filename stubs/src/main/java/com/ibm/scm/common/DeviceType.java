/* Stand-in for the vendor's shared device type list: the kinds of device whose bundles the RAS service keeps. */
package com.ibm.scm.common;

public enum DeviceType {
    RSSM
}
