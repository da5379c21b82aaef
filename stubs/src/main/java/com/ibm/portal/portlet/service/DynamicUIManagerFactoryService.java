/* Stand-in for the portal's dynamic UI manager factory service. */
package com.ibm.portal.portlet.service;

public interface DynamicUIManagerFactoryService {
    com.ibm.portal.dynamicui.DynamicUICtrl getDynamicUICtrl(javax.portlet.ActionRequest request,
            javax.portlet.ActionResponse response, String extensionRegistryName);
}
