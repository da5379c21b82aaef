<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.DefineVolumes_Title}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_DefineVolumes.onPageLoadBegin}">
<h:form id="myForm">
	<%-- a wizard step: the pool comes from the wizard; the page's panels are refreshed with these fields --%>
	<input type="hidden" name="$$ajaxmode" value="true"/>
	<input type="hidden" name="$$ajaxid" value="view:myForm:ajaxpanelA"/>
	<h:inputHidden id="loadStatus" value="#{pc_DefineVolumes.loadStatus}"/>
	<h:inputHidden id="addActionSt" value="#{pc_DefineVolumes.actionString}"/>
	<h3><h:outputText value="#{bundle.DefineVolumes_Title}"/></h3>
	<p><h:outputText value="#{bundle.DefineVolumes_Description}"/></p>
	<p><h:outputText id="poolName" value="#{defineVolumesBean.selectedPoolBean.name}"/>
	<h:outputText id="raidLevel" value="#{defineVolumesBean.selectedPoolBean.raidType}"/>
	<h:outputText value="#{bundle.DefineVolumes_Available}"/>
	<h:outputText id="available" value="#{defineVolumesBean.newAvailableCapacityStr}"/></p>
	<h4><h:outputText value="#{bundle.DefineVolumes_VolumeDefinition}"/></h4>
	<h:panelGrid columns="2">
		<h:outputText value="#{bundle.DefineVolumes_Name}"/><h:inputText id="name" value="#{defineVolumesBean.name}"/>
		<h:outputText value="#{bundle.DefineVolumes_NameSuffix}"/><h:inputText id="nameSuffix" value="#{defineVolumesBean.nameSuffix}"/>
		<h:outputText value="#{bundle.DefineVolumes_Quantity}"/><h:inputText id="quantity" value="#{defineVolumesBean.quantity}"/>
		<%-- the capacity field carries bytes, as the page's script sends it --%>
		<h:outputText value="#{bundle.DefineVolumes_Capacity}"/><h:inputText id="capacity" value="#{defineVolumesBean.capacityStr}"/>
	</h:panelGrid>
	<input type="submit" name="addBtn" value="<h:outputText value="#{bundle.Add}"/>" onclick="this.form['myForm:addActionSt'].value='prepareVolume'"/>
	<input type="submit" name="removeBtn" value="<h:outputText value="#{bundle.Remove}"/>" onclick="this.form['myForm:addActionSt'].value='removeVolume'"/>
	<h4><h:outputText value="#{bundle.DefineVolumes_NewVolumesTitle}"/></h4>
	<h:dataTable id="prepared" value="#{defineVolumesBean.preparedVolumeList}" var="vol">
		<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{vol.selected}" title="#{vol.name}"/></h:column>
		<h:column><h:outputText value="#{vol.name}"/></h:column>
		<h:column><h:outputText value="#{vol.capacityStr}"/></h:column>
	</h:dataTable>
	<h:commandButton id="nextBtn" value="#{bundle.Next}" action="#{pc_DefineVolumes.doCreateVolumeAction}"/>
	<%-- the confirmation's OK submits this, as the confirmation dialog does --%>
	<h:commandButton id="ConfirmSubmit" value="#{bundle.OK}" action="#{pc_DefineVolumes.doConfirmAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
