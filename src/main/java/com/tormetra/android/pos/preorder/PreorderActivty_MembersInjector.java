/*
 * Fills the injected fields of a PreorderActivty from nine providers. Eight fields are set through
 * the static inject methods of NavigationDrawerActivity_MembersInjector, and only dataManager is
 * assigned by this class. injectMembers reads every provider again on each call and writes those
 * eight fields before the activity's own field.
 */
package com.tormetra.android.pos.preorder;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.view.activities.NavigationDrawerActivity_MembersInjector;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreorderActivty_MembersInjector implements MembersInjector<PreorderActivty> {
  /**
   * The first eight providers feed the NavigationDrawerActivity_MembersInjector calls, in the same
   * order as those calls in injectMembers.
   */
  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Private, so instances come only through create; the nine providers are stored as given,
   * without null checks.
   */
  private PreorderActivty_MembersInjector(Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public void injectMembers(PreorderActivty instance) {
    // The shared fields are set first, one provider call each; if a provider throws, the later
    // fields, including dataManager, are not set.
    NavigationDrawerActivity_MembersInjector.injectLicenceRepository(instance, licenceRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // dataManager is the one field this class assigns itself, and it is set last.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The argument order must match the constructor; the providers have distinct types, so a swapped
   * pair would not type-check.
   */
  public static MembersInjector<PreorderActivty> create(
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new PreorderActivty_MembersInjector(licenceRepositoryProvider, settingsDaoProvider, cashbookRepositoryProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, dataManagerProvider);
  }

  /**
   * Plain assignment of the activity's dataManager field, and a null value is stored as given;
   * because the method is static, the field can be set without a provider.
   */
  public static void injectDataManager(PreorderActivty instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
