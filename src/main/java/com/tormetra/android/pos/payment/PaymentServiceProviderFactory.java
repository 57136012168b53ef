/*
 * Stateless; CashpointActivity gets a new one through its @Inject constructor.
 */
package com.tormetra.android.pos.payment;

import jakarta.inject.Inject;

public class PaymentServiceProviderFactory {

    @Inject
    public PaymentServiceProviderFactory() {
    }
}
