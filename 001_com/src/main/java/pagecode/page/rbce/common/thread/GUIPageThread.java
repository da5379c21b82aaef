/*
 * Base class for page worker threads that GUIPageObserverThread can time out. Each thread holds a
 * finished flag, a timeout in milliseconds defaulting to DEFAULT_TIME_INTERVAL, and a slot for a
 * failure. When the observer finds a thread past its interval, it calls manualInterrupt. That call
 * marks the thread finished and stores the subclass's PageTimeoutException in _t.
 */
package pagecode.page.rbce.common.thread;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public abstract class GUIPageThread extends SCMGUIBaseThread
{
	/**
	 * Milliseconds, because the observer compares it with differences of System.currentTimeMillis;
	 * 360000 ms is six minutes.
	 */
	public static final long DEFAULT_TIME_INTERVAL = 360000;
	
	/**
	 * Holds the exception built by constructException once manualInterrupt has run.
	 */
	protected Throwable _t;
	protected boolean _isFinish;
	/**
	 * Subclasses may change this from the default; the observer reads it through
	 * getPageTimeoutInterval on every check.
	 */
	protected long _timeoutInterval;
	protected String _pageNameInfo;
        protected BLLog _log = BLLogFactory.getLog();
	
	public GUIPageThread(String threadName)
	{
		super(threadName);
		
		_isFinish = false;
		_timeoutInterval = DEFAULT_TIME_INTERVAL;
		_pageNameInfo = "";
	}
        @Trace
	public void manualInterrupt()
	{
		// Only records state: the flag makes the observer treat the thread as finished, and the
		// exception is kept in _t.
		_isFinish = true;
		_t = constructException();
	}

	
	/**
	 * you should implement the method to construct an customized exception.
	 * @return PageTimeoutException
	 */
	protected abstract PageTimeoutException constructException();
	
	public long getPageTimeoutInterval()
	{
		return _timeoutInterval;
	}
	
	/**
	 * The observer drops a thread from its list as soon as this returns true.
	 */
	public boolean isFinish()
	{
		return _isFinish;
	}
}
