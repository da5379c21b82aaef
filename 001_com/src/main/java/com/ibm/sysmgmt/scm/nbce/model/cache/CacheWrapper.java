/*
 * Holds one SCMData value together with the time it was stored and a time to live in milliseconds;
 * ModelBeanCache treats the entry as fresh while the current time minus insertTime is below ttl.
 */
package com.ibm.sysmgmt.scm.nbce.model.cache;

public class CacheWrapper
{
	private long insertTime;
	private long ttl;
	private SCMData hashTableData;

	public CacheWrapper()
	{
	}

	protected CacheWrapper(SCMData hashTableData, long ttl)
	{
		// Stamped at construction, so the ttl period counts from when this wrapper was made.
		insertTime = System.currentTimeMillis();
		this.ttl = ttl;
		this.hashTableData = hashTableData;
	}

	public void refresh()
	{

	}

	public long getInsertTime()
	{
		return insertTime;
	}

	public void setInsertTime(long insertTime)
	{
		this.insertTime = insertTime;
	}

	public long getTtl()
	{
		return ttl;
	}

	public void setTtl(long ttl)
	{
		this.ttl = ttl;
	}

	public SCMData getSCMData()
	{
		return hashTableData;
	}

}
