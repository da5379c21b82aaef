/*
 * Builds the disk list for the confirmation step of advanced pool creation, working from the
 * session-scoped CreatePoolAdvancedBean. getSelectedDiskBeanList reads the chosen RAID level and
 * the pipe-separated disk identities held for one selection table or for two. It matches those
 * identities against the bean's available disks and collects each match's cached BLDisk. It stores
 * that array back on the bean and returns a fresh DiskBean for each disk. The bean is looked up
 * lazily once and kept in a field that every helper reads directly.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

public class CreateAdvancedPoolConfirmMessagePageBean {

	public final String GB = " " + MessageFormatter.formatLabel("GB", null) + " " ;
	protected static BLLog          _log                           = BLLogFactory.getLog();
	private CreatePoolAdvancedBean createPoolAdvancedBean;

	@Trace
	public DiskBean[] getSelectedDiskBeanList() {
		// Called for its side effect: it fills the createPoolAdvancedBean field that the helpers
		// below read without a null check.
		getCreatePoolAdvancedBean();
		String selectLevel = createPoolAdvancedBean.getSelectRaidLevel();
		DiskBean [] oneTableDiskBean = null;
		DiskBean [] twoTableDiskABean = null;
		DiskBean [] twoTableDiskBBean = null;
		BLDisk [] disks = null;
		// RAID_TYPE_5 and RAID_TYPE_0 use one selection table; any other level uses the A and B
		// tables, whose disks are joined with A first.
		boolean showOneTable = parseOneOrTwo(selectLevel);
		if(showOneTable)
		{
			//pop up one table				
			oneTableDiskBean = getOneTableDiskBean();
			disks = getAllSelectDisks(oneTableDiskBean);
		}
		else{
			//pop up two table		
			twoTableDiskABean = getTwoTableDiskABean();
			twoTableDiskBBean = getTowTableDiskBBean();
			disks = getAllSelectDisks(twoTableDiskABean,twoTableDiskBBean);
		}

		// The chosen BLDisks are stored on the shared bean so later steps of the flow work on this
		// same selection.
		createPoolAdvancedBean.setBlDisks(disks);
		int len = disks.length;
		DiskBean[] diskbeans = new DiskBean[len];
		for(int i=0; i<len; i++){
			// The order of the BLDisk array is kept, so the page lists disks in table order.
			diskbeans[i] = new DiskBean(disks[i]);
		}
		return diskbeans;
	}

	/**
	 * Left empty so a JSF value binding can write the property while the list is always recomputed
	 * by the getter.
	 */
	public void setSelectedDiskBeanList(DiskBean[] selectedDiskBeanList) {
	}

	private boolean parseOneOrTwo(String raidLevel)
	{
		// Returns true only for the two single-table levels.
		if(!raidLevel.equals(BLPool.RAID_TYPE_5)&& !raidLevel.equals(BLPool.RAID_TYPE_0))
		{
			return false;
		}
		else
		{
			return true;
		}		
	}

	private DiskBean[] getOneTableDiskBean()
	{
		return transferDisksFromAvailable(this.createPoolAdvancedBean.getOneDiskData(),this.createPoolAdvancedBean.getAvailableDiskBeans());
	}
	private DiskBean[] getTwoTableDiskABean()
	{
		return transferDisksFromAvailable(this.createPoolAdvancedBean.getTwoDiskAData(),this.createPoolAdvancedBean.getAvailableDiskBeans());
	}
	private DiskBean[] getTowTableDiskBBean()
	{
		return transferDisksFromAvailable(this.createPoolAdvancedBean.getTwoDiskBData(),this.createPoolAdvancedBean.getAvailableDiskBeans());
	}

	/**
	 * Returns the beans from fromDisks whose identity string equals one of the '|'-separated ids,
	 * in fromDisks order. For example, ids "a|c" with disks a, b, c gives [a, c]. Each disk is
	 * added at most once because the inner loop breaks on the first match, so a repeated id makes
	 * no duplicate.
	 */
	private DiskBean[] transferDisksFromAvailable(String ids, DiskBean[] fromDisks){
		// String.split takes a regular expression, and a bare pipe would match the empty string
		// between every character.
		String[] identities = ids.split("\\|"); 	//String used for regular expressions. So \\|
		ArrayList<DiskBean> newFromDisks = new ArrayList<DiskBean>();
		ArrayList<DiskBean> newToDisks = new ArrayList<DiskBean>();

		int availableDiskLen = fromDisks.length;
		int idLen = identities.length;	

		for(int i=0; i<availableDiskLen; i++){
			String currentID = fromDisks[i].getIdentity().toString();
			boolean selected = false;
			for(int j=0; j<idLen; j++){
				if (identities[j].equals(currentID)){
					newToDisks.add(fromDisks[i]);
					selected = true;
					break;
				}
			}
			if( ! selected )
				newFromDisks.add(fromDisks[i]);
		}

		fromDisks = newFromDisks.toArray(new DiskBean[newFromDisks.size()]);
		return newToDisks.toArray(new DiskBean[newToDisks.size()]);

	}


	/**
	 * Joins both tables into one array, A first. For example, with A of length 2 and B of length
	 * 3, the array has length 5: j=0 and 1 read A[j], and j=2 to 4 read B[j-2].
	 */
	public BLDisk [] getAllSelectDisks(DiskBean[] twoTableDiskABean,DiskBean[] twoTableDiskBBean)
	{
		BLDisk[] disks = new BLDisk[twoTableDiskABean.length +twoTableDiskBBean.length];

		int Alen = twoTableDiskABean.length;
		DiskBean diskbean;
		for(int j=0; j<disks.length; j++){
			if(j >= Alen)
				diskbean = twoTableDiskBBean[j-Alen];
			else
				diskbean = twoTableDiskABean[j];
			disks[j] = diskbean.getCachedDisk();
		}

		return disks;
	}

	public BLDisk [] getAllSelectDisks(DiskBean[] oneTableDiskBean)
	{
		this.getCreatePoolAdvancedBean();
		BLDisk[] disks = new BLDisk[oneTableDiskBean.length];

		for(int i=0; i<disks.length; i++)
		{
			disks[i] = oneTableDiskBean[i].getCachedDisk();
		}
		return disks;
	}
	/**
	 * Resolves the managed bean through a JSF expression on first use and caches it in the field
	 * for the life of this page bean.
	 */
	public CreatePoolAdvancedBean getCreatePoolAdvancedBean() {
		if (createPoolAdvancedBean == null) {
			createPoolAdvancedBean = (CreatePoolAdvancedBean) FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");	
		}
		return createPoolAdvancedBean;
	}

}
