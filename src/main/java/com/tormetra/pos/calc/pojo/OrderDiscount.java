/*
 * Immutable pair of a percentage and a description, both fixed by the constructor; Productorder
 * holds one as its order discount.
 */
package com.tormetra.pos.calc.pojo;

public class OrderDiscount {

    private final Double percentage;
    private final String description;

    public OrderDiscount(Double percentage, String description) {
        this.percentage = percentage;
        this.description = description;
    }

    public Double getPercentage() {
        return percentage;
    }

    public String getDescription() {
        return description;
    }
}
