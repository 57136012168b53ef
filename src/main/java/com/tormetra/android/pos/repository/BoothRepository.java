/*
 * Stateless; CashpointActivity and AppInfoFragment each receive a separate, unscoped instance.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class BoothRepository {

    @Inject
    public BoothRepository() {
    }
}
