<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.ExpandVolume_Titles}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_SAExpandVolume.onPageLoadBegin}">
<h:form id="myForm">
	<h3><h:outputText value="#{bundle.ExpandVolume_Titles}"/></h3>
	<p><h:outputText value="#{bundle.ExpandVolume_Description}"/></p>
	<p><h:outputText value="#{bundle.ExpandVolume_Parent_Pool_Name}"/> <h:outputText value="#{SAExpandVolumesSessionBean.parentPool.name}"/></p>
	<h:outputText value="#{bundle.ExpandVolume_Precondition_Failed_Message}" rendered="#{!pc_SAExpandVolume.expandVolumePageBean.preCondition && !pc_SAExpandVolume.expandVolumePageBean._ajaxed}"/>
	<p><h:outputText value="#{bundle.ExpandVolume_Selected_Volumes}"/></p>
	<h:dataTable id="volumes" value="#{SAExpandVolumesSessionBean.volumesSelected}" var="vol">
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Name}"/></f:facet><h:outputText value="#{vol.name}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.ExpandVolume_Current_GB}"/></f:facet><h:outputText value="#{vol.capacityStr}"/></h:column>
		<%-- the additional capacity carries bytes, as the page's script sends it --%>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.ExpandVolume_Additional_GB}"/></f:facet><h:inputText id="additional" value="#{vol.additionalSizeStr}" title="#{vol.name}"/></h:column>
	</h:dataTable>
	<h:outputText value="#{bundle.ExpandVolume_Expanding_Volumes}" rendered="#{pc_SAExpandVolume.expandVolumePageBean.taskThreadExist}"/>
	<%-- the expand runs on the page's refresh request: this button carries its marker --%>
	<input type="hidden" name="$$ajaxid" value="view:myForm:ajaxpanel"/>
	<input type="submit" name="$$ajaxmode" value="<h:outputText value="#{bundle.OK}"/>"/>
	<h:commandButton id="cancelBtn" value="#{bundle.Cancel}" action="Storage Page" immediate="true"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
