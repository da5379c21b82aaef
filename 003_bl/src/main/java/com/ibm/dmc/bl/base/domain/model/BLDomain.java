/*
 * Abstract base for a managed domain, exposing its IP, nickname, device type, agent port and
 * connection status as strings.
 */
package com.ibm.dmc.bl.base.domain.model;

import com.ibm.dmc.bl.base.BLEntity;

public abstract class BLDomain extends BLEntity {

	/**
	 * BLDomainImpl.getStatus derives one of these two labels from the domain's connection state.
	 */
	public static final String DOMAIN_STATUS_NORMAL = "Connected";
	public static final String DOMAIN_STATUS_STOPPED = "Not Connected";

	public abstract String getDomainIP();

	public abstract String getNickname();

	public abstract String getDeviceType();

	public abstract String getAgentPort();

	public abstract String getStatus();

	public String toString() {
		return "DomainIP: " + getDomainIP() + "; NickName:" + getNickname();
	}

}
