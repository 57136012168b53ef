/*
 * Stateless; only CashpointActivity injects it, receiving a new instance.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class PrincipalRepository {

    @Inject
    public PrincipalRepository() {
    }
}
