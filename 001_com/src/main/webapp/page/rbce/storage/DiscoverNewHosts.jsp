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
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="DiscoverNewHosts"/></jsp:include>
<h:form id="myForm">
	<%-- discovery runs on the panel's refresh id, "REPLACE" replaces the selected missing host, another id creates the
	     current new host under the name entered; without $$ajaxmode the page reloads whole and shows the queued messages --%>
	<input type="hidden" name="$$ajaxid" value="view:myForm:ajaxpanel"/>
	<h:inputHidden id="action" value="#{pc_DiscoverNewHosts.actionValue}"/>
	<h3><h:outputText value="#{bundle.Discover_New_Hosts_Title}"/></h3>
	<p><a href="DiscoverNewHosts.jsp?$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Button_Refresh}"/></a>
	<h:outputText value="#{bundle.Host_Discover_Progress_message}" rendered="#{!pc_DiscoverNewHosts.discoverHostsPageBean.ajaxed}"/></p>
	<%-- JSF 1.1 writes a panel's template text at once, ahead of its components, rendered or not: markup goes through
	     verbatim tags --%>
	<h:panelGroup rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.ajaxed && pc_DiscoverNewHosts.discoverHostsPageBean.newHost}">
		<f:verbatim><p></f:verbatim>
		<h:outputFormat value="{0} {1}"><f:param value="#{pc_DiscoverNewHosts.discoverHostsPageBean.discoveredNewHostNumber}"/>
			<f:param value="#{bundle.Host_Discover_Number_Of_New_Host}"/></h:outputFormat>
		<f:verbatim></p></f:verbatim>
		<h:dataTable id="new_hosts" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.discoveredNewHost}" var="node">
			<h:column><h:outputText value="#{node.name}" escape="false"/></h:column>
			<h:column><f:facet name="header"><h:outputText value="#{bundle.Host_Discover_New_Port_Address}"/></f:facet><h:outputText value="#{node.wwn}"/></h:column>
		</h:dataTable>
	</h:panelGroup>
	<h:panelGroup rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.ajaxed && pc_DiscoverNewHosts.discoverHostsPageBean.replaceHost}">
		<f:verbatim><p></f:verbatim><h:outputText value="#{bundle.Host_Discover_New_Host_Found}"/><f:verbatim></p></f:verbatim>
		<h:dataTable id="current_host" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.currentNewHost}" var="node">
			<h:column><h:outputText value="#{node.name}" escape="false"/></h:column>
			<h:column><h:outputText value="#{node.wwn}"/></h:column>
		</h:dataTable>
		<h:outputText value="#{bundle.Host_Createion_Name}"/>
		<h:inputText id="newHostName" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.newHostName}"/>
		<h:commandButton id="createBtn" value="#{bundle.Host_Discover_Create_New_HostBtn}"
			onclick="this.form['$$ajaxid'].value='view:myForm:createHostpanel'"/>
		<f:verbatim><p></f:verbatim><h:outputText value="#{bundle.Host_Discover_Title2}"/><f:verbatim></p></f:verbatim>
		<h:dataTable id="missing_hosts" value="#{pc_DiscoverNewHosts.discoverHostsPageBean.missingHostBeans}" var="missing">
			<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{missing.selected}" title="#{missing.name}"
				disabled="#{!missing.enabled}"/></h:column>
			<h:column><h:outputText value="#{missing.name}"/></h:column>
		</h:dataTable>
		<h:commandButton id="replaceBtn" value="#{bundle.Host_Discover_ReplaceBtn}" onclick="this.form['myForm:action'].value='REPLACE'"/>
	</h:panelGroup>
	<h:outputText value="#{bundle.Host_Discover_No_New_Host}"
		rendered="#{pc_DiscoverNewHosts.discoverHostsPageBean.ajaxed && pc_DiscoverNewHosts.discoverHostsPageBean.noNewHost}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
