<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Storage_Pool_Frame_Title}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_PoolsTab.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="Storage"/></jsp:include>
<h:form id="myForm">
  <h:commandButton id="createStoragePool_button" value="#{bundle.CreatePoolButton}" action="#{pc_PoolsTab.doCreateStoragePoolAction}"/>
  <h:commandButton id="ExpandPoolButton" value="#{bundle.PoolExpandPool}" action="#{pc_PoolsTab.expandPool}"/>
  <h:commandButton id="deletePools" value="#{bundle.PoolDeletePool}" action="#{pc_PoolsTab.popupDeleteDialog}"/>
  <h:commandButton id="viewPoolProperties" value="#{bundle.Poolproperties}" action="#{pc_PoolsTab.viewPoolProperties}"/>
  <h:commandButton id="AssignGlobalSpareBtn" value="#{bundle.PoolAssignGlobalSparingTitle}" action="#{pc_PoolsTab.viewAssignGlobal}"/>
  <h:commandButton id="assignDedicated" value="#{bundle.PoolAssignDedicateSparingTitle}" action="#{pc_PoolsTab.viewAssignDedicated}"/>
  <h:commandButton id="unassignDedicated" value="#{bundle.PoolUnassignDedicateSparingTitle}" action="#{pc_PoolsTab.viewUnassignDedicated}"/>
  <h:outputText id="noAvaliablePools" value="#{poolsTabPageBean.poolUnavailableText}" escape="false" rendered="#{!poolsTabPageBean.poolAvaliable}"/>
  <h:dataTable id="poolsTable" value="#{poolSessionBean.poolBeans}" var="pool" rendered="#{poolsTabPageBean.poolAvaliable}">
    <h:column><h:selectBooleanCheckbox id="selected" value="#{pool.selected}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Name}"/></f:facet><h:outputText id="poolName" value="#{pool.name}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.RAIDLevel}"/></f:facet><h:outputText value="#{pool.raidLevelGUI}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Status}"/></f:facet><h:outputText value="#{pool.status}" escape="false"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Capacity}"/></f:facet><h:outputText value="#{pool.totalCapacityStrWithGB}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Available}"/></f:facet><h:outputText value="#{pool.availableCapacityStrWithGB}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Volumes}"/></f:facet><h:outputText value="#{pool.volumeNumber}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.SpareCoverage}"/></f:facet><h:outputText value="#{pool.sparingNumber}" escape="false"/></h:column>
  </h:dataTable>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
