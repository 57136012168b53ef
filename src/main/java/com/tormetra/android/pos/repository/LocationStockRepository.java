/*
 * Stateless; CashpointActivity and AppInfoFragment each receive a separate instance.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class LocationStockRepository {

    @Inject
    public LocationStockRepository() {
    }
}
