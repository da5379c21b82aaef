<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Properties}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_HostsProperties.onPageLoadBegin}">
<h:form id="myForm">
	<h3><h:outputText value="#{pc_HostsProperties.hostsPropertiesPageBean.selectedHostBean.name}"/></h3>
	<%-- the tabs of the selected host, each its own page as the tabbed panel's frames load them --%>
	<p><a href="HostsPropertiesGeneralTab.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Volume_Property_General}"/></a>
	| <h:commandLink id="portTab" action="#{pc_HostsProperties.hostPortTab}"><h:outputText value="#{bundle.Host_Properties_Ports}"/></h:commandLink>
	| <h:commandLink id="volumeTab" action="#{pc_HostsProperties.hostVolumeTab}"><h:outputText value="#{bundle.Host_Properties_Volume_Mapped_Volumes}"/></h:commandLink></p>
	<h:commandButton id="closeBtn" value="#{bundle.Close}" action="Storage Page" immediate="true"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
