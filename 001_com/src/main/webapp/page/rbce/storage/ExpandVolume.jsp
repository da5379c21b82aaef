<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.ExpandVolume_Titles}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_ExpandVolume.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="ExpandVolume"/></jsp:include>
<h:form id="myForm">
	<h3><h:outputText value="#{bundle.ExpandVolume_Titles}"/></h3>
	<p><h:outputText value="#{bundle.ExpandVolume_Description}"/></p>
	<%-- the volumes are read on the panel's refresh request (this link), as the page's own refresh does --%>
	<h:commandLink id="refresh" value="#{bundle.Button_Refresh}">
		<f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxpanel"/>
	</h:commandLink>
	<p><h:outputText value="#{bundle.ExpandVolume_Parent_Pool_Name}"/> <h:outputText id="poolName" value="#{expandVolumesSessionBean.parentPool.name}"/></p>
	<p><h:outputText value="#{bundle.ExpandVolume_Parent_Pool_Available_Capacity}"/> <h:outputText value="#{expandVolumesSessionBean.parentPool.availableCapacityStrWithGB}"/></p>
	<h:outputText value="#{bundle.ExpandVolume_Precondition_Failed_Message}" rendered="#{!pc_ExpandVolume.expandVolumePageBean.preCondition}"/>
	<p><h:outputText value="#{bundle.ExpandVolume_Selected_Volumes}"/></p>
	<h:dataTable id="volumes" value="#{expandVolumesSessionBean.volumesSelected}" var="vol">
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Name}"/></f:facet><h:outputText value="#{vol.name}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.ExpandVolume_Current_GB}"/></f:facet><h:outputText value="#{vol.capacityStr}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.ExpandVolume_Additional_GB}"/></f:facet><h:inputText id="additional" value="#{vol.additionalSizeStr}" title="#{vol.name}"/></h:column>
	</h:dataTable>
	<h:commandButton id="nextBtn" value="#{bundle.Next}" action="#{pc_ExpandVolume.doExpandVolumesAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
