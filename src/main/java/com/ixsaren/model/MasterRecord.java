package com.ixsaren.model;

/**
 * Plain field holder; every field stays null until assigned.
 */
public class MasterRecord {
    public MasterRecord() {
    }

    public String state;
    public String  district;
    public String  stakeholder;
    public String  unit;
    public String  contactPerson;
    public String  remarks;


}
