/*
 * Main till screen that receives twenty-one objects from the application's component when its
 * context becomes available: the basket, settings and repositories. Hilt_CashpointActivity starts
 * the injection and NavigationDrawerActivity supplies the component. The same injection fills
 * NavigationDrawerActivity's eight fields, which is why ScreensTest expects twenty-nine.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.ZbonHelper;
import com.tormetra.android.pos.payment.PaymentServiceProviderFactory;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.GoodsissueRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.ZbonPrintRepository;

import jakarta.inject.Inject;

public class CashpointActivity extends Hilt_CashpointActivity {

    /**
     * NavigationDrawerActivity declares a field of the same name, which this one hides. Since
     * CashbookRepository is unscoped, the two fields hold separate instances.
     */
    @Inject
    CashbookRepository cashbookRepository;
    /**
     * Also hides the base class field of the same name, with its own instance.
     */
    @Inject
    PersonMobileRepository personMobileRepository;
    @Inject
    ProductviewRepository productviewRepository;
    @Inject
    CashdeskRepository cashdeskRepository;
    /**
     * Hides the base class's preferencesRepository, likewise with a separate instance.
     */
    @Inject
    WicashPreferencesRepository preferencesRepository;
    @Inject
    PaymentServiceProviderFactory paymentServiceProviderFactory;
    @Inject
    PaymentServiceProviderRepository paymentServiceProviderRepository;
    @Inject
    PrincipalRepository principalRepository;
    @Inject
    LocationRepository locationRepository;
    @Inject
    GoodsissueRepository goodsissueRepository;
    @Inject
    LocationStockRepository locationStockRepository;
    @Inject
    ProductorderRepository productorderRepository;
    @Inject
    OnlinereceiptRepository onlinereceiptRepository;
    /**
     * Also hides the base class's settingsDao. The two are distinct SettingsDao objects that read
     * through the one singleton PosDbHelper.
     */
    @Inject
    SettingsDao settingsDao;
    @Inject
    BoothRepository boothRepository;
    @Inject
    CustomerRepository customerRepository;
    @Inject
    VatRepository vatRepository;
    @Inject
    ZbonPrintRepository zbonPrintRepository;
    @Inject
    ZbonHelper zbonHelper;
    @Inject
    BoothconfigRepository boothconfigRepository;
    @Inject
    DataManager dataManager;
}
