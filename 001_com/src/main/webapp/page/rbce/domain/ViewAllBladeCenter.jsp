<%-- All resources: the SAS RAID modules (RAID subsystem and SAS switches) kept for the console user. --%>
<%@page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title>ViewAllBladeCenter</title></head>
<body>
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_ViewAllBladeCenter.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="ViewAllBladeCenter"/></jsp:include>
<h:form id="myForm">
	<%-- the refresh request alone reloads the module list (the actions post without them) --%>
	<f:verbatim><input type="hidden" name="$$ajaxmode" value="true" disabled="disabled"/><input type="hidden" name="$$ajaxid" value="myForm:ajaxpanel" disabled="disabled"/></f:verbatim>
	<h:inputHidden id="loadStatus" value="#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadStatus}"/>
	<h:outputText id="addswitchLableId12" escape="false" value="#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.addAgentLink}"/>
	<h:commandButton id="addAgentButton" style="display:none" value="#{bundle.ViewAllBladeCenter_AddSwitch}" action="addSwitch"/>
	<h:commandButton id="refreshBtn" value="#{bundle.Button_Refresh}" onclick="this.form['$$ajaxmode'].disabled=false;this.form['$$ajaxid'].disabled=false;"/>
	<h:panelGroup id="loading" rendered="#{!pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadingComplete || !pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed}">
		<h:outputText id="loadingTestId1" value="#{bundle.ViewAllBladeCenter_Loading_Description}"/>
		<f:verbatim><script>setTimeout(function(){document.getElementById('myForm:refreshBtn').click();}, 1000);</script></f:verbatim>
	</h:panelGroup>
	<h:outputFormat id="noDomainDesc" rendered="#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.loadingComplete && pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.ajaxed && !pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable}" value="#{bundle.ViewAllBladeCenter_No_Domain_Description}">
		<f:param value="#{bundle.ViewAllBladeCenter_Add_Module}"/>
	</h:outputFormat>
	<h:dataTable id="dataIterBeansId1" var="bc" border="1" rendered="#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.displayAllBladeCenterTable}"
			value="#{pc_ViewAllBladeCenter.viewAllBladeCenterPageBean.allBladeCenterBeans}">
		<h:column>
			<f:facet name="header"><h:outputText id="namecolid" value="#{bundle.Name}"/></f:facet>
			<h:outputText id="bladeCenterType" value="#{bundle.ViewAllBladeCenter_BladeCenterType}"/>
			<h:outputText id="blcenterid1" value=" #{bc.displayName}"/>
			<h:panelGrid columns="5" border="0">
				<h:selectBooleanCheckbox id="rowSelectedStorageSystem" value="#{bc.storageSystem.selected}"/>
				<h:outputText id="raidedSwitchType" value="#{bundle.ViewAllBladeCenter_StorageSystemType}"/>
				<h:outputText id="ssvalueId1s" value="#{bc.storageSystem.displayName}"/>
				<h:outputText id="primaryIpValueid1" value="#{bc.storageSystem.primaryIPAddress}"/>
				<h:outputText id="secondCtlrValueid" value="#{bc.storageSystem.secondaryIPAddress}"/>
			</h:panelGrid>
			<h:dataTable id="sasIteratorId1" var="sw" value="#{bc.sasSwitches}">
				<h:column><h:selectBooleanCheckbox id="rowSelecteSASSwitch_1" value="#{sw.selected}"/></h:column>
				<h:column><h:outputText id="sasTypeLableid2" value="#{bundle.ViewAllBladeCenter_SASSwitchType}"/></h:column>
				<h:column><h:outputText id="sasNameid1" value="#{sw.name}"/></h:column>
				<h:column><h:outputText id="sasIpValueid11" value="#{sw.ipAddress}"/></h:column>
			</h:dataTable>
		</h:column>
		<h:column>
			<f:facet name="header"><h:outputText id="statusid" value="#{bundle.Status}"/></f:facet>
			<h:outputText id="linkstatusValueid" escape="false" value="#{bc.status}"/>
		</h:column>
	</h:dataTable>
	<%-- the actions on the selected module (the page's hidden buttons) --%>
	<h:inputHidden id="selectedType"/>
	<h:commandButton id="StorageSystemAction_Properties" value="#{bundle.ViewAllBladeCenter_Properties}" action="#{pc_HiddenButton.doStorageSystemAction_Properties}"/>
	<h:commandButton id="SASSwitchAction_Properties" value="#{bundle.ViewAllBladeCenter_Properties}" action="#{pc_HiddenButton.doSASSwitchAction_Properties}"/>
	<h:commandButton id="ViewAllBladeCenter_SetDateAndTime" value="#{bundle.ViewAllBladeCenter_SetDateAndTime}" action="#{pc_HiddenButton.doViewAllBladeCenter_SetDateAndTime}"/>
	<h:commandButton id="ViewAllBladeCenter_LocateHardware" value="#{bundle.ViewAllBladeCenter_LocateHardware}" action="#{pc_HiddenButton.doViewAllBladeCenter_LocateHardware}"/>
	<h:commandButton id="ViewAllBladeCenter_RetryConnection" value="#{bundle.ViewAllBladeCenter_RetryConnection}" action="#{pc_HiddenButton.doViewAllBladeCenterAction_RetryConnection}"/>
	<h:commandButton id="RAIDControllerAction_Remove" value="#{bundle.ViewAllBladeCenter_Remove}" action="#{pc_ViewAllBladeCenter.removeBladeCenter}"/>
	<h:commandButton id="SASSwitchAction_Remove" value="#{bundle.ViewAllBladeCenter_Remove}" action="#{pc_ViewAllBladeCenter.removeBladeCenter}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
