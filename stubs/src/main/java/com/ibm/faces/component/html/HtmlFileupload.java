/* Stand-in for the vendor JSF widget library's file upload: an input of type file; the uploaded bytes (multipart, see MultipartFilter) are its value and its file name goes to the fileName property. */
package com.ibm.faces.component.html;

import java.io.IOException;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import com.ibm.faces.webapp.MultipartFilter;

public class HtmlFileupload extends javax.faces.component.html.HtmlInputText {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlFileupload";

    public HtmlFileupload() {
        setRendererType(null);
    }

    /** File name of the upload decoded in this request. */
    private String fileName;

    public void decode(FacesContext context) {
        Map request = context.getExternalContext().getRequestMap();
        Object file = request.get(MultipartFilter.FILE_ATTRIBUTE + getClientId(context));
        if (file != null) {
            setSubmittedValue(file);
            fileName = (String) request.get(MultipartFilter.FILE_ATTRIBUTE + getClientId(context) + MultipartFilter.FILE_NAME_SUFFIX);
            return;
        }
        Object v = context.getExternalContext().getRequestParameterMap().get(getClientId(context));
        if (v != null) {
            setSubmittedValue(v);
        }
    }

    public void updateModel(FacesContext context) {
        super.updateModel(context);
        ValueBinding name = getValueBinding("fileName");
        if (fileName != null && name != null && isValid()) {
            name.setValue(context, fileName);
        }
        fileName = null;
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
        // the form that holds an upload sends its files: multipart
        for (UIComponent c = getParent(); c != null; c = c.getParent()) {
            if (c instanceof UIForm) {
                writer.startElement("script", this);
                writer.writeAttribute("type", "text/javascript", null);
                writer.write("(function(){var f=document.getElementById('" + c.getClientId(context)
                        + "');if(f){f.enctype='multipart/form-data';f.encoding='multipart/form-data';}})();");
                writer.endElement("script");
                break;
            }
        }
    }
}
