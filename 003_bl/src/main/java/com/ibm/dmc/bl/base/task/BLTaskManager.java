/*
 * Empty interface with no members, usable only as a type.
 */
package com.ibm.dmc.bl.base.task;

public interface BLTaskManager 
{

}
