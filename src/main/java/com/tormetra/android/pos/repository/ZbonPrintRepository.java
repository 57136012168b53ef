/*
 * Stateless; CashpointActivity receives one through its @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class ZbonPrintRepository {

    @Inject
    public ZbonPrintRepository() {
    }
}
