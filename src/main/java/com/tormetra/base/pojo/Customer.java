/*
 * Holds a customer's name and tax identifiers as plain strings, each null until set; Principal
 * refers to one through its customer field.
 */
package com.tormetra.base.pojo;

public class Customer {

    /**
     * Neither tax field is checked for format.
     */
    private String taxnumber;
    private String taxregistration;
    private String name;

    public String getTaxnumber() {
        return taxnumber;
    }

    public void setTaxnumber(String taxnumber) {
        this.taxnumber = taxnumber;
    }

    public String getTaxregistration() {
        return taxregistration;
    }

    public void setTaxregistration(String taxregistration) {
        this.taxregistration = taxregistration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
