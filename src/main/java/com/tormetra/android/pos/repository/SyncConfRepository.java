/*
 * Stateless; AppInfoFragment receives a new instance when it is attached.
 */
package com.tormetra.android.pos.repository;

import jakarta.inject.Inject;

public class SyncConfRepository {

    @Inject
    public SyncConfRepository() {
    }
}
