/*
 * Stateless; only CashpointActivity injects it, a new instance each time.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class BoothconfigRepository {

    @Inject
    public BoothconfigRepository() {
    }
}
