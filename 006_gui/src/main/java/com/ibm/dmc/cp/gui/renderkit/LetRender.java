/*
 * Writes a ComponentLet's content as text, all of it in encodeEnd, optionally split into chunks of
 * wordBreak characters with a BR tag after each chunk. encodeBegin, encodeChildren and decode only
 * reject null arguments.
 */
package com.ibm.dmc.cp.gui.renderkit;

import com.ibm.dmc.cp.gui.component.ComponentLet;
import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class LetRender extends HtmlBasicRenderer {

	public void decode(FacesContext context, UIComponent component) {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
		
	}

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
	}

	public void encodeChildren(FacesContext context, UIComponent component)
			throws IOException {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
	}
	public void encodeEnd(FacesContext context, UIComponent component)
			throws IOException {
		if (context == null || component == null) {
			throw new NullPointerException();
		}
		ComponentLet label = (ComponentLet) component;
        ResponseWriter writer = context.getResponseWriter();
        String content = label.getContent();
        String wordbreak = label.getWordBreak();
        // 0 means no splitting; it stays 0 whenever wordBreak is null or not a number, because any
        // failure in parsing is swallowed.
        int wordBr=0;
        try{
            wordBr = Integer.parseInt(wordbreak);
        }
        catch (Throwable t){
            //do nothing
        }
        char[] cts = content.toCharArray();
        if(wordBr>0){
            // With content abcdefg and wordBreak 3, this writes abc, BR, def, BR, g, BR, so a
            // break follows the last chunk too; empty content writes nothing.
            for(int i=0;i<cts.length;i=i+wordBr){
                if(i+wordBr<cts.length){
                    writer.writeText(cts, i, wordBr);
                }
                else{
                    // The last chunk may be shorter than wordBr, so only the remaining characters
                    // are written.
                    writer.writeText(cts, i, cts.length-i);
                }
                // write sends the tag as raw markup, while writeText escapes the content chunks.
                writer.write("<BR>");
            }
        }
        else{
            // Unsplit content goes out escaped in one call, with null naming no component property
            // for it.
            writer.writeText(content, null);    
        }
	}
}
