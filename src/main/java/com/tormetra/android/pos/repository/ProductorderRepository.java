/*
 * Stateless; supplied to CashpointActivity through its @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class ProductorderRepository {

    @Inject
    public ProductorderRepository() {
    }
}
