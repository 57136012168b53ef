/*
 * Stateless; NavigationDrawerActivity receives it, so every derived screen has one.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class NewsRepository {

    @Inject
    public NewsRepository() {
    }
}
