/*
 * Keeps one order, the basket, for the whole component and adds or removes its items in place.
 * Because the class is @Singleton, every screen injected from the same component shares this list,
 * so a change made through one screen is seen by all.
 */
package com.tormetra.android.pos;

import android.content.Context;

import com.tormetra.base.pojo.Discount;
import com.tormetra.base.pojo.Productorder;
import com.tormetra.base.pojo.Productorderitem;
import com.tormetra.base.pojo.Productviewgroupitem;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

/**
 * Holds the current basket.
 */
@Singleton
public class DataManager {

    private final Productorder productorder = new Productorder();

    @Inject
    public DataManager() {
    }

    public Productorder getProductorder() {
        return productorder;
    }

    /**
     * Appends at the end of the list. The price is the amount as given, and the packing unit id
     * and object are copied from the group item, so a group item without its packing unit gives a
     * line without one.
     */
    public void addRoundingItemToBasket(Productviewgroupitem productviewgroupitem, double amount, Context context) {
        Productorderitem productorderitem = new Productorderitem();
        productorderitem.setRoundingItem(true);
        productorderitem.setPrice(amount);
        productorderitem.setPackingunit_id(productviewgroupitem.getPackingunit_id());
        productorderitem.setPackingunit(productviewgroupitem.getPackingunit());
        productorder.getOrderitemList().add(productorderitem);
    }

    /**
     * Does not check for an earlier discount line: two calls add two, and the removal below
     * deletes both.
     */
    public void addNonCashDiscountToBasket(Long packingunitId, Discount discount) {
        Productorderitem productorderitem = new Productorderitem();
        productorderitem.setNonCashDiscountItem(true);
        productorderitem.setPackingunit_id(packingunitId);
        productorderitem.setDiscount(discount);
        productorder.getOrderitemList().add(productorderitem);
    }

    public void removeNonCashDiscountWhenExists() {
        productorder.getOrderitemList().removeIf(Productorderitem::isNonCashDiscountItem);
    }

    /**
     * Uses the list's remove(int), which shifts later items down by one; for an ArrayList, an
     * index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public void removeBasketItemAtIndex(int index, boolean flag) {
        productorder.getOrderitemList().remove(index);
    }
}
