/*
 * Stateless; CashpointActivity receives a new instance through its @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class CustomerRepository {

    @Inject
    public CustomerRepository() {
    }
}
