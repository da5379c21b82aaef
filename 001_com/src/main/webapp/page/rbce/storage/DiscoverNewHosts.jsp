<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Discover_New_Hosts_Title}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_DiscoverNewHosts.onPageLoadBegin}">
<h:form id="myForm">
	<%-- discovery runs on the panel's refresh request; "REPLACE" replaces the selected missing host --%>
	<input type="hidden" name="$$ajaxmode" value="true"/>
	<input type="hidden" name="$$ajaxid" value="view:myForm:ajaxpanel"/>
	<h:inputHidden id="action" value="#{pc_DiscoverNewHosts.actionValue}"/>
	<h3><h:outputText value="#{bundle.Discover_New_Hosts_Title}"/></h3>
	<h:panelGroup rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.newHost}">
		<p><h:outputText value="#{pc_DiscoverNewHosts.discoverHostsPageBean.discoveredNewHostNumber}"/>
		<h:outputText value="#{bundle.Host_Discover_Number_Of_New_Host}"/></p>
		<h:dataTable id="new_hosts" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.discoveredNewHost}" var="node">
			<h:column><h:outputText value="#{node.name}" escape="false"/></h:column>
			<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Discover_New_Port_Address}"/></f:facet><h:outputText value="#{node.wwn}"/></h:column>
		</h:dataTable>
	</h:panelGroup>
	<h:panelGroup rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.replaceHost}">
		<p><h:outputText value="#{bundle.Host_Discover_New_Host_Found}"/></p>
		<h:dataTable id="current_host" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.currentNewHost}" var="node">
			<h:column><h:outputText value="#{node.name}" escape="false"/></h:column>
			<h:column><h:outputText value="#{node.wwn}"/></h:column>
		</h:dataTable>
		<h:dataTable id="missing_hosts" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.missingHostBeans}" var="missing">
			<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{missing.selected}" title="#{missing.name}"/></h:column>
			<h:column><h:outputText value="#{missing.name}"/></h:column>
		</h:dataTable>
		<input type="submit" name="replaceBtn" value="<h:outputText value="#{bundle.Host_Discover_ReplaceBtn}"/>" onclick="this.form['myForm:action'].value='REPLACE'"/>
	</h:panelGroup>
	<h:outputText value="#{bundle.Host_Discover_No_New_Host}" rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.noNewHost}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
