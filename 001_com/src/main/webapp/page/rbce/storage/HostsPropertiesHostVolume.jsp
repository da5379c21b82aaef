<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Host_Properties_Volume_Mapped_Volumes}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_HostsPropertiesHostVolume.onPageLoadBegin}">
<h:form id="myForm">
	<%-- the mapped volumes are read on the panel's refresh request (this link) --%>
	<a href="HostsPropertiesHostVolume.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Button_Refresh}"/></a>
	<h:dataTable id="volumes" value="#{pc_HostsPropertiesHostVolume.hostsPropertiesHostVolumePageBean.mappedVolumes}" var="vol">
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Properties_Volume_Mapped_Volumes}"/></f:facet><h:outputText value="#{vol.name}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Properties_Volume_Pool}"/></f:facet><h:outputText value="#{vol.parentPoolName}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Volume_Capacity_Table}"/></f:facet><h:outputText value="#{vol.capacityStr}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.LUN}"/></f:facet><h:outputText value="#{vol.lun}"/></h:column>
	</h:dataTable>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
