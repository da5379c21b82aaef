/*
 * Serves as the page code for the running-task view: it binds the page's components and hands data
 * work to a page bean. On each page load it clears wizard state, marks the bean as ajaxed only
 * when the request carries the "$$ajaxmode" parameter, and then initializes the bean, so the task
 * lists are fetched only on ajax requests. Value changes from the device menu go to the same bean.
 * Each component getter resolves its id in the view root on first use and caches the result in the
 * matching field; a lookup that finds nothing leaves the field null, so it is retried on the next
 * call.
 */
package pagecode.page.rbce.job;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViewRunningTask extends PageCodeBase {

    /**
     * Created on first access by getViewRunningTaskPageBean and kept for the life of this page
     * code object, so every handler below works on the same bean instance.
     */
    protected ViewRunningTaskPageBean viewRunningTaskPageBean;

    protected HtmlCommandExButton RefreshButton;

    protected HtmlJspPanel viewTasksPanel1;

    protected HtmlJspPanel viewTasksPanel2;

    protected HtmlGraphicImageEx ref_img_table2;

    protected HtmlOutputText ref_txt_table2;

    protected HtmlOutputText ref_txt_table1;

    protected HtmlGraphicImageEx ref_img_table1;

    protected HtmlGraphicImageEx ref_img;

    protected HtmlOutputText ref_txt;

    protected HtmlOutputText ref_txt_tables;

    protected HtmlOutputText text25;

    protected HtmlScriptCollector scriptCollector1;

    protected HtmlOutputText text7;

    protected HtmlPanelGroup ajaxpanel;

    protected HtmlOutputText text4;

    protected HtmlOutputText text26;

    protected UIComponent column3;

    protected HtmlOutputText text6;

    protected HtmlOutputText text27;

    protected UIComponent table2Head;

    protected HtmlForm myForm;

    protected HtmlSelectOneMenu menu1;

    protected HtmlOutputText textRefresh;

    protected HtmlOutputText textRefresh_hint;

    protected HtmlJspPanel viewTasksPanel;

    protected HtmlGraphicImageEx refreshing_img;

    protected HtmlOutputText refreshing_txt;

    protected UIComponent column4;

    protected UIComponent column5;

    protected HtmlGraphicImageEx refimg;

    protected HtmlOutputText reftext;

    protected HtmlCommandExButton onloadBehaviorBtn;

    protected HtmlCommandExButton refreshBtn;

    protected UIComponent column6;

    protected UIComponent DataTableHead;

    protected HtmlOutputText scrollspace_;

    protected UIComponent scrollspaceCol_table1;

    protected HtmlOutputText scrollspace_table2;

    protected HtmlOutputText scrollspace_table;

    protected UIComponent scrollspaceCol_table2;

    protected HtmlOutputText pb1;

    protected HtmlOutputText tbtitle1;

    protected HtmlGraphicImageEx tbwait1;

    protected HtmlOutputText tbtitle2;

    protected HtmlGraphicImageEx tbwait2;

    protected HtmlOutputText waittxt1;

    protected HtmlOutputText waittxt2;

    protected UIComponent table2;

    protected UIComponent column1;

    protected HtmlOutputText text17;

    protected HtmlOutputText text19;

    protected HtmlOutputText text21;

    protected HtmlOutputText text23;

    protected UIComponent colume2;

    protected UIComponent column8;

    protected UIComponent column9;

    protected UIComponent column10;

    protected HtmlCommandExButton intervalBtn;

    /**
     * setAjaxed must run before init: it sets the flag that init checks and resets both display
     * flags, which init can then only turn off.
     */
    @Override
    public void onPageLoadBegin(FacesContext facescontext) {

        // Clear the wizard
        WizardManager.clearWizard();

        // containsKey tests only whether the parameter is present, so the request counts as ajax
        // mode whatever value the parameter carries.
        getViewRunningTaskPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));

        getViewRunningTaskPageBean().init();

    }

    /**
     * Builds the bean directly with new rather than fetching it from a session, so its state is
     * held by this page code object.
     */
    public ViewRunningTaskPageBean getViewRunningTaskPageBean() {
        if (viewRunningTaskPageBean == null) {
            viewRunningTaskPageBean = new ViewRunningTaskPageBean();
        }
        return viewRunningTaskPageBean;
    }

    public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
        // Passes the event unchanged to changeCurrentDevice, which the page bean inherits from its
        // device-list base class.
        getViewRunningTaskPageBean().changeCurrentDevice(valueChangedEvent);
    }

    /**
     * Looks up "viewTasksPanel1" once and casts it to HtmlJspPanel; a component of another type
     * under that id throws ClassCastException here.
     */
    protected HtmlJspPanel getViewTasksPanel1() {
        if (viewTasksPanel1 == null) {
            viewTasksPanel1 = (HtmlJspPanel) this
                    .findComponentInRoot("viewTasksPanel1");
        }
        return viewTasksPanel1;
    }

    /**
     * Same lazy lookup as getViewTasksPanel1, for the "viewTasksPanel2" id.
     */
    protected HtmlJspPanel getViewTasksPanel2() {
        if (viewTasksPanel2 == null) {
            viewTasksPanel2 = (HtmlJspPanel) this
                    .findComponentInRoot("viewTasksPanel2");
        }
        return viewTasksPanel2;
    }

    /**
     * Calls the inherited findComponentInRoot without "this", which resolves to the same method;
     * the image is cached after the first non-null find.
     */
    protected HtmlGraphicImageEx getRef_img_table2() {
        if (ref_img_table2 == null) {
            ref_img_table2 = (HtmlGraphicImageEx) findComponentInRoot("ref_img_table2");
        }
        return ref_img_table2;
    }

    /**
     * Caches the output text found under "ref_txt_table2"; callers receive null while the view
     * holds no component with that id.
     */
    protected HtmlOutputText getRef_txt_table2() {
        if (ref_txt_table2 == null) {
            ref_txt_table2 = (HtmlOutputText) findComponentInRoot("ref_txt_table2");
        }
        return ref_txt_table2;
    }

    /**
     * Same pattern for "ref_txt_table1"; the field is filled only here, so reading it directly
     * before this getter runs yields null.
     */
    protected HtmlOutputText getRef_txt_table1() {
        if (ref_txt_table1 == null) {
            ref_txt_table1 = (HtmlOutputText) findComponentInRoot("ref_txt_table1");
        }
        return ref_txt_table1;
    }

    /**
     * Image lookup for "ref_img_table1", cast to HtmlGraphicImageEx and cached on success.
     */
    protected HtmlGraphicImageEx getRef_img_table1() {
        if (ref_img_table1 == null) {
            ref_img_table1 = (HtmlGraphicImageEx) findComponentInRoot("ref_img_table1");
        }
        return ref_img_table1;
    }

    /**
     * Resolves "ref_img" once per page code object; later calls return the cached image without
     * searching the tree.
     */
    protected HtmlGraphicImageEx getRef_img() {
        if (ref_img == null) {
            ref_img = (HtmlGraphicImageEx) findComponentInRoot("ref_img");
        }
        return ref_img;
    }

    /**
     * Caches the output text with id "ref_txt"; as in most getters here, the id matches the field
     * name.
     */
    protected HtmlOutputText getRef_txt() {
        if (ref_txt == null) {
            ref_txt = (HtmlOutputText) findComponentInRoot("ref_txt");
        }
        return ref_txt;
    }

    /**
     * Lookup for "ref_txt_tables", cached the same way.
     */
    protected HtmlOutputText getRef_txt_tables() {
        if (ref_txt_tables == null) {
            ref_txt_tables = (HtmlOutputText) findComponentInRoot("ref_txt_tables");
        }
        return ref_txt_tables;
    }

    /**
     * Resolves the script collector under "scriptCollector1"; the shell pages use the id
     * "collector" instead.
     */
    protected HtmlScriptCollector getScriptCollector1() {
        if (scriptCollector1 == null) {
            scriptCollector1 = (HtmlScriptCollector) this.findComponentInRoot("scriptCollector1");
        }
        return scriptCollector1;
    }

    /**
     * Caches the "text7" output text on the first successful lookup.
     */
    protected HtmlOutputText getText7() {
        if (text7 == null) {
            text7 = (HtmlOutputText) this.findComponentInRoot("text7");
        }
        return text7;
    }

    /**
     * Returns the group under "ajaxpanel", cast to the standard HtmlPanelGroup rather than an
     * extended component type.
     */
    protected HtmlPanelGroup getAjaxpanel() {
        if (ajaxpanel == null) {
            ajaxpanel = (HtmlPanelGroup) this.findComponentInRoot("ajaxpanel");
        }
        return ajaxpanel;
    }

    /**
     * Same lazy lookup for "text4".
     */
    protected HtmlOutputText getText4() {
        if (text4 == null) {
            text4 = (HtmlOutputText) this.findComponentInRoot("text4");
        }
        return text4;
    }

    /**
     * Same lazy lookup for "text26".
     */
    protected HtmlOutputText getText26() {
        if (text26 == null) {
            text26 = (HtmlOutputText) this.findComponentInRoot("text26");
        }
        return text26;
    }

    /**
     * Columns are kept as plain UIComponent, so no cast is made and any component type under
     * "column3" is accepted.
     */
    protected UIComponent getColumn3() {
        if (column3 == null) {
            column3 = this.findComponentInRoot("column3");
        }
        return column3;
    }

    /**
     * Same lazy lookup for "text6".
     */
    protected HtmlOutputText getText6() {
        if (text6 == null) {
            text6 = (HtmlOutputText) this.findComponentInRoot("text6");
        }
        return text6;
    }

    /**
     * Same lazy lookup for "text27".
     */
    protected HtmlOutputText getText27() {
        if (text27 == null) {
            text27 = (HtmlOutputText) this.findComponentInRoot("text27");
        }
        return text27;
    }

    /**
     * Searches for "DataTableHeadtable2", not the field name, so changing that id in the view
     * means changing this string too.
     */
    protected UIComponent getTable2Head() {
        if (table2Head == null) {
            table2Head = this.findComponentInRoot("DataTableHeadtable2");
        }
        return table2Head;
    }

    /**
     * Returns the form under "myForm", cached after the first find.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) {
            myForm = (HtmlForm) this.findComponentInRoot("myForm");
        }
        return myForm;
    }

    /**
     * Returns the menu under "menu1", cast to the standard HtmlSelectOneMenu.
     */
    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) this.findComponentInRoot("menu1");
        }
        return menu1;
    }

    /**
     * Same lazy lookup for "textRefresh".
     */
    protected HtmlOutputText getTextRefresh() {
        if (textRefresh == null) {
            textRefresh = (HtmlOutputText) this.findComponentInRoot("textRefresh");
        }
        return textRefresh;
    }

    /**
     * Same lazy lookup for "textRefresh_hint".
     */
    protected HtmlOutputText getTextRefresh_hint() {
        if (textRefresh_hint == null) {
            textRefresh_hint = (HtmlOutputText) this.findComponentInRoot("textRefresh_hint");
        }
        return textRefresh_hint;
    }

    /**
     * Panel lookup for "viewTasksPanel", the id without a numeric suffix.
     */
    protected HtmlJspPanel getViewTasksPanel() {
        if (viewTasksPanel == null) {
            viewTasksPanel = (HtmlJspPanel) this
                    .findComponentInRoot("viewTasksPanel");
        }
        return viewTasksPanel;
    }

    /**
     * Image lookup for "refreshing_img".
     */
    protected HtmlGraphicImageEx getRefreshing_img() {
        if (refreshing_img == null) {
            refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
        }
        return refreshing_img;
    }

    /**
     * Output text lookup for "refreshing_txt".
     */
    protected HtmlOutputText getRefreshing_txt() {
        if (refreshing_txt == null) {
            refreshing_txt = (HtmlOutputText) this.findComponentInRoot("refreshing_txt");
        }
        return refreshing_txt;
    }

    /**
     * Uncast lookup for "column4".
     */
    protected UIComponent getColumn4() {
        if (column4 == null) {
            column4 = this.findComponentInRoot("column4");
        }
        return column4;
    }

    /**
     * Uncast lookup for "column5".
     */
    protected UIComponent getColumn5() {
        if (column5 == null) {
            column5 = this.findComponentInRoot("column5");
        }
        return column5;
    }

    /**
     * Image lookup for "refimg", a separate id from the "ref_img" used by getRef_img.
     */
    protected HtmlGraphicImageEx getRefimg() {
        if (refimg == null) {
            refimg = (HtmlGraphicImageEx) findComponentInRoot("refimg");
        }
        return refimg;
    }

    /**
     * Output text lookup for "reftext", a separate id from "ref_txt".
     */
    protected HtmlOutputText getReftext() {
        if (reftext == null) {
            reftext = (HtmlOutputText) this.findComponentInRoot("reftext");
        }
        return reftext;
    }

    /**
     * Resolves the command button "onloadBehaviorBtn", cast to HtmlCommandExButton.
     */
    protected HtmlCommandExButton getOnloadBehaviorBtn() {
        if (onloadBehaviorBtn == null) {
            onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
        }
        return onloadBehaviorBtn;
    }

    /**
     * Resolves the command button "refreshBtn" and caches it.
     */
    protected HtmlCommandExButton getRefreshBtn() {
        if (refreshBtn == null) {
            refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
        }
        return refreshBtn;
    }

    /**
     * Uncast lookup for "column6".
     */
    protected UIComponent getColumn6() {
        if (column6 == null) {
            column6 = this.findComponentInRoot("column6");
        }
        return column6;
    }

    /**
     * Resolves "DataTableHead"; getTable2Head searches this id with "table2" appended.
     */
    protected UIComponent getDataTableHead() {
        if (DataTableHead == null) {
            DataTableHead = this.findComponentInRoot("DataTableHead");
        }
        return DataTableHead;
    }

    /**
     * Lookup for "scrollspace_", whose id ends with an underscore exactly as written.
     */
    protected HtmlOutputText getScrollspace_() {
        if (scrollspace_ == null) {
            scrollspace_ = (HtmlOutputText) this.findComponentInRoot("scrollspace_");
        }
        return scrollspace_;
    }

    /**
     * Uncast lookup for "scrollspaceCol_table1".
     */
    protected UIComponent getScrollspaceCol_table1() {
        if (scrollspaceCol_table1 == null) {
            scrollspaceCol_table1 = this.findComponentInRoot("scrollspaceCol_table1");
        }
        return scrollspaceCol_table1;
    }

    /**
     * Lookup for "scrollspace_table2".
     */
    protected HtmlOutputText getScrollspace_table2() {
        if (scrollspace_table2 == null) {
            scrollspace_table2 = (HtmlOutputText) this.findComponentInRoot("scrollspace_table2");
        }
        return scrollspace_table2;
    }

    /**
     * Lookup for "scrollspace_table".
     */
    protected HtmlOutputText getScrollspace_table() {
        if (scrollspace_table == null) {
            scrollspace_table = (HtmlOutputText) this.findComponentInRoot("scrollspace_table");
        }
        return scrollspace_table;
    }

    /**
     * Uncast lookup for "scrollspaceCol_table2".
     */
    protected UIComponent getScrollspaceCol_table2() {
        if (scrollspaceCol_table2 == null) {
            scrollspaceCol_table2 = this.findComponentInRoot("scrollspaceCol_table2");
        }
        return scrollspaceCol_table2;
    }

    /**
     * Lookup for "pb1".
     */
    protected HtmlOutputText getPb1() {
        if (pb1 == null) {
            pb1 = (HtmlOutputText) this.findComponentInRoot("pb1");
        }
        return pb1;
    }

    /**
     * Lookup for "tbtitle1".
     */
    protected HtmlOutputText getTbtitle1() {
        if (tbtitle1 == null) {
            tbtitle1 = (HtmlOutputText) this.findComponentInRoot("tbtitle1");
        }
        return tbtitle1;
    }

    /**
     * Image lookup for "tbwait1".
     */
    protected HtmlGraphicImageEx getTbwait1() {
        if (tbwait1 == null) {
            tbwait1 = (HtmlGraphicImageEx) findComponentInRoot("tbwait1");
        }
        return tbwait1;
    }

    /**
     * Lookup for "tbtitle2".
     */
    protected HtmlOutputText getTbtitle2() {
        if (tbtitle2 == null) {
            tbtitle2 = (HtmlOutputText) this.findComponentInRoot("tbtitle2");
        }
        return tbtitle2;
    }

    /**
     * Image lookup for "tbwait2".
     */
    protected HtmlGraphicImageEx getTbwait2() {
        if (tbwait2 == null) {
            tbwait2 = (HtmlGraphicImageEx) findComponentInRoot("tbwait2");
        }
        return tbwait2;
    }

    /**
     * Lookup for "waittxt1".
     */
    protected HtmlOutputText getWaittxt1() {
        if (waittxt1 == null) {
            waittxt1 = (HtmlOutputText) this.findComponentInRoot("waittxt1");
        }
        return waittxt1;
    }

    /**
     * Lookup for "waittxt2".
     */
    protected HtmlOutputText getWaittxt2() {
        if (waittxt2 == null) {
            waittxt2 = (HtmlOutputText) this.findComponentInRoot("waittxt2");
        }
        return waittxt2;
    }

    /**
     * "table2" is held as a plain UIComponent, so callers get no table-specific type from this
     * getter.
     */
    protected UIComponent getTable2() {
        if (table2 == null) {
            table2 = this.findComponentInRoot("table2");
        }
        return table2;
    }

    /**
     * Uncast lookup for "column1".
     */
    protected UIComponent getColumn1() {
        if (column1 == null) {
            column1 = this.findComponentInRoot("column1");
        }
        return column1;
    }

    /**
     * Same lazy lookup for "text17".
     */
    protected HtmlOutputText getText17() {
        if (text17 == null) {
            text17 = (HtmlOutputText) this.findComponentInRoot("text17");
        }
        return text17;
    }

    /**
     * Same lazy lookup for "text19".
     */
    protected HtmlOutputText getText19() {
        if (text19 == null) {
            text19 = (HtmlOutputText) this.findComponentInRoot("text19");
        }
        return text19;
    }

    /**
     * Same lazy lookup for "text21".
     */
    protected HtmlOutputText getText21() {
        if (text21 == null) {
            text21 = (HtmlOutputText) this.findComponentInRoot("text21");
        }
        return text21;
    }

    /**
     * Same lazy lookup for "text23".
     */
    protected HtmlOutputText getText23() {
        if (text23 == null) {
            text23 = (HtmlOutputText) this.findComponentInRoot("text23");
        }
        return text23;
    }

    /**
     * The id is "colume2", spelled as in the field, so the view must use that exact spelling.
     */
    protected UIComponent getColume2() {
        if (colume2 == null) {
            colume2 = this.findComponentInRoot("colume2");
        }
        return colume2;
    }

    /**
     * Uncast lookup for "column8".
     */
    protected UIComponent getColumn8() {
        if (column8 == null) {
            column8 = this.findComponentInRoot("column8");
        }
        return column8;
    }

    /**
     * Uncast lookup for "column9".
     */
    protected UIComponent getColumn9() {
        if (column9 == null) {
            column9 = this.findComponentInRoot("column9");
        }
        return column9;
    }

    /**
     * Uncast lookup for "column10".
     */
    protected UIComponent getColumn10() {
        if (column10 == null) {
            column10 = this.findComponentInRoot("column10");
        }
        return column10;
    }

    /**
     * Resolves the command button "intervalBtn" and caches it.
     */
    protected HtmlCommandExButton getIntervalBtn() {
        if (intervalBtn == null) {
            intervalBtn = (HtmlCommandExButton) findComponentInRoot("intervalBtn");
        }
        return intervalBtn;
    }

}
