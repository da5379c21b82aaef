/*
 * Runs as a background thread that applies volume map and unmap requests to hosts and reports
 * progress to polling pages. Each list element is a HashMap keyed by "hostBeanIDStr",
 * "MappingArray" and "UnmappingArray", whose IDs are matched against the bean IDs of the host and
 * volume beans given to the constructor. run first counts all units of work, then fills in host
 * locations. For each host it maps its volumes onto freshly queried LUNs, then unmaps. It waits
 * for every asynchronous task, updates the percentage and the HTML progress image, and writes an
 * audit entry. The first failure stops the run, sets the error and finished flags, and posts a
 * critical message under the "MapVolumes" key.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class MapUnmapVolumesTread extends SCMGUIBaseThread{
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * This field initializer runs when the thread object is built, on the constructing thread, so
	 * the session bean is resolved there and not inside run.
	 */
	private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "MapVolumes";

	private ArrayList allTaskDataList = null;
	private String _contextPath = "";
	private MapVolumes_HostBean[] _hostBeans = new MapVolumes_HostBean[0];
	private MapVolumes_VolumeBean[] _allVolumes = new MapVolumes_VolumeBean[0];
	private BLUser _loginUser = null;
	private String _storageNickname = "";
	private String _ips="";
	private int _progress = 0;
	private String _imgProgress = "";
	private BLChassis chassis=null;
    private boolean  _finished = false;
    private boolean _errorOccured = false;

	public MapUnmapVolumesTread(ArrayList dataList, String ctxPath, MapVolumes_HostBean[] allHostBeans, MapVolumes_VolumeBean[] allVolumeBeans,
			BLUser loginUser, String storageNickname,String ips,BLChassis chassis ) {
		// The thread name carries the storage nickname.
		super("MapUnmapVolumesTread"+storageNickname);
		this.allTaskDataList = dataList;
		this._contextPath = ctxPath;
		this._hostBeans = allHostBeans;
		this._allVolumes = allVolumeBeans;
		this._loginUser = loginUser;
		this._storageNickname = storageNickname;
		this._ips=ips;
		this._progress = 0;
		this.chassis=chassis;
	}
	@Override
    @Trace
    public void run() {
		// tsize is used only in the debug line below.
		int tsize = (allTaskDataList == null) ? 0 : allTaskDataList.size();
		_log.text(BLLogLevel.DEBUG,new StringBuilder().append("---MapUnmapVolumesTread--").append(tsize).append(" existed").toString());
		if ((allTaskDataList != null) && (allTaskDataList.size() > 0)) {
			int totalUnitTaskNumber = 0;
			String[] mapArray = null;
			String[] unmapArray = null;
			String hostIDStr = "";
			for (int i=0; i < allTaskDataList.size(); i++) {
				HashMap anElement = (HashMap)allTaskDataList.get(i);
				mapArray = (String[])anElement.get("MappingArray");
				unmapArray = (String[])anElement.get("UnmappingArray");
                 
				if ((mapArray == null) || (unmapArray == null)) {
					continue;
				}
				// This total is the divisor for progress. Elements missing either array add
				// nothing here, and the second loop skips them.
				totalUnitTaskNumber += mapArray.length + unmapArray.length;
			}
			// When every element lacks an array or has empty arrays, there is no work and run goes
			// straight to setting _finished.
			if (totalUnitTaskNumber > 0) {
				HashMap anElement = null;
				BLHost aHost = null;
				String hostLocation=null;
				BLVolume[] aGrpVolume = null;
				int currentTaskIndex = 0;
				// Host locations must be filled in before the loop, because each task name
				// includes the location found for its host.
				loadAllHostLocation(_hostBeans);
				for (int i=0; i < allTaskDataList.size(); i++) {
					anElement = (HashMap)allTaskDataList.get(i);
					hostIDStr = (String)anElement.get("hostBeanIDStr");
					aHost = findBLHostByIDString(hostIDStr);
					hostLocation=findHostLocationByIDString(hostIDStr);
					mapArray = (String[])anElement.get("MappingArray");
					unmapArray = (String[])anElement.get("UnmappingArray");
					if ((mapArray == null) || (unmapArray == null)) {
						continue;
					}
					// Entries whose ID matches no volume bean stay null in this array.
					aGrpVolume = findBLVolumesByIDStrings(mapArray);
					//to choose a available LUN for current host
                    String[] luns = null;
                    try {
                    	// Asks for as many LUNs as there are volumes to map; luns[mapCursor] pairs
                    	// the n-th volume with the n-th LUN.
                    	luns = aHost.getAvailableLUNs(aGrpVolume.length);
                    }
                    catch (Throwable e) {
                    	_errorOccured = true;
                    	_finished = true;
                    	_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Query_Available_LUN_Number_Error", new Object[] {aHost.getHostName() }, e));
                    	// The break leaves the outer host loop, so later hosts are skipped and
                    	// control reaches the final _finished assignment.
                    	break;
                    }
                    
					//map volumes for current host;
					for (int mapCursor=0; mapCursor < aGrpVolume.length; mapCursor++) {
					    try
					    {  
					    	String taskName=new StringBuilder().append(aGrpVolume[mapCursor].getNickName()).append(",").append(aHost.getHostName()).append("(").append(hostLocation).append(")").toString();
					    	AsynchronousTask  mapVolumeTask=aHost.mapVolume(aGrpVolume[mapCursor], luns[mapCursor],taskName);
					    	// Blocking here makes each map run only after the previous one has
					    	// completed.
					    	mapVolumeTask.waitToFinish();
					    	// A failed task with recorded exceptions rethrows its first one, which
					    	// sends control to the BLException catch that names this volume and
					    	// host.
					    	if (mapVolumeTask.isFinished() && mapVolumeTask.getStatus()==AsynchronousTask.TASK_STATUS_FAILED &&(mapVolumeTask.getException().size() > 0) ) 
					    	{throw (BLException)mapVolumeTask.getException().get(0);} 
						    
						    currentTaskIndex ++;
					        // Integer percent of completed units. For example, 3 of 8 units gives
					        // 300/8 = 37, and the image below uses 37 - 37%5 = 35, so it shows
					        // 35.gif with the text 37%.
					        _progress = new Long(currentTaskIndex * 100 / totalUnitTaskNumber).intValue();
					        _imgProgress = new StringBuilder().append("<img src=\"").append(_contextPath).append("/images/progress/")
					        		.append(_progress - (_progress % 5)).append(".gif\" border=\"0\" title=\"")
					        		.append(_progress).append("%\" alt=\"").append(_progress).append("%\" class=\"graphicImageEx\" />")
					        		.append("<span class=\"tivoli\">&nbsp;").append(_progress).append("%</span>")
					        		.toString();
					        
							String paramIps=_ips;
							String paramHostName=aHost.getHostName();
							String  paramVolName=aGrpVolume[mapCursor].getNickName();
							try {
								// An audit-log failure is only logged; the map loop goes on.
								BLManager.getInstance().getRasManager().addAuditLog(_loginUser, this.getClass().getName(), "doMapAction()",
										_storageNickname,"Audit_Map_Volume",new Object[]{paramIps,paramHostName,paramVolName},"com.ibm.scm.gui.rbce.nls.GWMSB");
					        } catch(BLException e) {
					            _log.exception(BLLogLevel.ERROR, e);
					        }

					     } 
		                catch(BLException e)
		                {	
		                    //throw by map and unmap;
		                    _errorOccured = true;
		                    _finished = true;
						    _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Map_Volumes_To_Host",
						    		new Object[] { aGrpVolume[mapCursor].getNickName(), aHost.getHostName()}, e));
	                	    // Returning here skips the rest of this host's maps, all of its unmaps
	                	    // and every later host.
	                	    return;
					    }
                        catch(Throwable t)
                        {
                    	    _errorOccured = true;
                    	    _finished = true;
						    // Any other throwable is reported with a generic message carrying a
						    // refresh link.
						    _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() },t));
					    	return; 
					    }
					}
					// Unmaps for a host run only after all of its maps have succeeded, and they
					// reuse the same array variable.
					aGrpVolume = findBLVolumesByIDStrings(unmapArray);
					//unmap volumes for current host;
					for (int unmapCursor=0; unmapCursor < aGrpVolume.length; unmapCursor++) {
					    try
					    {
					    	String taskName=new StringBuilder().append(aGrpVolume[unmapCursor].getNickName()).append(",").append(aHost.getHostName()).append("(").append(hostLocation).append(")").toString();
					    	// As with mapping, each unmap task is awaited and its first exception
					    	// is rethrown on failure.
					    	AsynchronousTask  unmapVolumeTask=aHost.distachVolume(aGrpVolume[unmapCursor],taskName );
					    	unmapVolumeTask.waitToFinish();
					    	if (unmapVolumeTask.isFinished() && unmapVolumeTask.getStatus()==AsynchronousTask.TASK_STATUS_FAILED &&(unmapVolumeTask.getException().size() > 0) ) 
					    	{throw (BLException)unmapVolumeTask.getException().get(0);} 
						    currentTaskIndex ++;
					        _progress = new Long(currentTaskIndex * 100 / totalUnitTaskNumber).intValue();
					        _imgProgress = new StringBuilder().append("<img src=\"").append(_contextPath).append("/images/progress/")
					        		.append(_progress - (_progress % 5)).append(".gif\" border=\"0\" title=\"")
					        		.append(_progress).append("%\" alt=\"").append(_progress).append("%\" class=\"graphicImageEx\" />")
					        		.append("<span class=\"tivoli\">&nbsp;").append(_progress).append("%</span>")
					        		.toString();
					        
							String paramIps=_ips;
							String paramHostName=aHost.getHostName();
							String  paramVolName=aGrpVolume[unmapCursor].getNickName();
							try {
								BLManager.getInstance().getRasManager().addAuditLog(_loginUser, this.getClass().getName(), "doUnmapAction()",
										_storageNickname,"Audit_Unmap_Volume",new Object[]{paramIps,paramHostName,paramVolName},"com.ibm.scm.gui.rbce.nls.GWMSB");
					        } catch(BLException e) {
					            _log.exception(BLLogLevel.ERROR, e);
					        }
					    }
		                catch(BLException e)
		                {	
		                    //throw by map and unmap;
		                    _errorOccured = true;
		                    _finished = true;
						    _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_UnMap_Volumes_To_Host",
						    		new Object[] { aGrpVolume[unmapCursor].getNickName(), aHost.getHostName()}, e));
	                	    return;
					    }
                        catch(Throwable t)
                        {
                    	    _errorOccured = true;
                    	    _finished = true;
						    _messagesManager.addMessage(_msgHolderKey,new Message(MessageConsts.MSG_TYPE_CRITICAL,"Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() },t));
					    	return; 
					    }
					}
				}
			}
			// Reached after all elements are done, or after a LUN query failure breaks the loop.
			_finished = true;
		}
	}

	public int getProgress() {
		return _progress;
	}

	public boolean isFinished() {
		return _finished;
	}

	public boolean isErrorOccured() {
		return _errorOccured;
	}

	/**
	 * Before any unit completes, builds and caches a 0% image. It uses PageCodeBase.CONTEXT_PATH
	 * rather than the constructor's context path.
	 */
	public String getImgProgress() {
		if ("".equals(_imgProgress)) {
			_imgProgress = new StringBuilder().append("<img src=\"").append(PageCodeBase.CONTEXT_PATH)
			.append("/images/progress/0.gif\" title=\"0%\" alt=\"0%\" border=\"0\" class=\"graphicImageEx\" />")
			.append("<span class=\"tivoli\">&nbsp;0%</span>").toString();
		}
		return _imgProgress;
	}

	/**
	 * Scans every host bean, so the last match wins; it returns null when no bean ID matches.
	 */
	private BLHost findBLHostByIDString(String hostIDStr) {
		MapVolumes_HostBean[] hosts = _hostBeans;
		BLHost aBLHost = null;
		for (int i=0; i < hosts.length; i++) {
			if (hosts[i].getBeanID().equals(hostIDStr)) {
				aBLHost = hosts[i].getBLHost();
			}
		}
		return aBLHost;
	}
	
	/**
	 * Falls back to the formatted "NA" label when no bean ID matches.
	 */
	private String findHostLocationByIDString(String hostIDStr) {
		MapVolumes_HostBean[] hosts = _hostBeans;
		String location = MessageFormatter.formatLabel("NA", null);
		for (int i=0; i < hosts.length; i++) {
			if (hosts[i].getBeanID().equals(hostIDStr)) {
				location = hosts[i].getLocation();
			}
		}
		return location;
	}
    /**
     * First resets every host's location to the "NA" label, so hosts keep it when chassis is null.
     * Otherwise the chassis SAS port list is fetched once and each host's location is set from
     * SCMUtils.loadHostLocation.
     */
    private void loadAllHostLocation(MapVolumes_HostBean[] hostBeans) {
    	if (hostBeans == null || hostBeans.length == 0){
    		return;
    	}
    	for(int i = 0; i < hostBeans.length; i++){
    		hostBeans[i].setLocation(MessageFormatter.formatLabel("NA", null));
    	}
    	if (chassis == null){
    		return;
    	}
    	List allSasPortList = SCMUtils.findAllSasPort(chassis);
    	for(int k = 0; k < hostBeans.length; k++){
    		BLHost blHost = hostBeans[k].getBLHost();
    		String hostLocation = SCMUtils.loadHostLocation(allSasPortList, blHost);
    		hostBeans[k].setLocation(hostLocation);
    	}
    }	
	/**
	 * The result is as long as the input. An entry stays null when no bean matches or when the
	 * factory lookup throws a BLException, which is only logged; the inner break stops at the
	 * first match.
	 */
	private BLVolume[] findBLVolumesByIDStrings(String[] volumeIDsStr) {
		MapVolumes_VolumeBean[] volumes = _allVolumes;
		BLVolume[] blVolumes = new BLVolume[volumeIDsStr.length];
		for (int n=0; n < volumeIDsStr.length; n++) {
			String volumeIDStr = volumeIDsStr[n];
			for (int i=0; i < volumes.length; i++) {
				if (volumes[i].getBeanID().equals(volumeIDStr)) {
				     try{
					    blVolumes[n] = (BLVolume)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(volumes[i].getBLVolumeID());
					                     }
					 catch(BLException ble){
						                 _log.exception(BLLogLevel.ERROR, ble);
					                       }
					
					break;
				}
			}
		}
		return blVolumes;
	}
}
