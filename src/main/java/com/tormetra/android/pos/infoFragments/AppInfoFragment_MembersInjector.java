/*
 * Fills the six repository fields of an AppInfoFragment from six providers. The providers are
 * handed to create, kept in final fields, and read only when injectMembers runs. Each call to
 * injectMembers asks every provider for a value again and writes it through the matching static
 * inject method, which only assigns the field. Because those static methods take the fragment and
 * the value directly, other code can set a single field without holding any provider.
 */
package com.tormetra.android.pos.infoFragments;

import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.SyncConfRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AppInfoFragment_MembersInjector implements MembersInjector<AppInfoFragment> {
  /**
   * Each provider field is final and set once in the constructor; nothing is cached here, so what
   * injectMembers receives depends entirely on the provider.
   */
  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<SyncConfRepository> syncConfRepositoryProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  /**
   * Private, so instances come only through create; the arguments are stored as given with no null
   * check, so a null provider fails only later, when injectMembers calls get on it.
   */
  private AppInfoFragment_MembersInjector(
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<SyncConfRepository> syncConfRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider) {
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.syncConfRepositoryProvider = syncConfRepositoryProvider;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
  }

  @Override
  public void injectMembers(AppInfoFragment instance) {
    // Fields are written in declaration order, one provider call each; if a provider throws, the
    // fields after it keep the values they had before this call.
    injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectSyncConfRepository(instance, syncConfRepositoryProvider.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the six providers; the argument order must match the
   * constructor, and because each provider has its own type, a swapped pair would not type-check.
   */
  public static MembersInjector<AppInfoFragment> create(
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<SyncConfRepository> syncConfRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider) {
    return new AppInfoFragment_MembersInjector(locationStockRepositoryProvider, boothRepositoryProvider, syncConfRepositoryProvider, cashdeskRepositoryProvider, preferencesRepositoryProvider, cashbookRepositoryProvider);
  }

  /**
   * Plain field assignment on the fragment, and a null value is stored as null; the other inject
   * methods below follow the same pattern for their own field.
   */
  public static void injectLocationStockRepository(AppInfoFragment instance,
      LocationStockRepository locationStockRepository) {
    instance.locationStockRepository = locationStockRepository;
  }

  public static void injectBoothRepository(AppInfoFragment instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectSyncConfRepository(AppInfoFragment instance,
      SyncConfRepository syncConfRepository) {
    instance.syncConfRepository = syncConfRepository;
  }

  public static void injectCashdeskRepository(AppInfoFragment instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  public static void injectPreferencesRepository(AppInfoFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectCashbookRepository(AppInfoFragment instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }
}
