/*
 * Stateless; injected both in CashpointActivity and in its NavigationDrawerActivity base.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class PersonMobileRepository {

    @Inject
    public PersonMobileRepository() {
    }
}
