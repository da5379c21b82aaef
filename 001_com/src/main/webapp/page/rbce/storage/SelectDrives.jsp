<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.SelectDrives_Title}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_SelectDrives.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="SelectDrives"/></jsp:include>
<h:form id="myForm">
  <h3><h:outputText value="#{bundle.SelectDrives_Title}"/></h3>
  <p><h:outputText value="#{bundle.SelectDrives_Description}"/></p>
  <p><h:outputText value="#{bundle.PoolName}"/> <h:outputText id="poolName" value="#{selectDrivesBean.selectedPoolBean.name}"/></p>
  <p><h:outputText value="#{bundle.SelectDrives_CurrentPoolConfiguration}"/> <h:outputText value="#{selectDrivesBean.selectedPoolBean.raidType}"/></p>
  <p><h:outputText value="#{bundle.CreateBasicPool_TotalPoolCapacity}"/> <h:outputText id="totalCapacity" value="#{selectDrivesBean.selectedPoolBean.totalCapacityStrWithGB}"/></p>
  <p><h:outputText value="#{bundle.ExpandStoragePool_AvailablePoolCapacity}"/> <h:outputText id="availableCapacity" value="#{selectDrivesBean.selectedPoolBean.availableCapacityStrWithGB}"/></p>
  <%-- the free disks are worked out on the panel's refresh request (this link), as the page's own refresh does --%>
  <h:commandLink id="refresh" value="#{bundle.Button_Refresh}">
    <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxpanel"/>
  </h:commandLink>
  <%-- the chosen disks' identities, joined by |, go in the hidden fields the confirm page reads:
       one list for RAID 0 and RAID 5, the A and B lists for the mirrored levels --%>
  <table id="availableDiskTable">
    <tr><th><h:outputText value="#{bundle.Selected}"/></th><th><h:outputText value="#{bundle.Capacity}"/></th>
        <th><h:outputText value="#{bundle.Module}"/></th><th><h:outputText value="#{bundle.Bay}"/></th></tr>
  <c:set var="oneTable" value="${selectDrivesBean.raidLevel == 'RAID0' || selectDrivesBean.raidLevel == 'RAID5'}"/>
  <c:forEach var="disk" items="${selectDrivesBean.availableDiskBeans}">
    <tr><td>
    <c:choose>
      <c:when test="${oneTable}">
        <input type="checkbox" name="disk" value="${disk.identity}" onclick="collect(this.form,'disk','myForm:oneAddedDiskTableData')"/>
      </c:when>
      <c:otherwise>
        <input type="checkbox" name="diskA" value="${disk.identity}" onclick="collect(this.form,'diskA','myForm:twoAddedDiskATableData')"/>
        <input type="checkbox" name="diskB" value="${disk.identity}" onclick="collect(this.form,'diskB','myForm:twoAddedDiskBTableData')"/>
      </c:otherwise>
    </c:choose>
    </td><td><c:out value="${disk.capacity}"/></td><td><c:out value="${disk.module}"/></td><td><c:out value="${disk.bayNumber}"/></td></tr>
  </c:forEach>
  </table>
  <script type="text/javascript">
  function collect(f, name, field) {
    var v = [];
    for (var i = 0; i < f.elements.length; i++) { var e = f.elements[i]; if (e.name == name && e.checked) v.push(e.value); }
    f[field].value = v.join('|');
  }
  </script>
  <h:inputHidden id="oneAddedDiskTableData" value="#{selectDrivesBean.oneDiskData}"/>
  <h:inputHidden id="twoAddedDiskATableData" value="#{selectDrivesBean.twoDiskAData}"/>
  <h:inputHidden id="twoAddedDiskBTableData" value="#{selectDrivesBean.twoDiskBData}"/>
  <h:commandButton id="NextButton" value="#{bundle.Next}" action="#{pc_SelectDrives.doSelectDrivesConfirmAction}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
