package com.ibm.dmc.bl.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Generates the IDs of business layer tasks: unique within the running console.
 */
public class TaskIDGenerator
{
    private final long _start = System.currentTimeMillis();

    private final AtomicLong _next = new AtomicLong();

    /**
     * Returns a new task ID (a String).
     */
    public Object generate()
    {
        // The start time keeps IDs from separate console runs apart, and the counter (first value
        // 1) keeps tasks within one run apart.
        return "BLTask_" + _start + "_" + _next.incrementAndGet();
    }
}
