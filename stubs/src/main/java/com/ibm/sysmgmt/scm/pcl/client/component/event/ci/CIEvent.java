/* Stand-in for the device-access library's event: an alert raised by a device. */
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

import java.util.ArrayList;
import java.util.List;

public class CIEvent implements java.io.Serializable {
    private final String alertID;
    private final int eventType;
    private final String eventName;
    private final String description;
    private final int severity;
    private final long eventTime = System.currentTimeMillis();
    private final List affectedElements = new ArrayList();
    private boolean masked;

    public CIEvent(String alertID, int eventType, String eventName, String description, int severity, Object affected) {
        this.alertID = alertID;
        this.eventType = eventType;
        this.eventName = eventName;
        this.description = description;
        this.severity = severity;
        if (affected != null) affectedElements.add(affected);
    }

    public String getAlertID() { return alertID; }
    public int getEventType() { return eventType; }
    public String getEventName() { return eventName; }
    public String getDescription() { return description; }
    public int getSeverity() { return severity; }
    public long getEventTime() { return eventTime; }
    public List getAffectedElements() { return affectedElements; }
    public boolean isMasked() { return masked; }
    public void setMasked(boolean masked) { this.masked = masked; }
}
