/* Stand-in for the vendor JSF widget library's sort header: a command link that records the clicked column and direction. */
package com.ibm.faces.component;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.event.FacesEvent;

/**
 * Drawn as a link by the standard renderer. When it is clicked, its id and the next direction
 * ("sortbiup", then "sortbidown", in turn) are kept for the request that the click posted.
 */
public class UISortHeader extends HtmlCommandLink {
    public static final String COMPONENT_TYPE = "com.ibm.faces.SortHeader";

    private static final ThreadLocal SORT = new ThreadLocal();

    public static String getCurrentSortOrder() {
        String[] s = (String[]) SORT.get();
        return s == null ? null : s[1];
    }

    public static String getSortHeaderId() {
        String[] s = (String[]) SORT.get();
        return s == null ? null : s[0];
    }

    public void queueEvent(FacesEvent event) {
        Object last = getAttributes().get("currentSortOrder");
        if (last == null) {
            last = getAttributes().get("defaultSortOrder");
        }
        String next = "sortbiup".equals(last) ? "sortbidown" : "sortbiup";
        getAttributes().put("currentSortOrder", next);
        SORT.set(new String[] {getId(), next});
        super.queueEvent(event);
    }
}
