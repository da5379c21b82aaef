<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.PoolAssignDedicateSparingTitle}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_PoolAssignDedicated.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="PoolAssignDedicated"/></jsp:include>
<form id="myForm" method="get" action="PoolAssignDedicated.jsp">
  <p><h:outputText value="#{bundle.PoolAssignDedicateSparingTitle}"/> <h:outputText id="poolName" value="#{pc_PoolAssignDedicated.selectedPool.name}"/></p>
  <h:outputText value="#{bundle.NoDiskForAssignDedicatedSpare}" rendered="#{pc_PoolAssignDedicated.ajaxed && !pc_PoolAssignDedicated.existAvialableDisks && !pc_PoolAssignDedicated.changed}"/>
  <%-- one box a disk, named after its storage module and bay as the page code reads the choice --%>
  <c:forEach var="disk" items="${pc_PoolAssignDedicated.availableDisks}">
    <p><input type="checkbox" name="selectedItem${disk.module}:${disk.bayNumber}"/> <c:out value="${disk.logicalIdentifier}"/> <c:out value="${disk.capacity}"/></p>
  </c:forEach>
  <input type="hidden" name="$$ajaxmode" value="true"/>
  <input type="hidden" name="$$ajaxid" value="view:myForm:ajaxAssignDedicatedActionPanel"/>
  <input type="submit" value="<h:outputText value="#{bundle.PoolAssignDedicateSparing}"/>"/>
</form>
</hx:scriptCollector>
</body>
</html>
</f:view>
