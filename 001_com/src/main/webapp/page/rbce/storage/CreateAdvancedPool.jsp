<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.CreateBasicPool_CreatNewStoragePool}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_CreateAdvancedPool.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="CreateAdvancedPool"/></jsp:include>
<h:form id="myForm">
  <p><h:outputText value="#{bundle.CreateAdvancedPool_Description}"/></p>
  <p><h:outputText value="#{bundle.CreateStoragePool_StoragePoolName}"/> <h:inputText id="poolName" value="#{createPoolAdvancedBean.poolName}"/></p>
  <p><h:outputText value="#{bundle.RAIDLevel}"/>
  <h:selectOneMenu id="raidLevel" value="#{createPoolAdvancedBean.selectRaidLevel}"><f:selectItems value="#{createPoolAdvancedBean.raidLevelItems}"/></h:selectOneMenu></p>
  <p><h:outputText value="#{bundle.CreateAdvancedPool_MinimumNumberOfDisks}"/> <h:outputText value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.requiredDisks}"/></p>
  <p><h:outputText value="#{bundle.CreateAdvancedPool_AvailableDiskDrives}"/></p>
  <%-- the chosen disks' identities, joined by |, go in the hidden field the page code reads --%>
  <c:forEach var="disk" items="${createPoolAdvancedBean.availableDiskBeans}">
    <p><input type="checkbox" name="disk" value="${disk.identity}"
      onclick="var f=this.form,v=[];for(var i=0;i<f.elements.length;i++){var e=f.elements[i];if(e.name=='disk'&&e.checked)v.push(e.value);}f['myForm:oneDiskData'].value=v.join('|');"/>
    <c:out value="${disk.logicalIdentifier}"/> <c:out value="${disk.type}"/> <c:out value="${disk.capacity}"/></p>
  </c:forEach>
  <h:inputHidden id="oneDiskData" value="#{createPoolAdvancedBean.oneDiskData}"/>
  <h:commandButton id="btnConfirm" value="#{bundle.Next}" action="#{pc_CreateAdvancedPool.doChkSubmitAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
