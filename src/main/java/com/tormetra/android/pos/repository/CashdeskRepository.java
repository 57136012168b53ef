/*
 * Stateless; CashpointActivity and AppInfoFragment each get their own unscoped instance.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class CashdeskRepository {

    @Inject
    public CashdeskRepository() {
    }
}
