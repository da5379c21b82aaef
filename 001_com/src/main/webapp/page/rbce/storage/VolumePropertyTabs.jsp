<%@page contentType="text/html; charset=UTF-8"%>
<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="/WEB-INF/hx.tld" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle"/>
<html>
<head><title><h:outputText value="#{bundle.Properties}"/></title></head>
<body>
<hx:scriptCollector id="collector" preRender="#{pc_VolumePropertyTabs.onPageLoadBegin}">
<h:form id="myForm">
	<h3><h:outputText value="#{pc_VolumePropertyTabs.volumePropertiesPageBean.selectedVolume.nickName}"/></h3>
	<%-- the tabs of the selected volume, each its own page as the tabbed panel's frames load them --%>
	<p><a href="VolumesGeneral.jsp?$$ajaxmode=true"><h:outputText value="#{bundle.Volume_Property_General}"/></a>
	| <a href="VolumesAdvanced.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.Volume_Advanced}"/></a>
	| <a href="MappedHosts.jsp?$$ajaxmode=true&amp;$$ajaxid=view:myForm:ajaxpanel"><h:outputText value="#{bundle.PoolVolumeMappedHosts}"/></a></p>
	<h:commandButton id="closeBtn" value="#{bundle.Close}" action="Storage Page" immediate="true"/>
</h:form>
</hx:scriptCollector>
</body>
</html>
</f:view>
