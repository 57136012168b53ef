/*
 * Stateless; its @Inject constructor lets the component supply CashpointActivity.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class GoodsissueRepository {

    @Inject
    public GoodsissueRepository() {
    }
}
