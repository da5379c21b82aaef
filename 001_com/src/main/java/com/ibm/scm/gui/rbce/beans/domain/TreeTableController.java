package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Stack;

/**
 * 
 * The sequence of tree id created is the following until another call with same TreeTableController is received:
 * 
 * treetableRoot0_
 * treetableRoot0_0   -- LEVEL 1
 * treetableRoot0_0_   
 * treetableRoot0_0_0 --LEVEL 2
 * treetableRoot0_1 --LEVEL 1
 * GROUP_COUNTER = 1;
 *
 */


@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TreeTableController
{ 
	public String getFolderName() { 
		return folderName; 
	}
    private static final String idRootPrefix = "treetableRoot";
    private static final String idGroupSeperate = "_";
    private static final String folderName = "treetable_folder";
    /**
     * Each open group has one id on groupIdStack and one child counter at the same depth on
     * nodeIdCounterStack; every push and pop below touches both so their depths stay equal.
     */
    private Stack<String>       groupIdStack = new Stack<String>();
    private Stack<Integer>      nodeIdCounterStack = new Stack<Integer>();
    
    public int GROUP_COUNTER = 0;
    
    /**
     * example: treetableRoot23_2_
     */
    public String getChildrenGroupId()
    {
    	// getChildrenGroupId throws EmptyStackException when no group is open, since lastElement
    	// is called on an empty stack.
    	synchronized(nodeIdCounterStack)
    	{
	    	String curGroupId = "";
	    	curGroupId = groupIdStack.lastElement();
			return curGroupId + idGroupSeperate;
    	}
    }
    
    
    
    /* Clients of this tree need to get and use the child group ids correctly */ 
    /**
     * example: treetableRoot23_
     */
    public String getGroupId()
    {
    	synchronized(nodeIdCounterStack)
    	{
	    	String curGroupId = "";
	    	// The first call on an empty stack opens a root group; later calls only read the top,
	    	// so repeated calls return the same id.
	    	if(groupIdStack.isEmpty()){ // initialize the root
	       		//get curGroup Id
				curGroupId = idRootPrefix+GROUP_COUNTER++;
			
				// push id in stack
				groupIdStack.push(curGroupId);
				// update counter
				nodeIdCounterStack.push(new Integer(-1));
	    	}
	    	return groupIdStack.lastElement() + idGroupSeperate;
    	}
    }
    
    /**
     * example: treetableRoot23_
     */
    public String getNextGroupId()
    {
    	synchronized(nodeIdCounterStack)
    	{
			String curGroupId = "";
	       	// Unlike getGroupId, this always opens a new root group on top of any open groups, for
	       	// example treetableRoot1_ after treetableRoot0_.
	       	curGroupId = idRootPrefix+GROUP_COUNTER++;
	
			// push id in stack
			groupIdStack.push(curGroupId);
			// update counter
			nodeIdCounterStack.push(new Integer(-1));
	    	return groupIdStack.lastElement() + idGroupSeperate;
    	}
    }
    
    /**
     * example: treetableRoot2_3
     */
    public String getNextNodeId()
    {
    	String nodeId = null;
    	synchronized (nodeIdCounterStack)
    	{
	    	String curGroupId = "";
	    	Integer curNodeIdCounter = null;
    		// Opens a root group first if none is open, so the pop below always finds a counter.
    		curGroupId = getGroupId();
			curNodeIdCounter = nodeIdCounterStack.pop();
			curNodeIdCounter = new Integer(curNodeIdCounter.intValue()+1);
			nodeIdCounterStack.push(curNodeIdCounter);
	    	// With group treetableRoot0_ and counter 0 this gives treetableRoot0_0.
	    	nodeId = curGroupId + curNodeIdCounter;
	    	
	    	//Add new id to groupIdStack to keep track of groups
	    	groupIdStack.push(nodeId);
	    	nodeIdCounterStack.push(new Integer(-1)); //add dummy value on top so we can increment child
	    	
	    	return nodeId;
    	}
    }
    
    public String getNodeId()
    {
    	String nodeId = null;
    	synchronized (nodeIdCounterStack)
    	{
    		String curGroupId = getGroupId();
			// Strips the trailing separator, giving the id of the current group or node, for
			// example treetableRoot0_0.
			nodeId =  curGroupId.substring(0, curGroupId.length()-1);
			
	    	return nodeId;
    	}
    }
                
    public String getGroupEnded()
    {
    	synchronized (nodeIdCounterStack)
    	{
    		//If we close a group we should always get it from groupIdStack
    		groupIdStack.pop(); 
    		// Both stacks are popped together; getGroupEnded on an empty stack throws
    		// EmptyStackException.
    		nodeIdCounterStack.pop();
    		return null;
    	}
    }
}
