/*
 * Holds a discount's percentage and description. DiscountRepository fills both from a table row,
 * and DataManager attaches one to a non-cash discount basket line.
 */
package com.tormetra.base.pojo;

public class Discount {

    private Double percentage;
    private String description;

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
