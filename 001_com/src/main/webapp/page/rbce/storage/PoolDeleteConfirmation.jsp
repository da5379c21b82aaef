<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.DeletePoolTitle}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_PoolDeleteConfirmation.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="PoolsTab"/></jsp:include>
<h:form id="myForm">
  <p><h:outputText id="desc" value="#{bundle.PoolDeletionConfirm}"/></p>
  <p><h:outputText id="poolNameCol" value="#{pc_PoolDeleteConfirmation.poolDeleteConfirmationPageBean._poolName}"/></p>
  <h:outputText id="noAvaliablePools" value="#{bundle.PoolNoVolume}" rendered="#{!pc_PoolDeleteConfirmation.poolDeleteConfirmationPageBean.volumeAvaliable}"/>
  <h:dataTable id="storagePoolTable" value="#{pc_PoolDeleteConfirmation.poolDeleteConfirmationPageBean._volumes}" var="volume">
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Volume_Name}"/></f:facet><h:outputText id="volumeName" value="#{volume.name}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Capacity}"/></f:facet><h:outputText value="#{volume.capacityStr}"/></h:column>
  </h:dataTable>
  <h:inputHidden id="actionValue" value="#{pc_PoolDeleteConfirmation.actionValue}"/>
  <h:commandButton id="deleteButton" value="#{bundle.Button_Delete}" onclick="this.form['myForm:actionValue'].value='Delete';"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
