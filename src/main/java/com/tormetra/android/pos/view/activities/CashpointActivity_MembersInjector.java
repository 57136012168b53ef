/*
 * Fills the injected fields of a CashpointActivity from twenty-nine providers that the injector
 * keeps from the moment it is built. The constructor is private, so create is the only way to
 * build an injector; injectMembers then asks each provider for a value and stores it on the
 * activity. The first eight values go through the static methods of
 * NavigationDrawerActivity_MembersInjector, and the other twenty-one go through this class's own
 * static methods, each of which writes one field of the activity directly. Four dependency types
 * (CashbookRepository, PersonMobileRepository, WicashPreferencesRepository and SettingsDao) have
 * two providers each: one feeds the NavigationDrawerActivity_MembersInjector path and the other
 * feeds this class's own field.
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
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.GoodsissueRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.ZbonPrintRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements Dagger's MembersInjector for CashpointActivity. An instance holds nothing but its
 * final providers, so one injector can fill any number of activities, and it asks every provider
 * again for each activity it fills.
 */
public final class CashpointActivity_MembersInjector implements MembersInjector<CashpointActivity> {
    /**
     * This field and the next seven, through changePriceEventRepositoryProvider, are read only for
     * the calls into NavigationDrawerActivity_MembersInjector's static methods in injectMembers.
     */
    private final Provider<LicenceRepository> licenceRepositoryProvider;
    /**
     * Used on the NavigationDrawerActivity_MembersInjector path only; settingsDaoProvider2 is the
     * provider that fills CashpointActivity.settingsDao.
     */
    private final Provider<SettingsDao> settingsDaoProvider;
    /**
     * Feeds NavigationDrawerActivity_MembersInjector.injectCashbookRepository, while
     * cashbookRepositoryProvider2 feeds this class's injectCashbookRepository. The two get() calls
     * are separate, so whether both targets end up holding one object depends on the providers
     * passed to create.
     */
    private final Provider<CashbookRepository> cashbookRepositoryProvider;
    /**
     * Paired with personMobileRepositoryProvider2 in the same way as the cashbook pair: this one
     * goes to the other injector, and the second one goes to this activity's own field.
     */
    private final Provider<PersonMobileRepository> personMobileRepositoryProvider;
    private final Provider<WibaseMultiSessionController> sessionControllerProvider;
    private final Provider<NewsRepository> newsRepositoryProvider;
    /**
     * Goes to NavigationDrawerActivity_MembersInjector.injectPreferencesRepository;
     * preferencesRepositoryProvider2 fills CashpointActivity.preferencesRepository.
     */
    private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;
    private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;
    /**
     * Second CashbookRepository provider, read only for CashpointActivity's own cashbookRepository
     * field.
     */
    private final Provider<CashbookRepository> cashbookRepositoryProvider2;
    /**
     * Second PersonMobileRepository provider, read only for CashpointActivity's own
     * personMobileRepository field.
     */
    private final Provider<PersonMobileRepository> personMobileRepositoryProvider2;
    /**
     * From here to the end of the list, apart from the three remaining second providers, each
     * provider is the single source for one field written by this class.
     */
    private final Provider<ProductviewRepository> productviewRepositoryProvider;
    private final Provider<CashdeskRepository> cashdeskRepositoryProvider;
    /**
     * Second WicashPreferencesRepository provider; its value is stored through this class's
     * injectPreferencesRepository.
     */
    private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider2;
    private final Provider<PaymentServiceProviderFactory> paymentServiceProviderFactoryProvider;
    private final Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider;
    private final Provider<PrincipalRepository> principalRepositoryProvider;
    private final Provider<LocationRepository> locationRepositoryProvider;
    private final Provider<GoodsissueRepository> goodsissueRepositoryProvider;
    private final Provider<LocationStockRepository> locationStockRepositoryProvider;
    private final Provider<ProductorderRepository> productorderRepositoryProvider;
    private final Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider;
    /**
     * Second SettingsDao provider; its value is stored through this class's injectSettingsDao, not
     * through the NavigationDrawerActivity_MembersInjector one.
     */
    private final Provider<SettingsDao> settingsDaoProvider2;
    private final Provider<BoothRepository> boothRepositoryProvider;
    private final Provider<CustomerRepository> customerRepositoryProvider;
    private final Provider<VatRepository> vatRepositoryProvider;
    private final Provider<ZbonPrintRepository> zbonPrintRepositoryProvider;
    private final Provider<ZbonHelper> zbonHelperProvider;
    private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;
    /**
     * Last provider in declaration order, and also the last one asked for a value in
     * injectMembers.
     */
    private final Provider<DataManager> dataManagerProvider;

    /**
     * Private, so outside code goes through create. Parameters are positional, and their order
     * here must match both the argument list in create and the assignments below.
     */
    private CashpointActivity_MembersInjector(Provider<LicenceRepository> licenceRepositoryProvider,
                                              Provider<SettingsDao> settingsDaoProvider,
                                              Provider<CashbookRepository> cashbookRepositoryProvider,
                                              Provider<PersonMobileRepository> personMobileRepositoryProvider,
                                              Provider<WibaseMultiSessionController> sessionControllerProvider,
                                              Provider<NewsRepository> newsRepositoryProvider,
                                              Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
                                              Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
                                              Provider<CashbookRepository> cashbookRepositoryProvider2,
                                              Provider<PersonMobileRepository> personMobileRepositoryProvider2,
                                              Provider<ProductviewRepository> productviewRepositoryProvider,
                                              Provider<CashdeskRepository> cashdeskRepositoryProvider,
                                              Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
                                              Provider<PaymentServiceProviderFactory> paymentServiceProviderFactoryProvider,
                                              Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider,
                                              Provider<PrincipalRepository> principalRepositoryProvider,
                                              Provider<LocationRepository> locationRepositoryProvider,
                                              Provider<GoodsissueRepository> goodsissueRepositoryProvider,
                                              Provider<LocationStockRepository> locationStockRepositoryProvider,
                                              Provider<ProductorderRepository> productorderRepositoryProvider,
                                              Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
                                              Provider<SettingsDao> settingsDaoProvider2,
                                              Provider<BoothRepository> boothRepositoryProvider,
                                              Provider<CustomerRepository> customerRepositoryProvider,
                                              Provider<VatRepository> vatRepositoryProvider,
                                              Provider<ZbonPrintRepository> zbonPrintRepositoryProvider,
                                              Provider<ZbonHelper> zbonHelperProvider,
                                              Provider<BoothconfigRepository> boothconfigRepositoryProvider,
                                              Provider<DataManager> dataManagerProvider) {
        // Each provider is stored without any check. A null provider is only noticed when
        // injectMembers calls get() on it, which then throws NullPointerException.
        this.licenceRepositoryProvider = licenceRepositoryProvider;
        this.settingsDaoProvider = settingsDaoProvider;
        this.cashbookRepositoryProvider = cashbookRepositoryProvider;
        this.personMobileRepositoryProvider = personMobileRepositoryProvider;
        this.sessionControllerProvider = sessionControllerProvider;
        this.newsRepositoryProvider = newsRepositoryProvider;
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
        // Kept apart from cashbookRepositoryProvider even though the type is the same; mixing the
        // two up would send each value to the other target without any compile error.
        this.cashbookRepositoryProvider2 = cashbookRepositoryProvider2;
        this.personMobileRepositoryProvider2 = personMobileRepositoryProvider2;
        this.productviewRepositoryProvider = productviewRepositoryProvider;
        this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
        this.preferencesRepositoryProvider2 = preferencesRepositoryProvider2;
        this.paymentServiceProviderFactoryProvider = paymentServiceProviderFactoryProvider;
        this.paymentServiceProviderRepositoryProvider = paymentServiceProviderRepositoryProvider;
        this.principalRepositoryProvider = principalRepositoryProvider;
        this.locationRepositoryProvider = locationRepositoryProvider;
        this.goodsissueRepositoryProvider = goodsissueRepositoryProvider;
        this.locationStockRepositoryProvider = locationStockRepositoryProvider;
        this.productorderRepositoryProvider = productorderRepositoryProvider;
        this.onlinereceiptRepositoryProvider = onlinereceiptRepositoryProvider;
        // Kept apart from settingsDaoProvider, as with the other second providers.
        this.settingsDaoProvider2 = settingsDaoProvider2;
        this.boothRepositoryProvider = boothRepositoryProvider;
        this.customerRepositoryProvider = customerRepositoryProvider;
        this.vatRepositoryProvider = vatRepositoryProvider;
        this.zbonPrintRepositoryProvider = zbonPrintRepositoryProvider;
        this.zbonHelperProvider = zbonHelperProvider;
        this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
        // After this line all twenty-nine fields are set and never change, because every field is
        // final.
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * Builds the injector. Every parameter is a Provider of some type, and four types appear
     * twice, so swapping same-typed pairs such as cashbookRepositoryProvider and
     * cashbookRepositoryProvider2 still compiles; callers must keep the declared order.
     */
    public static MembersInjector<CashpointActivity> create(Provider<LicenceRepository> licenceRepositoryProvider,
                                                            Provider<SettingsDao> settingsDaoProvider,
                                                            Provider<CashbookRepository> cashbookRepositoryProvider,
                                                            Provider<PersonMobileRepository> personMobileRepositoryProvider,
                                                            Provider<WibaseMultiSessionController> sessionControllerProvider,
                                                            Provider<NewsRepository> newsRepositoryProvider,
                                                            Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
                                                            Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
                                                            Provider<CashbookRepository> cashbookRepositoryProvider2,
                                                            Provider<PersonMobileRepository> personMobileRepositoryProvider2,
                                                            Provider<ProductviewRepository> productviewRepositoryProvider,
                                                            Provider<CashdeskRepository> cashdeskRepositoryProvider,
                                                            Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
                                                            Provider<PaymentServiceProviderFactory> paymentServiceProviderFactoryProvider,
                                                            Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider,
                                                            Provider<PrincipalRepository> principalRepositoryProvider,
                                                            Provider<LocationRepository> locationRepositoryProvider,
                                                            Provider<GoodsissueRepository> goodsissueRepositoryProvider,
                                                            Provider<LocationStockRepository> locationStockRepositoryProvider,
                                                            Provider<ProductorderRepository> productorderRepositoryProvider,
                                                            Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
                                                            Provider<SettingsDao> settingsDaoProvider2,
                                                            Provider<BoothRepository> boothRepositoryProvider,
                                                            Provider<CustomerRepository> customerRepositoryProvider,
                                                            Provider<VatRepository> vatRepositoryProvider,
                                                            Provider<ZbonPrintRepository> zbonPrintRepositoryProvider,
                                                            Provider<ZbonHelper> zbonHelperProvider,
                                                            Provider<BoothconfigRepository> boothconfigRepositoryProvider,
                                                            Provider<DataManager> dataManagerProvider) {
        // Passes all twenty-nine arguments straight through, in the same order, to the private
        // constructor.
        return new CashpointActivity_MembersInjector(licenceRepositoryProvider, settingsDaoProvider, cashbookRepositoryProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, cashbookRepositoryProvider2, personMobileRepositoryProvider2, productviewRepositoryProvider, cashdeskRepositoryProvider, preferencesRepositoryProvider2, paymentServiceProviderFactoryProvider, paymentServiceProviderRepositoryProvider, principalRepositoryProvider, locationRepositoryProvider, goodsissueRepositoryProvider, locationStockRepositoryProvider, productorderRepositoryProvider, onlinereceiptRepositoryProvider, settingsDaoProvider2, boothRepositoryProvider, customerRepositoryProvider, vatRepositoryProvider, zbonPrintRepositoryProvider, zbonHelperProvider, boothconfigRepositoryProvider, dataManagerProvider);
    }

    /**
     * Fills an existing CashpointActivity. On each line the provider's get() runs first and its
     * result is then passed on, so if a provider throws, the fields from earlier lines are already
     * set and those from all later lines are left untouched.
     */
    @Override
    public void injectMembers(CashpointActivity instance) {
        // The first eight values are handed to NavigationDrawerActivity_MembersInjector, whose
        // static methods accept this CashpointActivity; what they write is decided in that class,
        // not here.
        NavigationDrawerActivity_MembersInjector.injectLicenceRepository(instance, licenceRepositoryProvider.get());
        NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
        // Reads the first CashbookRepository provider; the second one is read a few lines below
        // for this activity's own field.
        NavigationDrawerActivity_MembersInjector.injectCashbookRepository(instance, cashbookRepositoryProvider.get());
        NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
        NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
        NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
        NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
        NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
        // From here on, each value is written by this class's own static methods. Duplicated types
        // read their second provider, so the value here comes from cashbookRepositoryProvider2,
        // not from the provider used on the earlier cashbook line.
        injectCashbookRepository(instance, cashbookRepositoryProvider2.get());
        injectPersonMobileRepository(instance, personMobileRepositoryProvider2.get());
        injectProductviewRepository(instance, productviewRepositoryProvider.get());
        injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
        // Uses preferencesRepositoryProvider2, so this value is requested separately from the one
        // passed to NavigationDrawerActivity_MembersInjector above.
        injectPreferencesRepository(instance, preferencesRepositoryProvider2.get());
        injectPaymentServiceProviderFactory(instance, paymentServiceProviderFactoryProvider.get());
        injectPaymentServiceProviderRepository(instance, paymentServiceProviderRepositoryProvider.get());
        injectPrincipalRepository(instance, principalRepositoryProvider.get());
        injectLocationRepository(instance, locationRepositoryProvider.get());
        injectGoodsissueRepository(instance, goodsissueRepositoryProvider.get());
        injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
        injectProductorderRepository(instance, productorderRepositoryProvider.get());
        injectOnlinereceiptRepository(instance, onlinereceiptRepositoryProvider.get());
        // settingsDaoProvider2, not settingsDaoProvider, supplies CashpointActivity.settingsDao.
        injectSettingsDao(instance, settingsDaoProvider2.get());
        injectBoothRepository(instance, boothRepositoryProvider.get());
        injectCustomerRepository(instance, customerRepositoryProvider.get());
        injectVatRepository(instance, vatRepositoryProvider.get());
        injectZbonPrintRepository(instance, zbonPrintRepositoryProvider.get());
        injectZbonHelper(instance, zbonHelperProvider.get());
        injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
        // Last assignment. When it returns, each of the twenty-nine providers has been asked
        // exactly once for this instance.
        injectDataManager(instance, dataManagerProvider.get());
    }

    /**
     * Public and static, so it can be called without an injector instance, in the same way this
     * class calls NavigationDrawerActivity_MembersInjector. It writes the non-private field
     * directly and stores whatever is passed, including null.
     */
    public static void injectCashbookRepository(CashpointActivity instance, CashbookRepository cashbookRepository) {
        instance.cashbookRepository = cashbookRepository;
    }

    /**
     * Single field write; its value comes from personMobileRepositoryProvider2 when called from
     * injectMembers.
     */
    public static void injectPersonMobileRepository(CashpointActivity instance, PersonMobileRepository personMobileRepository) {
        instance.personMobileRepository = personMobileRepository;
    }

    /**
     * Single field write of the product view repository, with no side effect beyond the
     * assignment.
     */
    public static void injectProductviewRepository(CashpointActivity instance, ProductviewRepository productviewRepository) {
        instance.productviewRepository = productviewRepository;
    }

    public static void injectCashdeskRepository(CashpointActivity instance, CashdeskRepository cashdeskRepository) {
        instance.cashdeskRepository = cashdeskRepository;
    }

    /**
     * Stores the value that injectMembers reads from preferencesRepositoryProvider2.
     */
    public static void injectPreferencesRepository(CashpointActivity instance, WicashPreferencesRepository preferencesRepository) {
        instance.preferencesRepository = preferencesRepository;
    }

    /**
     * Stores the factory as given; this method calls nothing on it.
     */
    public static void injectPaymentServiceProviderFactory(CashpointActivity instance, PaymentServiceProviderFactory paymentServiceProviderFactory) {
        instance.paymentServiceProviderFactory = paymentServiceProviderFactory;
    }

    /**
     * Stores the repository as given, separately from the factory set just above.
     */
    public static void injectPaymentServiceProviderRepository(CashpointActivity instance, PaymentServiceProviderRepository paymentServiceProviderRepository) {
        instance.paymentServiceProviderRepository = paymentServiceProviderRepository;
    }

    public static void injectPrincipalRepository(CashpointActivity instance, PrincipalRepository principalRepository) {
        instance.principalRepository = principalRepository;
    }

    public static void injectLocationRepository(CashpointActivity instance, LocationRepository locationRepository) {
        instance.locationRepository = locationRepository;
    }

    /**
     * Plain assignment; any earlier value in the field is overwritten without a check.
     */
    public static void injectGoodsissueRepository(CashpointActivity instance, GoodsissueRepository goodsissueRepository) {
        instance.goodsissueRepository = goodsissueRepository;
    }

    public static void injectLocationStockRepository(CashpointActivity instance, LocationStockRepository locationStockRepository) {
        instance.locationStockRepository = locationStockRepository;
    }

    public static void injectProductorderRepository(CashpointActivity instance, ProductorderRepository productorderRepository) {
        instance.productorderRepository = productorderRepository;
    }

    /**
     * Writes the field that injectMembers fills from onlinereceiptRepositoryProvider.
     */
    public static void injectOnlinereceiptRepository(CashpointActivity instance, OnlinereceiptRepository onlinereceiptRepository) {
        instance.onlinereceiptRepository = onlinereceiptRepository;
    }

    /**
     * Writes CashpointActivity.settingsDao; injectMembers feeds it from settingsDaoProvider2.
     */
    public static void injectSettingsDao(CashpointActivity instance, SettingsDao settingsDao) {
        instance.settingsDao = settingsDao;
    }

    public static void injectBoothRepository(CashpointActivity instance, BoothRepository boothRepository) {
        instance.boothRepository = boothRepository;
    }

    public static void injectCustomerRepository(CashpointActivity instance, CustomerRepository customerRepository) {
        instance.customerRepository = customerRepository;
    }

    public static void injectVatRepository(CashpointActivity instance, VatRepository vatRepository) {
        instance.vatRepository = vatRepository;
    }

    /**
     * Stores the Z-bon print repository; the separate ZbonHelper field is set by the next method.
     */
    public static void injectZbonPrintRepository(CashpointActivity instance, ZbonPrintRepository zbonPrintRepository) {
        instance.zbonPrintRepository = zbonPrintRepository;
    }

    /**
     * Stores the helper; nothing here ties it to the repository stored just before.
     */
    public static void injectZbonHelper(CashpointActivity instance, ZbonHelper zbonHelper) {
        instance.zbonHelper = zbonHelper;
    }

    /**
     * Plain assignment of the booth config repository, independent of the booth repository set
     * earlier.
     */
    public static void injectBoothconfigRepository(CashpointActivity instance, BoothconfigRepository boothconfigRepository) {
        instance.boothconfigRepository = boothconfigRepository;
    }

    /**
     * Called last by injectMembers. Like every other setter here, it does a single field write
     * with no other effect.
     */
    public static void injectDataManager(CashpointActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
