/*
 * Reads named text values from the setting table and parses them into ids or a mode. Every call
 * queries the database again, and a missing row gives null rather than a default.
 */
package com.tormetra.android.pos.dao;

import com.tormetra.android.pos.model.NonCashDiscountMode;

import jakarta.inject.Inject;

public class SettingsDao {

    private final PosDbHelper dbHelper;

    @Inject
    public SettingsDao(PosDbHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    public Long getRoundingItemPackingUnitId() {
        return getLong("roundingItemPackingUnitId");
    }

    public Long getNonCashDiscountID() {
        return getLong("nonCashDiscountId");
    }

    public Long getNonCashDiscountItemPackingUnitId() {
        return getLong("nonCashDiscountItemPackingUnitId");
    }

    public NonCashDiscountMode getNonCashDiscountMode() {
        String value = getValue("nonCashDiscountMode");
        // valueOf needs the exact constant name, so any other stored text throws
        // IllegalArgumentException.
        return value == null ? null : NonCashDiscountMode.valueOf(value);
    }

    private Long getLong(String name) {
        String value = getValue(name);
        // A non-numeric value throws NumberFormatException.
        return value == null ? null : Long.valueOf(value);
    }

    private String getValue(String name) {
        return dbHelper.queryFirst("SELECT value FROM setting WHERE name = ?", cursor -> cursor.getString(0), name);
    }
}
