/*
 * Base class for model beans: each is identified by a ModelBeanID built from the wrapped
 * component's GUID, and equality, hashing and toString all delegate to that ID. A bean built from
 * a null component is marked offline and gets an ID with no component behind it; refresh re-runs
 * the same initialisation with a new component.
 */
package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.logging.BLLog;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public abstract class ModelBean {
	private ModelBeanID modelBeanID;
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Stays true for beans built from a bare ModelBeanID; only init with a non-null component
	 * clears it.
	 */
	private boolean offline = true;

	public ModelBean(ModelBeanID modelBeanID) {
		this.modelBeanID = modelBeanID;
	}

	public ModelBean(CIComponent ciComponent) {
		init(ciComponent);
	}

	private void init(CIComponent ciComponent) {
		if (ciComponent != null) {
			modelBeanID = new ModelBeanID(ciComponent.getGUID());
			offline = false;
		}
		else {
			_log.text(BLLogLevel.INFOR, "CIComponent is null, offline ModelBean is created");
			modelBeanID = new ModelBeanID((CIComponentID) null);
		}
	}

	public boolean isOffline() {
		return offline;
	}

	public void setOffline(boolean offline) {
		this.offline = offline;
	}

	public ModelBeanID getModelBeanID() {
		return modelBeanID;
	}

	/**
	 * A null component here does not set offline back to true, so a bean once online stays marked
	 * online.
	 */
	public void refresh(CIComponent ciComponent) {
		init(ciComponent);
	}

	public CIComponentID getCIComponentID() {
		if (modelBeanID != null) return modelBeanID.getID();
		else return null;
	}

	public boolean equals(Object o) {
		if (o instanceof ModelBean && o != null) {
			ModelBean entity = (ModelBean) o;
			// Requires the exact same runtime class, so beans of different subclasses with equal
			// IDs are unequal.
			if (o.getClass().equals(this.getClass())) return getModelBeanID().equals(entity.getModelBeanID());
			else return false;
		}
		else {
			// Null or a non-bean is never equal to a bean.
			return false;
		}
	}

	public int hashCode() {
		return getModelBeanID().hashCode();
	}

	public String toString() {
		_log.text(BLLogLevel.DEBUG, "ModelBean ID:" + getModelBeanID().toString());
		return getModelBeanID().toString();
	}
}
