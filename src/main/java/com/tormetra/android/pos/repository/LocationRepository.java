/*
 * Stateless; the component creates one for each CashpointActivity injection.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class LocationRepository {

    @Inject
    public LocationRepository() {
    }
}
