/*
 * Pairs a nullable id with the Customer it refers to; both are null until set.
 */
package com.tormetra.base.pojo;

public class Principal {

    private Long id;
    private Customer customer;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
