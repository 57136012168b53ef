/*
 * Stateless; NavigationDrawerActivity injects it for every screen derived from it.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class ChangePriceEventRepository {

    @Inject
    public ChangePriceEventRepository() {
    }
}
