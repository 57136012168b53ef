/*
 * One basket line. DataManager builds rounding lines with a price and a packing unit, and non-cash
 * discount lines with a packing unit id and a Discount, leaving the other fields null.
 */
package com.tormetra.base.pojo;

public class Productorderitem {

    private boolean roundingItem;
    /**
     * Both flags default to false. DataManager sets at most one of them, and
     * removeNonCashDiscountWhenExists selects lines by this one.
     */
    private boolean nonCashDiscountItem;
    /**
     * Boxed, so a discount line's price stays null.
     */
    private Double price;
    private Long packingunit_id;
    private Packingunit packingunit;
    private Discount discount;

    public boolean isRoundingItem() {
        return roundingItem;
    }

    public void setRoundingItem(boolean roundingItem) {
        this.roundingItem = roundingItem;
    }

    public boolean isNonCashDiscountItem() {
        return nonCashDiscountItem;
    }

    public void setNonCashDiscountItem(boolean nonCashDiscountItem) {
        this.nonCashDiscountItem = nonCashDiscountItem;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Long getPackingunit_id() {
        return packingunit_id;
    }

    public void setPackingunit_id(Long packingunit_id) {
        this.packingunit_id = packingunit_id;
    }

    public Packingunit getPackingunit() {
        return packingunit;
    }

    public void setPackingunit(Packingunit packingunit) {
        this.packingunit = packingunit;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }
}
