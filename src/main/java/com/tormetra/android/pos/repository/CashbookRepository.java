/*
 * Stateless; the cashpoint screen, its base class and AppInfoFragment each get one.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class CashbookRepository {

    @Inject
    public CashbookRepository() {
    }
}
