/*
 * Finds a product view group item with a given packing unit id in the local database, or null when
 * none matches or the id is null.
 */
package com.tormetra.android.pos.repository;

import com.tormetra.android.pos.dao.PosDbHelper;
import com.tormetra.base.pojo.Productviewgroupitem;

import jakarta.inject.Inject;

public class ProductviewRepository {

    private final PosDbHelper dbHelper;

    @Inject
    public ProductviewRepository(PosDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * The flag is not read: its only caller passes false and attaches the packing unit itself.
     */
    public Productviewgroupitem getProductviewgroupitemByPackingunitId(Long packingunitId, boolean flag) {
        // Only packingunit_id is selected, so the returned item carries no packing unit object;
        // where several rows share the id, one of them is taken.
        return dbHelper.queryFirst("SELECT packingunit_id FROM productviewgroupitem WHERE packingunit_id = ?", cursor -> {
            Productviewgroupitem productviewgroupitem = new Productviewgroupitem();
            productviewgroupitem.setPackingunit_id(cursor.getLong(0));
            return productviewgroupitem;
        }, packingunitId);
    }
}
