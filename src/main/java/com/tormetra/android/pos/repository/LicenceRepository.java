/*
 * Stateless; injected into NavigationDrawerActivity for every screen extending it.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class LicenceRepository {

    @Inject
    public LicenceRepository() {
    }
}
