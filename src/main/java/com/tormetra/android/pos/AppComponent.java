/*
 * Dagger component that builds every injected object from @Inject constructors, given only a
 * Context. Extending the four injector interfaces lets it fill the fields of three screens and the
 * info fragment, and @Singleton types such as DataManager are made once per component.
 */
package com.tormetra.android.pos;

import android.content.Context;

import com.tormetra.android.pos.infoFragments.AppInfoFragment_GeneratedInjector;
import com.tormetra.android.pos.locationorder.view.LocationOrderActivity_GeneratedInjector;
import com.tormetra.android.pos.manager.BasketDiscountManager;
import com.tormetra.android.pos.preorder.PreorderActivty_GeneratedInjector;
import com.tormetra.android.pos.view.activities.CashpointActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;
import jakarta.inject.Singleton;

@Singleton
@Component
public interface AppComponent extends LocationOrderActivity_GeneratedInjector,
        PreorderActivty_GeneratedInjector, CashpointActivity_GeneratedInjector,
        AppInfoFragment_GeneratedInjector {

    BasketDiscountManager basketDiscountManager();

    DataManager dataManager();

    @Component.Factory
    interface Factory {
        /**
         * PosApplication passes itself here, and this is the Context PosDbHelper's constructor
         * receives.
         */
        AppComponent create(@BindsInstance Context context);
    }
}
