/*
 * Collects a summary of each wizard step bean from WizardManager into the list that the summary
 * page iterates, and records whether any shown step is unfinished. The constructor runs init,
 * which walks the map from getAllWizardBackEndBean. For each non-null step bean it copies the
 * table, headers, descriptions, title and flags into a SummaryData and appends it to _stepDataList
 * in the map's key order. setStepDataList has no effect, so the list changes only when init runs
 * again.
 */
package pagecode.page.rbce.wizard;

import com.ibm.scm.gui.rbce.beans.wizard.IWizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.beans.wizard.WizardStepData;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SummaryPageBean {
	private List _stepDataList;
	/**
	 * init sets this to true and never clears it, so calling init again keeps true even if every
	 * step has finished since.
	 */
	private boolean _pendingTaskExist = false;
	/**
	 * This is false on every new instance, so the constructor's check always passes and init runs
	 * once during construction.
	 */
	private boolean _init = false;

	public SummaryPageBean() {
		if (!_init) {
			init();
			_init = true;
		}
	}

	/**
	 * Holds one step's summary row. Its list fields start as empty ArrayLists, and the setters
	 * replace them with the list they are given without copying it.
	 */
	public class SummaryData {
		private String _id;
		private List _data = new ArrayList();
		private String _title;
		private String _tableSummary;
		private List _description = new ArrayList();
		private List _dataTitle = new ArrayList();
		private String _status_image;
		private String _status_alttext;
		private boolean _show;
		private boolean _success;
		private boolean _hideDesc;
		private boolean _hideDescNLS;

		public String getId() {
			return _id;
		}

		public void setId(String id) {
			this._id = id;
		}

		public List getData() {
			return _data;
		}

		public void setData(List data) {
			this._data = data;
		}

		public List getDataTitle() {
			return _dataTitle;
		}

		public void setDataTitle(List dataTitle) {
			this._dataTitle = dataTitle;
		}

		public List getDescription() {
			return _description;
		}

		public void setDescription(List description) {
			this._description = description;
		}

		public String getTitle() {
			return _title;
		}

		public void setTitle(String title) {
			this._title = title;
		}

		public String getStatus_image() {
			return _status_image;
		}

		public void setStatus_image(String status_image) {
			this._status_image = status_image;
		}

		public String getStatusImageAltText() {
			return _status_alttext;
		}

		public void setStatusImageAltText(String status_alttext) {
			this._status_alttext = status_alttext;
		}

		public boolean isShow() {
			return _show;
		}

		public void setShow(boolean show) {
			this._show = show;
		}

		public boolean isSuccess() {
			return _success;
		}

		public void setSuccess(boolean success) {
			this._success = success;
		}

		public boolean isHideDesc() {
			return _hideDesc;
		}

		public void setHideDesc(boolean hideDesc) {
			this._hideDesc = hideDesc;
		}

		public boolean isHideDescNLS() {
			return _hideDescNLS;
		}

		public void setHideDescNLS(boolean hideDescNLS) {
			this._hideDescNLS = hideDescNLS;
		}

		public String getTableSummary() {
			return _tableSummary;
		}

		public void setTableSummary(String tableSummary) {
			this._tableSummary = tableSummary;
		}
	}

	public void init() {
		// If the returned map is null, the keySet call below throws NullPointerException and
		// construction fails.
		WizardManager wm = new WizardManager();
		Map dataMap = wm.getAllWizardBackEndBean();

		// The list is replaced rather than cleared, so a repeated init drops the earlier rows and
		// rebuilds them from the current step beans.
		_stepDataList = new ArrayList();
		Iterator it = dataMap.keySet().iterator();
		while (it.hasNext()) {
			// Keys must be Strings and values WizardStepData, or these casts throw
			// ClassCastException; a null value makes getDataBean throw NullPointerException.
			String stepName = (String) it.next();
			IWizardBackEndBean backEndBean = ((WizardStepData) dataMap
					.get(stepName)).getDataBean();
			// A step whose data bean is null adds no row and cannot set the pending flag.
			if (backEndBean != null) {
				SummaryData data = new SummaryData();
				data.setId(backEndBean.getStepName());
				// The table and descriptions are both requested for "PENDING", and the table
				// summary with false, for every step whatever its finished flag.
				data.setData(backEndBean.getSummaryTable("PENDING", null));
				data.setDataTitle(backEndBean.getSummaryTableHeader());
				data.setDescription(backEndBean
						.getSummaryDescription("PENDING"));
				data.setTitle(backEndBean.getSummaryTitle());
				data.setTableSummary(backEndBean.getSummaryTableSummary(false));
				data.setShow(backEndBean.isShow());
				data.setSuccess(backEndBean.isFinished());
				data.setHideDesc(backEndBean.hideDesc());
				data.setHideDescNLS(backEndBean.hideDescNLS());
				data.setStatus_image(PageCodeBase.CONTEXT_PATH
						+ "/images/status/statusSuccess_obj30.gif");
				data.setStatusImageAltText(MessageFormatter.formatLabel(
						"Image_Success", null));

				_stepDataList.add(data);

				// A shown step that has not finished yet leaves work pending
				if (backEndBean.isShow() && backEndBean.isFinished() == false) {
					// For example, a shown step with isFinished false sets the flag, while a
					// hidden unfinished step or a shown finished step leaves it as it was.
					_pendingTaskExist = true;
				}
			}
		}
	}

	public List getStepDataList() {
		if (_stepDataList == null) {
			// This shared empty list is immutable, so callers that add to it get
			// UnsupportedOperationException.
			return Collections.EMPTY_LIST;
		}
		return _stepDataList;
	}

	// Ignored; the list is built in init()
	public void setStepDataList(List stepDataList) {

	}

	public boolean isPendingTaskExist() {
		return _pendingTaskExist;
	}
}
