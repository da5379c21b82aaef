<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="http://www.ibm.com/jsf/html_extended" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.ExpandPoolCompletion_ExpandingStoragePool}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_ExpandPoolWaiting.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp"><jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="ExpandPoolWaiting"/></jsp:include>
<h:form id="myForm">
  <p><h:outputText value="#{bundle.ExpandPoolCompletion_ExpandingStoragePool}"/></p>
  <p><h:outputText value="#{bundle.ExpandPoolWaiting_LongTime}"/></p>
  <h:panelGroup id="ajaxpanel">
    <h:outputText id="progress" value="#{pc_ExpandPoolWaiting.expandPoolWaitingPageBean.imgProgress}" escape="false"/>
    <p><h:outputText value="#{bundle.ExpandPoolWaiting_Notes_Label}"/> <h:outputText value="#{pc_ExpandPoolWaiting.expandPoolWaitingPageBean.expandingNotes}" escape="false"/></p>
    <h:commandLink id="refresh" value="#{bundle.Button_Refresh}">
      <f:param name="$$ajaxmode" value="true"/><f:param name="$$ajaxid" value="view:myForm:ajaxpanel"/>
    </h:commandLink>
  </h:panelGroup>
  <h:commandButton id="clickbtn" value="#{bundle.Next}" action="#{pc_ExpandPoolWaiting.doExpandPoolCompletionAction}" rendered="#{pc_ExpandPoolWaiting.expandPoolWaitingPageBean.finished}"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
