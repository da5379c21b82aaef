/*
 * Stand-in for the vendor JSF widget library's data iterator: draws its children once for each row of its value, each
 * row's components under the row's client ids (iterator id, row index, their id), and decodes, validates and updates
 * them row by row, as a data table does for its columns' components (JSF 1.1's UIData does that for columns only).
 */
package com.ibm.faces.component.html;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

public class HtmlDataIterator extends UIData {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlDataIterator";

    /** Each row's input state (value, submitted value, valid, local value set) by client id. */
    private final Map<String, Object[]> rowStates = new HashMap<String, Object[]>();

    public HtmlDataIterator() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    /** Keeps the row left's input state, then gives the children the new row's client ids and state. */
    public void setRowIndex(int rowIndex) {
        FacesContext context = getFacesContext();
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            save(context, (UIComponent) it.next());
        }
        super.setRowIndex(rowIndex);
        for (Iterator it = getChildren().iterator(); it.hasNext();) {
            restore(context, (UIComponent) it.next());
        }
    }

    private void save(FacesContext context, UIComponent component) {
        if (component instanceof EditableValueHolder) {
            EditableValueHolder input = (EditableValueHolder) component;
            rowStates.put(component.getClientId(context), new Object[] {input.getLocalValue(), input.getSubmittedValue(),
                Boolean.valueOf(input.isValid()), Boolean.valueOf(input.isLocalValueSet())});
        }
        for (Iterator it = component.getFacetsAndChildren(); it.hasNext();) {
            save(context, (UIComponent) it.next());
        }
    }

    private void restore(FacesContext context, UIComponent component) {
        component.setId(component.getId());
        if (component instanceof EditableValueHolder) {
            EditableValueHolder input = (EditableValueHolder) component;
            Object[] state = rowStates.get(component.getClientId(context));
            input.setValue(state == null ? null : state[0]);
            input.setSubmittedValue(state == null ? null : state[1]);
            input.setValid(state == null || ((Boolean) state[2]).booleanValue());
            input.setLocalValueSet(state != null && ((Boolean) state[3]).booleanValue());
        }
        for (Iterator it = component.getFacetsAndChildren(); it.hasNext();) {
            restore(context, (UIComponent) it.next());
        }
    }

    public void encodeBegin(FacesContext context) throws IOException {
        // a page drawn again after an error shows what was entered in each row
        FacesMessage.Severity worst = context.getMaximumSeverity();
        if (worst == null || worst.compareTo(FacesMessage.SEVERITY_ERROR) < 0) {
            rowStates.clear();
        }
        super.encodeBegin(context);
    }

    public void encodeChildren(FacesContext context) throws IOException {
        int rows = getRowCount();
        for (int i = 0; rows < 0 || i < rows; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            com.ibm.faces.component.ComponentsUtil.encodeChildren(context, this);
        }
        setRowIndex(-1);
    }

    public void processDecodes(FacesContext context) {
        if (isRendered()) {
            eachRow(context, PhaseId.APPLY_REQUEST_VALUES);
            decode(context);
        }
    }

    public void processValidators(FacesContext context) {
        if (isRendered()) {
            eachRow(context, PhaseId.PROCESS_VALIDATIONS);
        }
    }

    public void processUpdates(FacesContext context) {
        if (isRendered()) {
            eachRow(context, PhaseId.UPDATE_MODEL_VALUES);
        }
    }

    private void eachRow(FacesContext context, PhaseId phase) {
        for (int i = 0;; i++) {
            setRowIndex(i);
            if (!isRowAvailable()) {
                break;
            }
            for (Iterator it = getChildren().iterator(); it.hasNext();) {
                UIComponent child = (UIComponent) it.next();
                if (phase == PhaseId.APPLY_REQUEST_VALUES) {
                    child.processDecodes(context);
                } else if (phase == PhaseId.PROCESS_VALIDATIONS) {
                    child.processValidators(context);
                } else {
                    child.processUpdates(context);
                }
            }
        }
        setRowIndex(-1);
    }
}
