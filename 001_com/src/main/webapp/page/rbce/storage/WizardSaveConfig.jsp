<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Config_Apply}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_WizardSaveConfig.onPageLoadBegin}">
<h:form id="myForm">
	<%-- a wizard step: the saved configurations are read on the panel's refresh request (this link) --%>
	<a href="WizardSaveConfig.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Button_Refresh}"/></a>
	<p><h:outputText value="#{bundle.ConfigModel_ApplyText1}"/></p>
	<h:dataTable id="configs_table" value="#{pc_WizardSaveConfig.configModelPageBean.cfgs}" var="varcfg" rendered="#{pc_WizardSaveConfig.configModelPageBean.displayConfigTable}">
		<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{varcfg.selected}" title="#{varcfg.nickName}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Name}"/></f:facet><h:outputText value="#{varcfg.nickName}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.ConfigModel_LastSaved}"/></f:facet><h:outputText value="#{varcfg.lastSavedString}"/></h:column>
	</h:dataTable>
	<h:outputText value="#{bundle.ConfigModel_config_no_exist}" rendered="#{!pc_WizardSaveConfig.configModelPageBean.displayConfigTable}"/>
	<h:commandButton id="apply_OkBtn" value="#{bundle.Config_Apply}" action="#{pc_WizardSaveConfig.doApply_OkBtnAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
