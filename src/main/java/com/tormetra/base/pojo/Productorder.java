/*
 * Holds a basket: its items, payments, optional discount and voucher, and rounding and subtotal
 * figures. DataManager keeps one instance and changes the item list in place, so the identity of
 * the list object matters.
 */
package com.tormetra.base.pojo;

import com.tormetra.pos.calc.pojo.OrderDiscount;

import java.util.ArrayList;
import java.util.List;

public class Productorder {

    /**
     * These three amounts are boxed and stay null until set; nothing here computes them from the
     * items.
     */
    private Double roundingAmount;
    private Double roundingFactor;
    private Double subtotal;
    private OrderDiscount orderDiscount;
    private Voucher activeBasketVoucher;
    /**
     * Both lists start empty rather than null, so callers can add to them at once.
     */
    private List<Productorderitem> orderitemList = new ArrayList<>();
    private List<ProductorderPaymenttype> productorderpayments = new ArrayList<>();

    public Double getRoundingAmount() {
        return roundingAmount;
    }

    public void setRoundingAmount(Double roundingAmount) {
        this.roundingAmount = roundingAmount;
    }

    public Double getRoundingFactor() {
        return roundingFactor;
    }

    public void setRoundingFactor(Double roundingFactor) {
        this.roundingFactor = roundingFactor;
    }

    public Double getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(Double subtotal) {
        this.subtotal = subtotal;
    }

    public OrderDiscount getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(OrderDiscount orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public Voucher getActiveBasketVoucher() {
        return activeBasketVoucher;
    }

    public void setActiveBasketVoucher(Voucher activeBasketVoucher) {
        this.activeBasketVoucher = activeBasketVoucher;
    }

    public List<Productorderitem> getOrderitemList() {
        // Returns the live list, not a copy, so DataManager's add and removeIf calls change this
        // order directly.
        return orderitemList;
    }

    public void setOrderitemList(List<Productorderitem> orderitemList) {
        // Replaces the reference, so code still holding the old list no longer sees this order's
        // items.
        this.orderitemList = orderitemList;
    }

    public List<ProductorderPaymenttype> getProductorderpayments() {
        return productorderpayments;
    }

    public void setProductorderpayments(List<ProductorderPaymenttype> productorderpayments) {
        this.productorderpayments = productorderpayments;
    }
}
