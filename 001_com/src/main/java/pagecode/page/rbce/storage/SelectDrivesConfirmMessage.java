/*
 * Holds the JSF components of a confirmation view that shows pool and capacity values, a table of
 * disks with three columns, and OK and Cancel buttons. No component is bound up front. Each getter
 * looks its component up once from the view root by an id equal to the field name and caches it in
 * that field. Later calls return the cached reference without searching again. None of the getters
 * sets values on the components; they only locate them.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
+ "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n"
+ "\n")
public class SelectDrivesConfirmMessage extends PageCodeBase {

    /**
     * Cached component references; each stays null until its getter first runs.
     */
    protected HtmlGraphicImageEx warning_img;
    /**
     * Text components come in title/confirm pairs, each with its own id and fetched separately.
     */
    protected HtmlOutputText confirmText_title;
    protected HtmlOutputText poolName_title;
    protected HtmlOutputText poolName_confirm;
    protected HtmlOutputText originalCapacity_title;
    protected HtmlOutputText originalCapacity_confirm;
    protected HtmlOutputText additionalCapacity_title;
    protected HtmlOutputText additionalCapacity_confirm;
    protected HtmlOutputText newTotalCapacity_title;
    protected HtmlOutputText newTotalCapacity_confirm;
    protected HtmlOutputText newAvailableCapacity_title;
    protected HtmlOutputText newAvailableCapacity_confirm;
    protected HtmlOutputText additionalDisks_title;
    protected HtmlOutputText additionalDisks_confirm;
    /**
     * Typed only as UIComponent, so its getter needs no cast; the component may be of any kind.
     */
    protected UIComponent selectedPoolCapacityTable;
    /**
     * Field and id both start with a capital letter, and the lookup id must match the view
     * exactly.
     */
    protected UIComponent DisksCol1;
    protected HtmlOutputText diskColTitle1;
    protected HtmlOutputText diskColTitle2;
    protected HtmlOutputText diskColTitle3;
    protected HtmlCommandExButton confirm_OK_Button;
    protected HtmlOutputText diskCapacityCol;
    protected UIComponent DisksCol2;
    protected HtmlOutputText diskModuleCol;
    protected UIComponent DisksCol3;
    protected HtmlOutputText diskDriveBayCol;
    protected HtmlCommandExButton cancel_Button;

    /**
     * Lazy lookup: a null field triggers findComponentInRoot. If the view has no such id, the
     * field stays null and the next call searches again.
     */
    protected HtmlGraphicImageEx getWarning_img() {
        if (warning_img == null) {
            // The cast assumes the view's component is an HtmlGraphicImageEx; any other type
            // throws ClassCastException.
            warning_img = (HtmlGraphicImageEx) findComponentInRoot("warning_img"); //$NON-NLS-1$
        }
        return warning_img;
    }
        
    /**
     * Same lazy pattern; the first non-null result is kept for the bean's lifetime.
     */
    protected HtmlOutputText getConfirmText_title() {
        if (confirmText_title == null) {
            confirmText_title = (HtmlOutputText) findComponentInRoot("confirmText_title"); //$NON-NLS-1$
        }
        return confirmText_title;
    }

    /**
     * This and the next getter fetch the title and value texts of one pair independently.
     */
    protected HtmlOutputText getPoolName_title() {
        if (poolName_title == null) {
            poolName_title = (HtmlOutputText) findComponentInRoot("poolName_title"); //$NON-NLS-1$
        }
        return poolName_title;
    }
    
    protected HtmlOutputText getPoolName_confirm() {
        if (poolName_confirm == null) {
            poolName_confirm = (HtmlOutputText) findComponentInRoot("poolName_confirm"); //$NON-NLS-1$
        }
        return poolName_confirm;
    }

    /**
     * Each capacity title and confirm pair follows the same lookup-once rule.
     */
    protected HtmlOutputText getOriginalCapacity_title() {
        if (originalCapacity_title == null) {
            originalCapacity_title = (HtmlOutputText) findComponentInRoot("originalCapacity_title"); //$NON-NLS-1$
        }
        return originalCapacity_title;
    }

    protected HtmlOutputText getOriginalCapacity_confirm() {
        if (originalCapacity_confirm == null) {
            originalCapacity_confirm = (HtmlOutputText) findComponentInRoot("originalCapacity_confirm"); //$NON-NLS-1$
        }
        return originalCapacity_confirm;
    }

    protected HtmlOutputText getAdditionalCapacity_title() {
        if (additionalCapacity_title == null) {
            additionalCapacity_title = (HtmlOutputText) findComponentInRoot("additionalCapacity_title"); //$NON-NLS-1$
        }
        return additionalCapacity_title;
    }
    
    protected HtmlOutputText getAdditionalCapacity_confirm() {
        if (additionalCapacity_confirm == null) {
            additionalCapacity_confirm = (HtmlOutputText) findComponentInRoot("additionalCapacity_confirm"); //$NON-NLS-1$
        }
        return additionalCapacity_confirm;
    }

    protected HtmlOutputText getNewTotalCapacity_title() {
        if (newTotalCapacity_title == null) {
            newTotalCapacity_title = (HtmlOutputText) findComponentInRoot("newTotalCapacity_title"); //$NON-NLS-1$
        }
        return newTotalCapacity_title;
    }

    /**
     * The cached reference is returned as is; callers read or change the component directly.
     */
    protected HtmlOutputText getNewTotalCapacity_confirm() {
        if (newTotalCapacity_confirm == null) {
            newTotalCapacity_confirm = (HtmlOutputText) findComponentInRoot("newTotalCapacity_confirm"); //$NON-NLS-1$
        }
        return newTotalCapacity_confirm;
    }

    protected HtmlOutputText getNewAvailableCapacity_title() {
        if (newAvailableCapacity_title == null) {
            newAvailableCapacity_title = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_title"); //$NON-NLS-1$
        }
        return newAvailableCapacity_title;
    }
    
    protected HtmlOutputText getNewAvailableCapacity_confirm() {
        if (newAvailableCapacity_confirm == null) {
            newAvailableCapacity_confirm = (HtmlOutputText) findComponentInRoot("newAvailableCapacity_confirm"); //$NON-NLS-1$
        }
        return newAvailableCapacity_confirm;
    }
    
    protected HtmlOutputText getAdditionalDisks_title() {
        if (additionalDisks_title == null) {
            additionalDisks_title = (HtmlOutputText) findComponentInRoot("additionalDisks_title"); //$NON-NLS-1$
        }
        return additionalDisks_title;
    }
    
    protected HtmlOutputText getAdditionalDisks_confirm() {
        if (additionalDisks_confirm == null) {
            additionalDisks_confirm = (HtmlOutputText) findComponentInRoot("additionalDisks_confirm"); //$NON-NLS-1$
        }
        return additionalDisks_confirm;
    }
    
    /**
     * No cast here, so this getter cannot fail on the component's type.
     */
    protected UIComponent getSelectedPoolCapacityTable() {
        if (selectedPoolCapacityTable == null) {
            selectedPoolCapacityTable = findComponentInRoot("selectedPoolCapacityTable"); //$NON-NLS-1$
        }
        return selectedPoolCapacityTable;
    }
    
    /**
     * The id "DisksCol1" is case-sensitive and must match the view.
     */
    protected UIComponent getDisksCol1() {
        if (DisksCol1 == null) {
            DisksCol1 = findComponentInRoot("DisksCol1"); //$NON-NLS-1$
        }
        return DisksCol1;
    }
    
    /**
     * The three column titles are looked up by ids that differ only in their final digit.
     */
    protected HtmlOutputText getDiskColTitle1() {
        if (diskColTitle1 == null) {
            diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1"); //$NON-NLS-1$
        }
        return diskColTitle1;
    }
    
    protected HtmlOutputText getDiskColTitle2() {
        if (diskColTitle2 == null) {
            diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2"); //$NON-NLS-1$
        }
        return diskColTitle2;
    }
    
    protected HtmlOutputText getDiskColTitle3() {
        if (diskColTitle3 == null) {
            diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3"); //$NON-NLS-1$
        }
        return diskColTitle3;
    }
    
    /**
     * Typed as HtmlCommandExButton; the view must declare this id with that component class.
     */
    protected HtmlCommandExButton getConfirm_OK_Button() {
        if (confirm_OK_Button == null) {
            confirm_OK_Button = (HtmlCommandExButton) findComponentInRoot("confirm_OK_Button"); //$NON-NLS-1$
        }
        return confirm_OK_Button;
    }
    
    /**
     * Cell text components are looked up separately from the column components that contain them.
     */
    protected HtmlOutputText getDiskCapacityCol() {
        if (diskCapacityCol == null) {
            diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol"); //$NON-NLS-1$
        }
        return diskCapacityCol;
    }

    /**
     * Same uncast lookup as the other column getters.
     */
    protected UIComponent getDisksCol2() {
        if (DisksCol2 == null) {
            DisksCol2 = findComponentInRoot("DisksCol2"); //$NON-NLS-1$
        }
        return DisksCol2;
    }
    
    protected HtmlOutputText getDiskModuleCol() {
        if (diskModuleCol == null) {
            diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol"); //$NON-NLS-1$
        }
        return diskModuleCol;
    }
    
    protected UIComponent getDisksCol3() {
        if (DisksCol3 == null) {
            DisksCol3 = findComponentInRoot("DisksCol3"); //$NON-NLS-1$
        }
        return DisksCol3;
    }
    
    protected HtmlOutputText getDiskDriveBayCol() {
        if (diskDriveBayCol == null) {
            diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol"); //$NON-NLS-1$
        }
        return diskDriveBayCol;
    }
    
    /**
     * Same pattern as the OK button: cast to HtmlCommandExButton and cached after the first
     * successful lookup.
     */
    protected HtmlCommandExButton getCancel_Button() {
        if (cancel_Button == null) {
            cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button"); //$NON-NLS-1$
        }
        return cancel_Button;
    }

}
