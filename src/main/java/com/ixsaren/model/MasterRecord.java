/*
 * Holds a contact's name, designation, address, email and two phone numbers as public fields.
 */
package com.ixsaren.model;

public class MasterRecord {
    public MasterRecord() {
    }

    public String name;
    public String  designation;
    public String  address;
    public String  email;
    public String  phone1;
    public String  phone2;


}
