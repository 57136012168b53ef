/*
 * Checks that a packing unit id exists in the local table. For id 7 with a matching row it returns
 * a Packingunit whose id is 7, otherwise null, and a null id gives null without querying.
 */
package com.tormetra.android.pos.repository;

import com.tormetra.android.pos.dao.PosDbHelper;
import com.tormetra.base.pojo.Packingunit;

import jakarta.inject.Inject;

public class PackingunitRepository {

    private final PosDbHelper dbHelper;

    @Inject
    public PackingunitRepository(PosDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public Packingunit getPackingunitById(Long id) {
        return dbHelper.queryFirst("SELECT id FROM packingunit WHERE id = ?", cursor -> {
            Packingunit packingunit = new Packingunit();
            packingunit.setId(cursor.getLong(0));
            return packingunit;
        }, id);
    }
}
