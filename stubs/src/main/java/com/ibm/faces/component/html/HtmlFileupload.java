/* Stand-in for the vendor JSF widget library's file upload: an input of type file that makes its form send multipart posts; the file's bytes are its value (decoded by com.ibm.faces.upload.MultipartRequestFilter). */
package com.ibm.faces.component.html;

import java.io.IOException;

import com.ibm.faces.upload.MultipartRequestFilter;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class HtmlFileupload extends javax.faces.component.html.HtmlInputText {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlFileupload";

    public HtmlFileupload() {
        setRendererType(null);
    }

    public void decode(FacesContext context) {
        Object v = context.getExternalContext().getRequestMap().get(MultipartRequestFilter.FILE_PREFIX + getClientId(context));
        if (v == null) {
            v = context.getExternalContext().getRequestParameterMap().get(getClientId(context));
        }
        if (v != null) {
            setSubmittedValue(v);
        }
    }

    public void encodeBegin(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("input", this);
        writer.writeAttribute("type", "file", null);
        writer.writeAttribute("id", getClientId(context), "id");
        writer.writeAttribute("name", getClientId(context), "id");
        String[] pass = {"style", "styleClass", "title", "size", "disabled", "onchange", "onkeydown", "onkeyup"};
        for (int i = 0; i < pass.length; i++) {
            Object v = getAttributes().get(pass[i]);
            if (v != null && !(v instanceof Boolean && !((Boolean) v).booleanValue())
                    && !(v instanceof Integer && ((Integer) v).intValue() == Integer.MIN_VALUE)) {
                writer.writeAttribute("styleClass".equals(pass[i]) ? "class" : pass[i], v, pass[i]);
            }
        }
        writer.endElement("input");
        UIComponent form = getParent();
        while (form != null && !(form instanceof UIForm)) {
            form = form.getParent();
        }
        if (form != null) {
            writer.startElement("script", this);
            writer.writeAttribute("type", "text/javascript", null);
            writer.write("document.getElementById('" + form.getClientId(context) + "').enctype='multipart/form-data';");
            writer.endElement("script");
        }
    }
}
