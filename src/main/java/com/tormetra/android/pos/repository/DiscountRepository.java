/*
 * Looks up one discount by id in the local database. It returns the discount's percentage and
 * description, or null when the id is null or has no row.
 */
package com.tormetra.android.pos.repository;

import com.tormetra.android.pos.dao.PosDbHelper;
import com.tormetra.base.pojo.Discount;

import jakarta.inject.Inject;

public class DiscountRepository {

    private final PosDbHelper dbHelper;

    @Inject
    public DiscountRepository(PosDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public Discount getDiscountById(Long id) {
        // The returned Discount holds only these two columns.
        return dbHelper.queryFirst("SELECT percentage, description FROM discount WHERE id = ?", cursor -> {
            Discount discount = new Discount();
            discount.setPercentage(cursor.getDouble(0));
            discount.setDescription(cursor.getString(1));
            return discount;
        }, id);
    }
}
