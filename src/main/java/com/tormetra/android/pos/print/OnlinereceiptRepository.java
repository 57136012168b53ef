/*
 * Stateless; the component builds a new one for each CashpointActivity injection.
 */
package com.tormetra.android.pos.print;

import jakarta.inject.Inject;

public class OnlinereceiptRepository {

    @Inject
    public OnlinereceiptRepository() {
    }
}
