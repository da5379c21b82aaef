<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Volume_Property_General}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_VolumesGeneral.onPageLoadBegin}">
<h:form id="myForm">
	<h:panelGrid columns="2">
		<h:outputText value="#{bundle.Name}"/><h:outputText id="name" value="#{pc_VolumesGeneral.selectedVolume.nickName}"/>
		<h:outputText value="#{bundle.Status}"/><h:outputText id="status" value="#{pc_VolumesGeneral.selectedVolume.propertiesStatus}" escape="false"/>
		<h:outputText value="#{bundle.Volume_Capacity_Table}"/><h:outputText id="capacity" value="#{pc_VolumesGeneral.selectedVolume.capacityStr}"/>
		<h:outputText value="#{bundle.Volume_RAID}"/><h:outputText id="raid" value="#{pc_VolumesGeneral.selectedVolume.raidType}"/>
		<h:outputText value="#{bundle.PoolVolumeMappedHosts}"/><h:outputText id="hosts" value="#{pc_VolumesGeneral.selectedVolume.hosts}"/>
	</h:panelGrid>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
