<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Restore}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_RestoreConfiguration.onPageLoadBegin}">
<h:form id="myForm">
	<%-- the archived configurations are read on the panel's refresh request (this link); the post keeps them and their selection --%>
	<a href="RestoreConfiguration.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Button_Refresh}"/></a>
	<p><h:outputText value="#{bundle.ConfigModel_Restore_Select}"/></p>
	<h:dataTable id="server_configs_table" value="#{configModels.cfgModels}" var="cfg">
		<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{cfg.selected}" title="#{cfg.name}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Name}"/></f:facet><h:outputText value="#{cfg.name}" escape="false"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.ConfigModel_LastSaved}"/></f:facet><h:outputText value="#{cfg.lastSavedStr}"/></h:column>
	</h:dataTable>
	<p><h:outputText value="#{bundle.ConfigModel_Restore_Create}"/>
	<h:inputText id="new_nickname" onchange="document.getElementById('myForm:restore_device_name').value=this.value"/>
	<h:inputHidden id="restore_device_name"/></p>
	<h:commandButton id="confirm_restore_OkBtn" value="#{bundle.OK}" action="#{pc_RestoreConfiguration.doConfirm_restore_OkBtnAction}"/>
	<h:commandButton id="confirm_restore_CancelBtn" value="#{bundle.Cancel}" action="ConfigModel" immediate="true"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
