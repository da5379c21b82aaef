package com.ibm.scm.gui.rbce.beans.domain;

/**
 * The values entered to add a domain (a RAID subsystem and its SAS switches) to the console. The
 * add-switch page bean, pagecode.page.rbce.domain.AddSwitchPageBean, holds them.
 */
public interface AddDomainBean {
}
