<%@taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@taglib uri="urn:com.ibm.dmc.cp.gui" prefix="dmc"%>
<%-- The 006_gui library's example: a data list of five disks laid out two to a row by gridLayout, each name a let cut
     every 4 characters. The data list has no tag: an h:dataTable binds the DataListComponent that useBean makes. --%>
<jsp:useBean id="diskList" class="com.ibm.dmc.cp.gui.component.DataListComponent" scope="request"/>
<% request.setAttribute("disks", java.util.Arrays.asList("Disk Drive 1", "Disk Drive 2", "Disk Drive 3", "Disk Drive 4", "Disk Drive 5")); %>
<f:view>
<html>
<head><title>Data list in a grid layout</title></head>
<body>
<h:dataTable id="disks" binding="#{diskList}" value="#{disks}" var="disk">
  <f:facet name="layout"><dmc:gridLayout id="grid" rows="3" cols="2"/></f:facet>
  <dmc:let id="name" content="#{disk}" wordBreak="4"/>
</h:dataTable>
</body>
</html>
</f:view>
