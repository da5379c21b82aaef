<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.AssignUnassignDedicatedSpareTitle}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_DiskAssignDedicated.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="DiskAssignDedicated"/></jsp:include>
<h:form id="myForm">
  <p><h:outputText value="#{bundle.AssignUnassignDedicatedSpareTitle}"/> <h:outputText id="disk" value="#{pc_DiskAssignDedicated.diskPoolBean.selectedDiskDrive.logicalIdentifier}"/></p>
  <h:panelGroup id="ajaxpanel">
    <h:dataTable id="protectedPools" value="#{diskPoolsSessionBean.protectedPoolBeans}" var="pool">
      <h:column><h:selectBooleanCheckbox id="selected" value="#{pool.selected}"/></h:column>
      <h:column><f:facet name="header"><h:outputText value="#{bundle.PoolName}"/></f:facet><h:outputText id="poolName" value="#{pool.name}"/></h:column>
      <h:column><f:facet name="header"><h:outputText value="#{bundle.RAIDLevel}"/></f:facet><h:outputText value="#{pool.raidLevelGUI}"/></h:column>
    </h:dataTable>
    <h:dataTable id="otherPools" value="#{diskPoolsSessionBean.nonProtectedPoolBeans}" var="pool">
      <h:column><h:selectBooleanCheckbox id="selected" value="#{pool.selected}"/></h:column>
      <h:column><f:facet name="header"><h:outputText value="#{bundle.PoolName}"/></f:facet><h:outputText id="poolName" value="#{pool.name}"/></h:column>
      <h:column><f:facet name="header"><h:outputText value="#{bundle.RAIDLevel}"/></f:facet><h:outputText value="#{pool.raidLevelGUI}"/></h:column>
    </h:dataTable>
  </h:panelGroup>
  <h:commandLink id="apply" value="#{bundle.Apply}">
    <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxAssignDedicatedActionPanel"/>
  </h:commandLink>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
