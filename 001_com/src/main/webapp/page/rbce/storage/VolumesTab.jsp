<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Volumes}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_VolumesTab.onPageLoadBegin}">
<h:form id="myForm">
	<%-- the list is read on the panel's refresh request (this link), as the tab's own refresh does;
	     other posts keep the rows and their selection --%>
	<a href="VolumesTab.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Button_Refresh}"/></a>
	<input type="hidden" name="$$ajaxid" value=""/>
	<h:dataTable id="volumes_table" value="#{volumesSessionBean.volumes}" var="vol" rendered="#{!empty volumesSessionBean.volumes}">
		<h:column><h:selectBooleanCheckbox id="rowSelect1" value="#{vol.selected}" title="#{vol.nickName}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Name}"/></f:facet><h:outputText id="name_output" value="#{vol.nickName}"/></h:column>
		<h:column><f:facet name="header"><h:outputText value="#{bundle.Volume_Capacity_Table}"/></f:facet><h:outputText value="#{vol.capacityStr}"/></h:column>
	</h:dataTable>
	<h:outputText value="#{pc_VolumesTab.viewVolumesPageBean.volumeUnavailableText}" escape="false" rendered="#{pc_VolumesTab.viewVolumesPageBean._noRecords}"/>
	<p>
	<h:commandButton id="createVolumeBtn" value="#{bundle.Create_Volume}" action="#{pc_VolumesTab.doCreateVolumeBtnAction}"/>
	<h:commandButton id="propertiesBtn" value="#{bundle.Properties}" action="#{pc_VolumesTab.doViewPropertiesAction}"/>
	<h:commandButton id="expandBtn" value="#{bundle.ExpandVolumeOption}" action="#{pc_VolumesTab.doExpandVolumeAction}"/>
	<h:commandButton id="mapBtn" value="#{bundle.Host_Main_Mapping_Volume_Button}" action="#{pc_VolumesTab.mappingVolume}"/>
	<input type="submit" name="deleteBtn" value="<h:outputText value="#{bundle.Button_Delete}"/>" onclick="this.form['$$ajaxid'].value='view:myForm:deletePanel'"/>
	</p>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
