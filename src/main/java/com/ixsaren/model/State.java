/*
 * Holds one state name, filled from the STATE column by ChildMasterDao.
 */
package com.ixsaren.model;

public class State {

    public String state;
}
