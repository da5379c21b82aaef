/*
 * Wraps a back-end BLHost as a page bean that reads the host's name, description, status,
 * capacity, identity and ports the first time each is asked for and caches each in a field for
 * later getters. The caches use markers: null for objects and strings, and -1 for capacity and
 * port count, so a real value equal to the marker is fetched again on each call. getStatus turns
 * the back-end status code into a localized label, and setStatus maps that label to a status icon,
 * which is why the image getters call getStatus first. Ports are wrapped in the inner HostPort
 * class, whose icons are absolute URLs built from the current JSF request.
 */
package com.ibm.scm.gui.rbce.beans.mapping;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.MappingUtil;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

@Copyright( "\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor." + "\n\n\n" )
public class Host extends BaseModelBean {
	private BLDeviceEntityIdentity _hostIdentity = null;
	private String _host_Image = "images/entity/blade_16.gif";
	private String _hostConnectionID = null;
	private String _hostDescription = null;
	private float _totalCapacity = -1;
	private int _hostPortCount = -1;
	private String _status = null;
	private String _status_Image = "images/status/status_unknown12.gif";
	private boolean _selected = false;
	/**
	 * Backing host read by every lazy getter; a bean made with the no-argument constructor leaves
	 * it null, so those getters throw NullPointerException.
	 */
	private BLHost _blhost = null;
	private HostPort[] _hostports = null;
	
	protected static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Calls getStatus only to load the status; the host icon returned here is not changed by it.
	 */
	public String getHost_Image() {
		getStatus();
		return _host_Image;
	}
	
	public void setHost_Image( String _image ) {
		this._host_Image = _image;
	}
	
	/**
	 * Builds the port wrappers once and caches the array, and a null or empty back-end list is
	 * cached as a zero-length array. _hostports is set only after every port is wrapped, so an
	 * exception from the back end or from a HostPort constructor leaves the cache null and the
	 * next call tries again.
	 */
	public HostPort[] getHostPorts() throws BLException {
		if (_hostports == null)
		{
			BLHostPort[] blHostPorts = null;
			ArrayList<HostPort> PortsVector = new ArrayList<HostPort>();
			
			try {
				blHostPorts = _blhost.getHostPorts();
				
				if (blHostPorts == null || 0 == blHostPorts.length)
				{
					_hostports = new HostPort[0];
					return _hostports;
				}
				
				int PortsCount = blHostPorts.length;
				for (int i = 0; i < PortsCount; i++)
				{
					// Each HostPort constructor reads the current FacesContext, so this loop must
					// run while a JSF request is being handled.
					PortsVector.add(new HostPort( blHostPorts[i] ));					
				}
				
				_hostports = PortsVector.toArray(new HostPort[PortsVector.size()]);
				
			} catch (BLInternalException e) {
				throw e;
			}
		}
		return _hostports;
	}
	
	public Host(){		
	}

	/**
	 * Null is rejected here so that the lazy getters can use _blhost without checking it.
	 */
	public Host( BLHost blhost ) throws BLException {
		if (null == blhost)
		{
			throw new NullPointerException();
		}
		_blhost = blhost;
	}
	
	public String getHostConnectionID() {
		if (_hostConnectionID == null )
		{
			_hostConnectionID = _blhost.getHostName();
		}
		
		// The empty-string fallback is cached too, so a missing host name is not fetched from the
		// back end again.
		if (_hostConnectionID == null)
		{
			_hostConnectionID = "";
		}
		return _hostConnectionID;
	}

	public String getHostDescription() {
		if (_hostDescription == null )
		{
			_hostDescription = _blhost.getDescription();			
		}	
		
		if (_hostDescription == null)
		{
			_hostDescription = "";
		}
		return _hostDescription;
	}

	/**
	 * Any failure while loading ports, including runtime errors, is cached as 0, so the count
	 * stays 0 even if a later getHostPorts call would succeed.
	 */
	public int getHostPortCount() {
		if (_hostPortCount == -1 )
		{
			try {
				_hostPortCount = getHostPorts().length;			
			} catch (Throwable e) {
				_hostPortCount = 0;
			}			
		}	
		return _hostPortCount;
	}

	/**
	 * If setStatus does not match the converted label, _status stays null and the back end is
	 * asked again on the next call.
	 */
	public String getStatus() {
		if (_status == null )
		{
			setStatus( MappingUtil.ConvertStatusIntToStr( _blhost.getStatus().getStatus() ));
		}	
		return _status;
	}
	
	public BLStatus getBLStatus()
	{
		return _blhost.getStatus();
	}
	
	/**
	 * The five labels are resolved on every call, and status must equal one of them; any other
	 * value leaves _status and the icon unchanged, and null throws NullPointerException. Unlike
	 * HostPort, the icon path stays relative.
	 */
	public void setStatus( String status )
	{
		String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal", null);
		String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical", null);
		String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning", null);
		String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown", null);
		String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped", null);
		if (status.equals(STATUS_FAILED)) {
			_status = status;
			_status_Image = MappingConstants.STATUS_FAILED_SRC;
		} else if (status.equals(STATUS_UNKNOWN)) {
			_status = status;
			_status_Image = MappingConstants.STATUS_UNKNOWN_SRC;
		} else if (status.equals(STATUS_NORMAL)) {
			_status = status;
			_status_Image = MappingConstants.STATUS_NORMAL_SRC;
		} else if (status.equals(STATUS_OFFLINE)) {
			_status = status;
			_status_Image = MappingConstants.STATUS_OFFLINE_SRC;
		} else if (status.equals(STATUS_ATTENTION)) {
			_status = status;
			_status_Image = MappingConstants.STATUS_ATTENTION_SRC;
		}
	}

	public String getStatus_Image() {
		getStatus();
		return _status_Image;
		
	}

	/**
	 * A back-end capacity of exactly -1 looks the same as "not loaded", so it is read again on
	 * each call. Exceptions pass through and nothing is cached.
	 */
	public float getTotalCapacity() throws BLException {
		if (_totalCapacity == -1 )
		{
			try {
				_totalCapacity = _blhost.getTotalCapacity();
			} catch (BLException ex) {
				throw ex;
			}	
		}
		
		return _totalCapacity;
	}
	
	public boolean isSelected() {
		return _selected;
	}
	public void setSelected(boolean _selected) {
		this._selected = _selected;
	}

	public BLDeviceEntityIdentity getHostIdentity() {
		if (_hostIdentity == null )
		{
			_hostIdentity = _blhost.getBLModelIdentity();		
		}
		return _hostIdentity;
	}
	
	public BLHost getBlhost() {
		return _blhost;
	}

	/**
	 * Inner non-static class, so each port is tied to an enclosing Host; instances are created in
	 * Host.getHostPorts.
	 */
	public class HostPort
	{
		private String _hostPort_Image = "images/drivehostcontroller/host_port_16.gif";
		private String _hostPortName = null;
		/**
		 * "Unknow" serves as the not-yet-loaded marker that getHostPortType checks.
		 */
		private String _hostPortType = "Unknow";
		private String _hostPortWWN = null;
		private String _status = null;
		private String _status_Image = "images/status/status_unknown12.gif";
		private BLHostPort _blhostPort = null;
		
		public HostPort(BLHostPort blhostPort)
		{				
			_blhostPort  = blhostPort;
			
			//change _hostPort_Image to a full path
			HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
			String basePath = req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + req.getContextPath()
				+ "/";
			_hostPort_Image = basePath + HostPort.this._hostPort_Image;
		}
		
		public String getHostPortName() {
			if (_hostPortName == null )
			{
				if (_blhostPort.getName() == null)
				{
					_hostPortName = "Unknow";
				}
				else
				_hostPortName = _blhostPort.getName();
			}
			return _hostPortName;
		}
		
		/**
		 * The type is converted again while the field still equals the marker, so a converter
		 * result of "Unknow" means a conversion on every call.
		 */
		public String getHostPortType() {
			if ("Unknow".equals(_hostPortType))
			{
				_hostPortType = MappingUtil.ConvertHostPortTypeIntToStr(_blhostPort.getPortType());
			}
			return _hostPortType;
		}
		
		public String getHostPortWWN() {
			if (_hostPortWWN == null )
			{
				_hostPortWWN = _blhostPort.getWwnn();
			}
			return _hostPortWWN;
		}
		
		/**
		 * Matches labels the same way as Host.setStatus, but prefixes each icon with the request
		 * base URL, so it also needs a current FacesContext.
		 */
		public void setStatus( String status )
		{
			//status images use the full path
			HttpServletRequest req = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
			String basePath = req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + req.getContextPath()
				+ "/";
			
			String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal", null);
			String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical", null);
			String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning", null);
			String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown", null);
			String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped", null);
			
			if (status.equals(STATUS_FAILED)) {
				_status = status;
				_status_Image = basePath + MappingConstants.STATUS_FAILED_SRC;
			} else if (status.equals(STATUS_UNKNOWN)) {
				_status = status;
				_status_Image = basePath + MappingConstants.STATUS_UNKNOWN_SRC;
			} else if (status.equals(STATUS_NORMAL)) {
				_status = status;
				_status_Image = basePath + MappingConstants.STATUS_NORMAL_SRC;
			} else if (status.equals(STATUS_OFFLINE)) {
				_status = status;
				_status_Image = basePath + MappingConstants.STATUS_OFFLINE_SRC;
			} else if (status.equals(STATUS_ATTENTION)) {
				_status = status;
				_status_Image = basePath + MappingConstants.STATUS_ATTENTION_SRC;
			}
		}

		public String getStatus() {
			if (_status == null )
			{
				setStatus(MappingUtil.ConvertStatusIntToStr(_blhostPort.getStatus().getStatus()));
			}	
			return _status;
		}
		
		/**
		 * Until a label matches, this returns the relative unknown-status default rather than a
		 * full URL.
		 */
		public String getStatus_Image() {
			getStatus();
			return _status_Image;
		}
		
		public String getHostPort_Image() {
			return _hostPort_Image;
		}
		
		public void setHostPort_Image( String _image ) {
			this._hostPort_Image = _image;
		}
	}
}
