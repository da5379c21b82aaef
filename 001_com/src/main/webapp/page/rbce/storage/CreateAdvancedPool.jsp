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
  <p><h:outputText value="#{bundle.CreateStoragePool_DesiredDriveType}"/>
  <h:selectOneMenu id="driveType" value="#{createPoolAdvancedBean.selectType}"><f:selectItems value="#{createPoolAdvancedBean.diskTypeItems}"/></h:selectOneMenu></p>
  <p><h:outputText value="#{bundle.RAIDLevel}"/>
  <h:selectOneMenu id="raidLevel" value="#{createPoolAdvancedBean.selectRaidLevel}"><f:selectItems value="#{createPoolAdvancedBean.raidLevelItems}"/></h:selectOneMenu></p>
  <%-- the chosen drive type and RAID level offer their disks on the panel's refresh request (this link), as the page's menus do --%>
  <h:commandLink id="refresh" value="#{bundle.Button_Refresh}">
    <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxpanelB"/>
  </h:commandLink>
  <p><h:outputText value="#{bundle.CreateAdvancedPool_MinimumNumberOfDisks}"/> <h:outputText value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.requiredDisks}"/></p>
  <p><h:outputText value="#{bundle.CreateAdvancedPool_AvailableDiskDrives}"/></p>
  <%-- the chosen disks' identities, joined by |, go in the hidden fields the confirm page reads:
       one list for RAID 0 and RAID 5, the two mirror halves (A and B lists) for the mirrored levels --%>
  <c:set var="oneTable" value="${createPoolAdvancedBean.selectRaidLevel == 'RAID0' || createPoolAdvancedBean.selectRaidLevel == 'RAID5'}"/>
  <table id="availableDiskTable">
    <tr><c:choose><c:when test="${oneTable}"><th><h:outputText value="#{bundle.Selected}"/></th></c:when>
        <c:otherwise><th><h:outputText value="#{bundle.firstMirror}"/></th><th><h:outputText value="#{bundle.secoundMirror}"/></th></c:otherwise></c:choose>
        <th><h:outputText value="#{bundle.Capacity}"/></th></tr>
  <c:forEach var="disk" items="${createPoolAdvancedBean.availableDiskBeans}">
    <tr><c:choose>
      <c:when test="${oneTable}">
        <td><input type="checkbox" name="disk" value="${disk.identity}" onclick="collect(this.form,'disk','myForm:oneAddedDiskTableData')"/></td>
      </c:when>
      <c:otherwise>
        <td><input type="checkbox" name="diskA" value="${disk.identity}" onclick="collect(this.form,'diskA','myForm:twoAddedDiskATableData')"/></td>
        <td><input type="checkbox" name="diskB" value="${disk.identity}" onclick="collect(this.form,'diskB','myForm:twoAddedDiskBTableData')"/></td>
      </c:otherwise>
    </c:choose>
    <td><c:out value="${disk.logicalIdentifier}"/> <c:out value="${disk.type}"/> <c:out value="${disk.capacity}"/></td></tr>
  </c:forEach>
  </table>
  <script type="text/javascript">
  function collect(f, name, field) {
    var v = [];
    for (var i = 0; i < f.elements.length; i++) { var e = f.elements[i]; if (e.name == name && e.checked) v.push(e.value); }
    f[field].value = v.join('|');
  }
  </script>
  <h:inputHidden id="oneAddedDiskTableData" value="#{createPoolAdvancedBean.oneDiskData}"/>
  <h:inputHidden id="twoAddedDiskATableData" value="#{createPoolAdvancedBean.twoDiskAData}"/>
  <h:inputHidden id="twoAddedDiskBTableData" value="#{createPoolAdvancedBean.twoDiskBData}"/>
  <h:commandButton id="btnConfirm" value="#{bundle.Next}" action="#{pc_CreateAdvancedPool.doChkSubmitAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
