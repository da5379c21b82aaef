<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Copyback_To_Replacement_Drive_Dialog_Title}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_DiskCopyBack.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="CopyBack"/></jsp:include>
<h:form id="myForm">
  <p><h:outputText value="#{bundle.Copyback_To_Replacement_Drive_Desc}"/></p>
  <h:dataTable id="targetDisks" value="#{diskCopyBackSessionBean.disks}" var="disk">
    <h:column><h:selectBooleanCheckbox id="selected" value="#{disk.selected}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Copyback_To_Replacement_Drive_Label}"/></f:facet><h:outputText id="disk" value="#{disk.logicalIdentifier}"/></h:column>
    <h:column><f:facet name="header"><h:outputText value="#{bundle.Capacity}"/></f:facet><h:outputText value="#{disk.capacity}"/></h:column>
  </h:dataTable>
  <h:panelGroup id="copybackAjaxpanel">
    <h:outputText id="progress" value="#{pc_DiskCopyBack.diskCopyBackPageBean.imgProgress}" escape="false"/>
    <%-- the dialog's script polls this panel until the copy back is finished, then refreshes the messages
         (a failed copy back's message is queued as the panel reads finished) --%>
    <h:outputText id="finished" value="#{pc_DiskCopyBack.diskCopyBackPageBean.finished}" style="display:none"/>
    <h:outputText id="errorOccured" value="#{pc_DiskCopyBack.diskCopyBackPageBean.errorOccured}" style="display:none"/>
  </h:panelGroup>
  <h:inputHidden id="action" value="#{pc_DiskCopyBack.action}"/>
  <h:commandLink id="copyback" value="#{bundle.Copyback_To_Replacement_Drive}">
    <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:copybackAjaxpanel"/>
  </h:commandLink>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
