/*
 * Stateless; built through its @Inject constructor for CashpointActivity's field.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class PaymentServiceProviderRepository {

    @Inject
    public PaymentServiceProviderRepository() {
    }
}
