<%-- Physical view: the controllers, batteries, switches, storage modules and disks of the current subsystem; each row
     opens its information frame, with the resource's id. --%>
<%@page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title>PhysicalResources</title></head>
<body>
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_PhysicalResources.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="PhysicalResourcesShell"/></jsp:include>
<h:form id="myForm">
	<h:dataTable id="controllers" var="r" border="1" value="#{physicalResourcePageBean.controllers}">
		<h:column><h:outputLink id="frame" value="ControllerInformationFrame.jsp" target="information"><f:param name="id" value="#{r.id}"/><h:outputText id="title" value="#{r.title}"/></h:outputLink></h:column>
		<h:column><h:outputText id="status" value="#{r.logicalStatusText}"/></h:column>
		<h:column><h:outputLink id="locate" value="../../../PhysicalLocateServlet" target="information"><f:param name="action" value="start"/><f:param name="id" value="#{r.id}"/><h:outputText value="#{bundle.Physical_LocateController}"/></h:outputLink></h:column>
	</h:dataTable>
	<h:dataTable id="batteries" var="r" border="1" value="#{physicalResourcePageBean.batteries}">
		<h:column><h:outputLink id="frame" value="BBUInformationFrame.jsp" target="information"><f:param name="id" value="#{r.id}"/><h:outputText id="title" value="#{r.title}"/></h:outputLink></h:column>
		<h:column><h:outputText id="status" value="#{r.logicalStatusText}"/></h:column>
		<h:column><h:outputLink id="locate" value="../../../PhysicalLocateServlet" target="information"><f:param name="action" value="start"/><f:param name="id" value="#{r.id}"/><h:outputText value="#{bundle.Physical_LocateBBU}"/></h:outputLink></h:column>
	</h:dataTable>
	<h:dataTable id="switches" var="r" border="1" value="#{physicalResourcePageBean.switches}">
		<h:column><h:outputLink id="frame" value="SwitchInformationFrame.jsp" target="information"><f:param name="id" value="#{r.id}"/><h:outputText id="title" value="#{r.title}"/></h:outputLink></h:column>
		<h:column><h:outputText id="status" value="#{r.logicalStatusText}"/></h:column>
		<h:column><h:outputLink id="locate" value="../../../PhysicalLocateServlet" target="information"><f:param name="action" value="start"/><f:param name="id" value="#{r.id}"/><h:outputText value="#{bundle.Physical_LocateSwitch}"/></h:outputLink></h:column>
	</h:dataTable>
	<h:dataTable id="storageModules" var="r" border="1" value="#{physicalResourcePageBean.storageModules}">
		<h:column><h:outputLink id="frame" value="StorageModuleInformationFrame.jsp" target="information"><f:param name="id" value="#{r.id}"/><h:outputText id="title" value="#{r.title}"/></h:outputLink></h:column>
		<h:column><h:outputText id="status" value="#{r.logicalStatusText}"/></h:column>
	</h:dataTable>
	<h:dataTable id="disks" var="r" border="1" value="#{physicalResourcePageBean.disks}">
		<h:column><h:outputLink id="frame" value="DiskInformationFrame.jsp" target="information"><f:param name="id" value="#{r.id}"/><h:outputText id="title" value="#{r.title}"/></h:outputLink></h:column>
		<h:column><h:outputText id="status" value="#{r.logicalStatusText}"/></h:column>
		<h:column><h:outputLink id="locate" value="../../../PhysicalLocateServlet" target="information"><f:param name="action" value="start"/><f:param name="id" value="#{r.id}"/><h:outputText value="#{bundle.Physical_LocateDiskDrive}"/></h:outputLink></h:column>
	</h:dataTable>
</h:form>
<%-- a row's information frame (or its locate answer) opens here, as the page's information area --%>
<iframe name="information" width="100%" height="400"></iframe>
</hx:scriptCollector>
</body>
</html>
</f:view>
