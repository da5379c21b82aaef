<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.CreateBasicPool_CreatNewStoragePool}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_CreateBasicPool.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="CreateBasicPool"/></jsp:include>
<h:form id="myForm">
  <h:outputText value="#{bundle.CreateBasicPool_Description}"/>
  <p><h:outputText value="#{bundle.CreateStoragePool_StoragePoolName}"/>
  <h:inputText id="poolNam" value="#{createPoolBasicBean.createPoolBean.name}"/></p>
  <h:panelGroup id="ajaxpanelA">
    <p><h:outputText value="#{bundle.Type}"/> <h:outputText id="currentDriveType" value="#{createBasicPoolPageBean.currentDriveType}"/>
    <h:inputText id="menu1" value="#{pc_CreateBasicPool.currentDirveType}"/></p>
    <h:dataTable id="driveTypes" value="#{createBasicPoolPageBean.driveTypeItems}" var="item">
      <h:column><h:outputText value="#{item.value}"/></h:column>
      <h:column><h:outputText value="#{item.label}"/></h:column>
    </h:dataTable>
    <p><h:outputText value="#{bundle.RAIDLevel}"/> <h:outputText id="currentRAIDLevel" value="#{createBasicPoolPageBean.currentRAIDLevel}"/>
    <h:inputText id="raidLevel" value="#{pc_CreateBasicPool.currentRaidLevel}"/></p>
    <h:dataTable id="raidLevels" value="#{createBasicPoolPageBean.raidLevelItems}" var="item">
      <h:column><h:outputText value="#{item.value}"/></h:column>
      <h:column><h:outputText value="#{item.label}"/></h:column>
    </h:dataTable>
    <p><h:outputText value="#{bundle.CreateBasicPool_ReserveGlobalHotSpares}"/> <h:outputText value="#{createBasicPoolPageBean.currentGlobalSpare}"/></p>
    <h:commandLink id="choose" value="#{bundle.Button_Refresh}">
      <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxpanelA"/>
    </h:commandLink>
  </h:panelGroup>
  <h:panelGroup id="ajaxpanelB">
    <p><h:outputText value="#{bundle.CreateBasicPool_AvailablePoolCapacityOptions}"/>
    <h:commandLink id="options" value="#{bundle.Button_Refresh}">
      <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxpanelB"/>
    </h:commandLink></p>
    <h:dataTable id="poolCapacityTable" value="#{createBasicPoolPageBean.poolCapacityBeans}" var="capacity" rendered="#{createBasicPoolPageBean.displayPoolCapacityBeanTable}">
      <h:column><h:selectBooleanCheckbox id="poolCapac" value="#{capacity.selected}"/></h:column>
      <h:column><f:facet name="header"><h:outputText value="#{bundle.Capacity}"/></f:facet><h:outputText id="poolCapacity" value="#{capacity.capacityStr}"/></h:column>
      <h:column><f:facet name="header"><h:outputText value="#{bundle.CreateBasicPool_NumberOfDrives}"/></f:facet><h:outputText id="eCol" value="#{capacity.driveNumber}"/></h:column>
    </h:dataTable>
  </h:panelGroup>
  <h:commandButton id="onfirmSubmit" value="#{bundle.Next}" action="#{pc_CreateBasicPool.doCreatePoolConfirmAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
