<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Save_Config_Btn}"/></title></head>
<body>
<h:form id="myForm">
	<p><h:outputText value="#{bundle.ConfigModel_saveconfigTxt1}"/></p>
	<p><h:outputText value="#{bundle.ConfigModel_SaveAs_filename}"/>
	<h:inputText id="new_nickname" onchange="document.getElementById('myForm:tosaveNickName').value=this.value"/>
	<h:inputHidden id="tosaveNickName"/></p>
	<p><h:selectBooleanCheckbox id="backupcheckBox"/><h:outputText value="#{bundle.ConfigModel_SaveAs_Backupfile}"/></p>
	<h:commandButton id="confirm_save_OkBtn" value="#{bundle.OK}" action="#{pc_SaveConfiguration.doConfirm_save_OkBtnAction}"/>
	<h:commandButton id="save_CancelBtn" value="#{bundle.Cancel}" action="ConfigModel" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
