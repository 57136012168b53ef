/*
 * Stateless; the component creates it for CashpointActivity's injected field.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class VatRepository {

    @Inject
    public VatRepository() {
    }
}
