<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Hosts}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_HostsTab.onPageLoadBegin}">
<h:form id="myForm">
	<%-- the list is read on the panel's refresh request (this link), as the tab's own refresh does;
	     other posts keep the rows and their selection --%>
	<a href="HostsTab.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Button_Refresh}"/></a>
	<input type="hidden" name="$$ajaxid" value=""/>
	<h3><h:outputText value="#{bundle.Host_Main_Title}"/></h3>
	<h:dataTable id="hosts_table" value="#{pc_HostsTab.hostsTabPageBean.hostBeans}" var="host" rendered="#{!empty pc_HostsTab.hostsTabPageBean.hostBeans}">
		<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{host.selected}" title="#{host.name}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Main_Host_Port}"/></f:facet><h:outputText value="#{host.name}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Main_Mapped_GB}"/></f:facet><h:outputText value="#{host.mappedCapacityStr}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Main_Mapped_Volumes}"/></f:facet><h:outputText value="#{host.mappedVolumes}"/></h:column>
	</h:dataTable>
	<h:outputText value="#{pc_HostsTab.hostsTabPageBean.hostsUnavailableText}" escape="false" rendered="#{empty pc_HostsTab.hostsTabPageBean.hostBeans}"/>
	<p>
	<h:commandButton id="createHostBtn" value="#{bundle.Create_Host_Title}" action="#{pc_HostsTab.createNewHost}"/>
	<h:commandButton id="propertiesBtn" value="#{bundle.Properties}" action="#{pc_HostsProperties.hostProperties}"/>
	<h:commandButton id="editHostNameBtn" value="#{bundle.Edit_Host_Name_Title}" action="#{pc_HostsTab.editHostName}"/>
	<h:commandButton id="discoverHostBtn" value="#{bundle.Discover_New_Hosts_Title}" action="#{pc_HostsTab.discoverNewHost}"/>
	<h:commandButton id="mapVolumeBtn" value="#{bundle.Host_Main_Mapping_Volume_Button}" action="#{pc_HostsTab.mappingVolume}"/>
	<input type="submit" name="deleteBtn" value="<h:outputText value="#{bundle.Delete_Host_Title}"/>" onclick="this.form['$$ajaxid'].value='view:myForm:deletePanel'"/>
	</p>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
