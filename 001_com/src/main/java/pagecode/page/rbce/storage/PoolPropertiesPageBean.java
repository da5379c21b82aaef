/*
 * Holds the pool properties page state: the selected pool, its name, a controller IP and an ajax
 * flag. Both init and updatePoolProperties fetch the poolSessionBean managed bean and copy its
 * first selected pool; only init also copies the name.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value="\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs\n\n\n")
public class PoolPropertiesPageBean extends PageBean {
	private PoolBean selectPool = null;
	private String poolName;
	private String controllerIp;
	/**
	 * Starts true and changes only through setAjaxed.
	 */
	private boolean ajaxed = true;
	protected static BLLog _log = BLLogFactory.getLog();
	
	@Override
	public void init() {
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		// A null selection leaves selectPool unchanged, which is null on a new bean. A non-null
		// array must hold at least one entry, and only its first pool is used.
		if (poolBean != null) {
			selectPool = poolBean[0];
		}
		// Checked apart from the array, so poolName stays as it is when no pool was ever selected.
		if (null != selectPool) {
			this.poolName = selectPool.getName();
		}
	}
	
	@Trace
	public void updatePoolProperties() {
		PoolSessionBean sessionBean = (PoolSessionBean) FacesUtil.getFacesManagedBean("#{poolSessionBean}");
		PoolBean[] poolBean = sessionBean.getSelectedPoolBeans();
		// Refreshes selectPool only, so poolName keeps init's value and can differ from the newly
		// selected pool until init runs again.
		if (poolBean != null) {
			selectPool = poolBean[0];
		}
	}

	public PoolBean getSelectPool() {
		return selectPool;
	}

	public void setSelectPool(PoolBean selectPool) {
		this.selectPool = selectPool;
	}

	public String getControllerIp() {
		return controllerIp;
	}

	public void setControllerIp(String controllerIp) {
		this.controllerIp = controllerIp;
	}

	public String getPoolName() {
		return poolName;
	}

	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}
	
	
}
