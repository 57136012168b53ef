/*
 * Stateless; CashpointActivity, its base activity and AppInfoFragment each get a separate one.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class WicashPreferencesRepository {

    @Inject
    public WicashPreferencesRepository() {
    }
}
