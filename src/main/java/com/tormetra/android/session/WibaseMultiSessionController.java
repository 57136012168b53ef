/*
 * Stateless; NavigationDrawerActivity receives a new one for each screen instance.
 */
package com.tormetra.android.session;

import jakarta.inject.Inject;

public class WibaseMultiSessionController {

    @Inject
    public WibaseMultiSessionController() {
    }
}
