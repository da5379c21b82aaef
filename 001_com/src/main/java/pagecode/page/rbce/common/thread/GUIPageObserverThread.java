/*
 * Watches page worker threads and stops the ones that overrun their timeout. registerThread wraps
 * each GUIPageThread with its start time and starts it. The run loop wakes about once a second and
 * checks every wrapper under a lock on the shared list. Threads that have finished are dropped,
 * while unfinished ones past getPageTimeoutInterval are given manualInterrupt and then dropped.
 * stopRunning clears the flag, so the loop ends after its current pass and sleep.
 */
package pagecode.page.rbce.common.thread;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class GUIPageObserverThread extends Thread
{
	/**
	 * Shared between registerThread callers and the observer loop; every access is synchronized on
	 * this list.
	 */
	private List<GUIPageThreadWrapper> _threads;
	private boolean _isRunning;
        private BLLog _log = BLLogFactory.getLog();

	
	public GUIPageObserverThread()
	{
		super("GUI TimeOut Observer Thread");
		_threads = new ArrayList<GUIPageThreadWrapper>();    
	}
	
        @Trace
	public void registerThread(GUIPageThread t)
	{
		GUIPageThreadWrapper tw = new GUIPageThreadWrapper(t);
		
		// Adding and starting under the lock means the loop never sees a wrapper whose start time
		// is still zero.
		synchronized (_threads)
		{
			_threads.add(tw);
			tw.start();			
		}
	}
	
	public void stopRunning()
	{
		_isRunning = false;
	}
	
	@Override
        @Trace
	public void run()
	{              
		_isRunning = true;
		while (_isRunning)
		{
			synchronized (_threads)
			{
				long currentTime = System.currentTimeMillis();
				GUIPageThreadWrapper t = null;
				// Iterates from the end so remove(i) does not shift entries that are still to be
				// checked.
				for (int i = _threads.size() - 1; i >= 0; i--)
				{
					t = _threads.get(i);
					long startTime = t.getStartTime();
					// With the default interval of 360000 ms, a thread started at 0 and checked at
					// 360500 gives an elapsed time of 360500, which is at least 360000, so it is
					// interrupted if still running.
					if (currentTime - startTime >= t.getGUIPageThread().getPageTimeoutInterval() &&
						!t.getGUIPageThread().isFinish())
					{
						t.getGUIPageThread().manualInterrupt();					
						_log.text(BLLogLevel.WARN, "The thread [" + t.getGUIPageThread().getName() + "] " +
								"is manually interrupted after [" + (currentTime - startTime) + "] running.");
						_threads.remove(i);
					}
					else if (t.getGUIPageThread().isFinish())
					{
								_log.text(BLLogLevel.DEBUG, "The thread [" + t.getGUIPageThread().getName() + "] " +
										"ended normally after [" + (currentTime - startTime) + "] running.");
								_threads.remove(i);
					}
				}
			}
			
			try
			{
				// The one-second sleep sets how often timeouts are detected, so a thread can
				// overrun by up to about a second.
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{
			}
		}
	}
	
	class GUIPageThreadWrapper
	{
		private GUIPageThread _target;
		private long _startTime;
		
		public GUIPageThreadWrapper(GUIPageThread t)
		{
			_target = t;
		}
		
		public void start()
		{
			_target.start();
			// Start time is taken just after the target starts, so elapsed time counts from that
			// moment.
			_startTime = System.currentTimeMillis();
		}
		
		public GUIPageThread getGUIPageThread()
		{
			return _target;
		}
		
		public long getStartTime()
		{
			return _startTime;
		}		
	}
}
