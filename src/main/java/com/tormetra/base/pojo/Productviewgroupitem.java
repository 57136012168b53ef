/*
 * Keeps a packing unit both as an id and as an object, set separately. ProductviewRepository fills
 * only the id, so the object stays null until set.
 */
package com.tormetra.base.pojo;

public class Productviewgroupitem {

    private Long packingunit_id;
    private Packingunit packingunit;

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
}
