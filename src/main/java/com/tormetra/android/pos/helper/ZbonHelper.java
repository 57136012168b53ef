/*
 * Holds no state; its @Inject constructor lets the component create one for CashpointActivity.
 */
package com.tormetra.android.pos.helper;

import jakarta.inject.Inject;

public class ZbonHelper {

    @Inject
    public ZbonHelper() {
    }
}
