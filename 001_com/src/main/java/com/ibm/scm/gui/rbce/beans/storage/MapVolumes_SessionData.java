package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class is used to hold session data for the Map Volumes bean
 */
 
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class MapVolumes_SessionData extends NonSharingSessionBean
{
    /**
     * Replaced wholesale by the setters and clear(), so callers never see null here unless a
     * setter is given null.
     */
    private MapVolumes_HostBean[] _hostBeans = new MapVolumes_HostBean[0];
    private HashMap<String, ArrayList<MapVolumes_VolumeBean>> _volumeBeansMap = new HashMap<String, ArrayList<MapVolumes_VolumeBean>>();
    private String[] _volumeTypes = new String[0];
    private MapVolumes_VolumeBean[] _definedVolumeBeans = new MapVolumes_VolumeBean[0];
    /**
     * Each inner list is one map request; the element layout is set by whoever calls setMapList.
     */
    private ArrayList<ArrayList<Object>> _mapList = new ArrayList<ArrayList<Object>>();
    private ArrayList _unmapList = new ArrayList();
    private MapVolumes_VolumeBean[] _allVolumes = new MapVolumes_VolumeBean[0];
    private MapUnmapVolumesTread _mapUnmapThread = null;
    // This list holds the task data
    private ArrayList _allTaskDataList = null;

    /**
     * This method is called to clear the session data.
     */
    @Override
    public void clear( )
    {
        // _allVolumes is left as it is; every other list and array gets a fresh empty instance.
        _hostBeans = new MapVolumes_HostBean[0];
        _volumeBeansMap = new HashMap<String, ArrayList<MapVolumes_VolumeBean>>();
        _volumeTypes = new String[0];
        _definedVolumeBeans = new MapVolumes_VolumeBean[0];
        _mapList = new ArrayList<ArrayList<Object>>();;
        _unmapList = new ArrayList();
        _mapUnmapThread = null;
        // After clear() the task list is empty, not null, so getAllTaskDataList differs before and
        // after the first clear().
        _allTaskDataList = new ArrayList();
    }

    /**
     * This method returns the class name of this bean. 
     */
    @Override
    public String toString( )
    {
        // Only the class name is printed; no session contents.
        StringBuffer str = new StringBuffer();
        str.append("Class Name: " + getClass().getName() + "\r\n");
        return str.toString();
    }

    @Override
    public void init() throws Exception {}
    
    /**
     * This method sets the data that is displayed on the stand-alone page
     * 
     * @param hostBeans the list of host beans that represent all of the defined hosts
     * @param volumeBeans the list of all volumes that are defined on the storage device
     */
    public void setStandAlonePageData(MapVolumes_HostBean[] hostBeans, MapVolumes_VolumeBean[] volumeBeans)
    {
        // The volume types must be built before the volume map, because initVolumeMap creates one
        // list per entry in _volumeTypes.
        _hostBeans = hostBeans;
        initVolumeTypes(hostBeans);
        initVolumeMap(hostBeans, volumeBeans);
    }
    
    /**
     * This method sets the data that is displayed in the wizard
     * 
     * @param hostBeans the list of host beans that represent all of the defined hosts
     * @param definedVolumeBeans the list of defined volumes
     */    
    public void setInWizardPageData(MapVolumes_HostBean[] hostBeans, MapVolumes_VolumeBean[] definedVolumeBeans)
    {
        // The volume map is not rebuilt here, so it keeps whatever keys the last initVolumeMap
        // call made.
        _hostBeans = hostBeans;
        _definedVolumeBeans = definedVolumeBeans;
        initVolumeTypes(hostBeans);
    }
    
    
    /**
     * This method initialize the map that is used for populating the volume lists
     * 
     * @param hostBeans the list of host beans that represent all of the defined hosts
     * @param volumeBeans the list of all volumes that are defined on the storage device
     */
    public void initVolumeMap(MapVolumes_HostBean[] hostBeans, MapVolumes_VolumeBean[] volumeBeans)
    {
        // This rebuilds the map from _volumeTypes, so initVolumeTypes must already have run with
        // the same hosts. Otherwise the lookups below return null and the add calls fail.
        boolean mapped;
        // initialize the map
        _volumeBeansMap = new HashMap();
        // Keys are the display labels. Two hosts with the same name share one key and one list.
        for (int i=0; i<_volumeTypes.length; i++)
            // add the list of volumes for each type to the map
            _volumeBeansMap.put(_volumeTypes[i], new ArrayList());
    
        // A volume can land in several lists: auto-host, one per host it is mapped to, and always
        // the all-volumes list.
        for (int i=0; i<volumeBeans.length; i++)
        {
            MapVolumes_VolumeBean volumeBean = volumeBeans[i];

            // Populate the auto host volume list
            if (volumeBean.getVolumeName().startsWith("Auto-Host"))
            {
                // Index 0 is the auto-host label. The test uses the raw volume name prefix, not
                // the name that includes the pool.
                ArrayList<MapVolumes_VolumeBean> autoHostVolumes = _volumeBeansMap.get(_volumeTypes[0]);
                autoHostVolumes.add(volumeBean);
            }
            
            mapped = false;
            // Every host is checked; the break below only ends the search within one host. A
            // volume mapped to three hosts is added to three lists.
            for (int j=0; j<hostBeans.length; j++)
            {
                MapVolumes_HostBean hostBean = hostBeans[j];
                // getVolumes must not return null. Every volume in it needs a non-null id, because
                // equals is called on that id.
                MapVolumes_VolumeBean[] mappedVolumeBeans = hostBean.getVolumes();
                
                for (int k=0; k<mappedVolumeBeans.length; k++)
                {
                    // Determine if this volume is already mapped to this host and add it to the 
                    // list of mapped vols
                    if (mappedVolumeBeans[k].getBLVolumeID().equals(volumeBean.getBLVolumeID()))
                    {
                        mapped = true;
                        // The key is rebuilt exactly as in initVolumeTypes. Changing either form
                        // breaks the lookup.
                        ArrayList<MapVolumes_VolumeBean> mappedVolumes = _volumeBeansMap.get(SCMUtils.formatLabel("MapVolumes_ALREADY_MAPPED_TO", null) + hostBean.getHostName());
                        mappedVolumes.add(volumeBean);
                        break;
                    }
                }
            }
            // if the volume was not mapped for any hosts add it to the unmap list
            if (!mapped)
            {
                // Index 1 is the unmapped label. A volume goes here only if no host maps it.
                ArrayList<MapVolumes_VolumeBean> unmappedVolumes = _volumeBeansMap.get(_volumeTypes[1]);
                unmappedVolumes.add(volumeBean);
            }

            // add the volume to the list of all volumes
            ArrayList<MapVolumes_VolumeBean> allVolumes = _volumeBeansMap.get(_volumeTypes[2]);
            // Index 2 is the all-volumes label. Every passed volume ends up here, in input order.
            allVolumes.add(volumeBean);
        }
    }
    
    /**
     * This method initializes the list of volume types
     * 
     * @param hostBeans a list of the host beans that represent all defined hosts
     */
    private void initVolumeTypes(MapVolumes_HostBean[] hostBeans)
    {
        // There are three fixed entries plus one per host. For example, 2 hosts give length 5,
        // with hosts at indexes 3 and 4. An empty host array still gives the three fixed types.
        _volumeTypes = new String[hostBeans.length + 3];
        _volumeTypes[0] = SCMUtils.formatLabel("MapVolumes_ALL_AUTO_HOST", null);
        _volumeTypes[1] = SCMUtils.formatLabel("MapVolumes_ALL_UNMAPPED_VOLUMES", null);
        _volumeTypes[2] = SCMUtils.formatLabel("MapVolumes_ALL_VOLUMES", null);
        
        for (int i=0; i<hostBeans.length; i++)
            _volumeTypes[i + 3] = SCMUtils.formatLabel("MapVolumes_ALREADY_MAPPED_TO", null) + hostBeans[i].getHostName();
    }
    
    /**
     * @return the _hostBeans
     */
    public MapVolumes_HostBean[] getHostBeans()
    {
        // The getters with a null check never return null, even after a setter stored null.
        if (_hostBeans == null)
            return new MapVolumes_HostBean[0];
        return _hostBeans;
    }

    /**
     * @return the _volumeBeansMap
     */
    public HashMap<String, ArrayList<MapVolumes_VolumeBean>> getVolumeBeansMap()
    {
        if (_volumeBeansMap == null)
            return new HashMap<String, ArrayList<MapVolumes_VolumeBean>>();
        return _volumeBeansMap;
    }

    /**
     * @return the _volumeTypes
     */
    public String[] getVolumeTypes()
    {
        if (_volumeTypes == null)
            return new String[0];
        return _volumeTypes;
    }

    /**
     * @return the _definedVolumeBeans
     */
    public MapVolumes_VolumeBean[] getDefinedVolumeBeans()
    {
        if (_definedVolumeBeans == null)
            return new MapVolumes_VolumeBean[0];
        return _definedVolumeBeans;
    }

    /**
     * @return the _mapList
     */
    public ArrayList<ArrayList<Object>> getMapList()
    {
        if (_mapList == null)
            return new ArrayList<ArrayList<Object>>();
        return _mapList;
    }

    /**
     * @param mapList the _mapList to set
     */
    public void setMapList(ArrayList<ArrayList<Object>> mapList)
    {
        // The list is stored as given, not copied, so later changes by the caller show through.
        _mapList = mapList;
    }

    /**
     * @return the _unmapList
     */
    public ArrayList getUnmapList()
    {
        if (_unmapList == null)
            return new ArrayList();
        return _unmapList;
    }

    /**
     * @param unmapList the _unmapList to set
     */
    public void setUnmapList(ArrayList unmapList)
    {
        _unmapList = unmapList;
    }

    /**
     * @param allVolumes the _allVolumes to set
     */
    public void setAllVolumes(MapVolumes_VolumeBean[] allVolumes)
    {
        _allVolumes = allVolumes;
    }
    
    /**
     * @return the _allVolumes
     */
    public MapVolumes_VolumeBean[] getAllVolumes()
    {
        // Unlike the getters above, this can return null if null was set.
        return _allVolumes;
    }
    
    /**
     * This method returns the MapUnmapVolumeThread
     * @return the map/unmap thread
     */
    public MapUnmapVolumesTread getMapUnmapThread()
    {
        // This stays null until a thread is set, and clear() resets it to null.
        return _mapUnmapThread;
    }

   /**
     * This method sets the MapUnmapVolumeThread
    * @param mapUnmapThread the map/unmap thread to set
    */
    public void setMapUnmapThread(MapUnmapVolumesTread mapUnmapThread)
    {
        _mapUnmapThread = mapUnmapThread;
    }
    
    /**
     * This method returns the list that holds the task data
     * @return the task data list
     */
    public ArrayList getAllTaskDataList()
    {
        return _allTaskDataList;
    }
    
    /**
     * This method sets the list that holds the task data
     * @param allTaskDataList the task data list to set
     */
    public void setAllTaskDataList(ArrayList allTaskDataList)
    {
        _allTaskDataList = allTaskDataList;
    }

}
