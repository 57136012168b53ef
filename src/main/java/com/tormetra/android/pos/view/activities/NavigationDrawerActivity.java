/*
 * Base activity that looks up the Dagger component through the application and holds eight fields
 * shared by every screen extending it. It fills none of them itself: a subclass's injector sets
 * them along with its own fields, because Dagger's member injection also covers superclass @Inject
 * fields.
 */
package com.tormetra.android.pos.view.activities;

import androidx.activity.ComponentActivity;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import jakarta.inject.Inject;

/**
 * Base of the app's screens. Its component manager is the application, which holds the component.
 */
public abstract class NavigationDrawerActivity extends ComponentActivity implements GeneratedComponentManagerHolder {

    @Inject
    LicenceRepository licenceRepository;
    @Inject
    SettingsDao settingsDao;
    @Inject
    CashbookRepository cashbookRepository;
    @Inject
    PersonMobileRepository personMobileRepository;
    @Inject
    WibaseMultiSessionController sessionController;
    @Inject
    NewsRepository newsRepository;
    @Inject
    WicashPreferencesRepository preferencesRepository;
    @Inject
    ChangePriceEventRepository changePriceEventRepository;

    @Override
    public GeneratedComponentManager<?> componentManager() {
        // Throws ClassCastException if the application does not implement
        // GeneratedComponentManager; PosApplication does implement it.
        return (GeneratedComponentManager<?>) getApplication();
    }

    @Override
    public Object generatedComponent() {
        // Gives PosApplication's component, which is null until the application's onCreate has
        // run.
        return componentManager().generatedComponent();
    }
}
