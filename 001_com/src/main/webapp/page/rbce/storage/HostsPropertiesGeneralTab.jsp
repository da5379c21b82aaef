<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Volume_Property_General}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_HostsPropertiesGeneralTab.onPageLoadBegin}">
<h:form id="myForm">
	<h:panelGrid columns="2">
		<h:outputText value="#{bundle.Name}"/><h:outputText id="name" value="#{pc_HostsPropertiesGeneralTab.hostsPropertiesGeneralTabPageBean.selectedHostBean.name}"/>
		<h:outputText value="#{bundle.Status}"/><h:outputText id="status" value="#{pc_HostsPropertiesGeneralTab.hostsPropertiesGeneralTabPageBean.selectedHostBean.propertiesStatus}" escape="false"/>
		<h:outputText value="#{bundle.Host_Properties_Port_Location}"/><h:outputText id="location" value="#{pc_HostsPropertiesGeneralTab.hostsPropertiesGeneralTabPageBean.selectedHostBean.hostBladeLocation}"/>
		<h:outputText value="#{bundle.Host_Main_Mapped_GB}"/><h:outputText id="mapped" value="#{pc_HostsPropertiesGeneralTab.hostsPropertiesGeneralTabPageBean.selectedHostBean.mappedCapacityStr}"/>
		<h:outputText value="#{bundle.Host_Properties_Genel_System_Cap}"/><h:outputText id="share" value="#{pc_HostsPropertiesGeneralTab.hostsPropertiesGeneralTabPageBean.selectedHostBean.percentageStr}"/>
	</h:panelGrid>
	<h:dataTable id="ports" value="#{pc_HostsPropertiesGeneralTab.hostsPropertiesGeneralTabPageBean.selectedHostBean.hostports}" var="port">
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Properties_Ports}"/></f:facet><h:outputText value="#{port.portName}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Properties_Port_Address}"/></f:facet><h:outputText value="#{port.wwn}"/></h:column>
	</h:dataTable>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
