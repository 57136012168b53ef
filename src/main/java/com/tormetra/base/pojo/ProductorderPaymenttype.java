/*
 * Records one payment on an order by its payment type id, which is nullable until set.
 */
package com.tormetra.base.pojo;

public class ProductorderPaymenttype {

    private Long paymenttype_id;

    public Long getPaymenttype_id() {
        return paymenttype_id;
    }

    public void setPaymenttype_id(Long paymenttype_id) {
        this.paymenttype_id = paymenttype_id;
    }
}
