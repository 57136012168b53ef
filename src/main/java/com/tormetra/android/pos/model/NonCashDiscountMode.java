/*
 * Single mode, which SettingsDao reads by its exact constant name.
 */
package com.tormetra.android.pos.model;

public enum NonCashDiscountMode {
    EMPLOYEE_CUSTOMER_ONLY
}
