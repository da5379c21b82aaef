<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Storage_Disk_Frame_Title}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_DisksTab.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="Storage"/></jsp:include>
<h:form id="myForm">
  <h:commandButton id="viewDiskProperties" value="#{bundle.Properties}" action="#{pc_DisksTab.viewDiskProperties}"/>
  <h:commandButton id="assignGlobalSpare" value="#{bundle.PoolAssignGlobalSparing}" action="#{pc_DisksTab.assignGlobalSpare}"/>
  <h:commandButton id="viewAssignDedicated" value="#{bundle.AssignUnassignDedicatedSpareTitle}" action="#{pc_DisksTab.viewAssignDedicated}"/>
  <h:commandButton id="unassignSpare" value="#{bundle.PoolUnassignDedicateSparing}" action="#{pc_DisksTab.unassignSpare}"/>
  <h:commandButton id="gotoCopyBack" value="#{bundle.Copyback_To_Replacement_Drive_Dialog_Title}" action="#{pc_DisksTab.gotoCopyBack}"/>
  <h:dataTable id="disksTable" value="#{disksSessionBean._disks}" var="disk">
    <h:column><h:selectBooleanCheckbox id="selected" value="#{disk.selected}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.StorageModule}"/></f:facet><h:outputText value="#{disk.module}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Bay}"/></f:facet><h:outputText id="bay" value="#{disk.bayNumber}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Status}"/></f:facet><h:outputText value="#{disk.status}" escape="false"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.State}"/></f:facet><h:outputText id="state" value="#{disk.state}" escape="false"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Type}"/></f:facet><h:outputText value="#{disk.type}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Capacity}"/></f:facet><h:outputText value="#{disk.capacity}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Speed}"/></f:facet><h:outputText value="#{disk.speed}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Pools}"/></f:facet><h:outputText id="pools" value="#{disk.allPoolsDelim}" escape="false"/></h:column>
  </h:dataTable>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
