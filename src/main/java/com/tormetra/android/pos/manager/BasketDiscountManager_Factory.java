/*
 * Builds BasketDiscountManager objects from five providers, one for each constructor argument.
 * create stores the providers; get asks each one for a value and passes the five results to
 * newInstance, which calls the constructor. Nothing is cached in this class, so every get call
 * constructs a new manager, and any reuse of one instance happens outside this class.
 */
package com.tormetra.android.pos.manager;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BasketDiscountManager_Factory implements Factory<BasketDiscountManager> {
  /**
   * Final and set once with no null check, so a null provider fails only when get calls it.
   */
  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<DataManager> dataManagerProvider;

  private BasketDiscountManager_Factory(
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<DataManager> dataManagerProvider) {
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BasketDiscountManager get() {
    // Providers are called in constructor-argument order; if one throws, no manager is built.
    return newInstance(productviewRepositoryProvider.get(), packingunitRepositoryProvider.get(), discountRepositoryProvider.get(), settingsDaoProvider.get(), dataManagerProvider.get());
  }

  public static BasketDiscountManager_Factory create(
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<DataManager> dataManagerProvider) {
    // Private constructor, so this static method is the only way to obtain the factory; the
    // providers are stored unchanged.
    return new BasketDiscountManager_Factory(productviewRepositoryProvider, packingunitRepositoryProvider, discountRepositoryProvider, settingsDaoProvider, dataManagerProvider);
  }

  /**
   * Static, so a manager can be built from ready values without any provider; the arguments are
   * passed straight to the constructor.
   */
  public static BasketDiscountManager newInstance(ProductviewRepository productviewRepository,
      PackingunitRepository packingunitRepository, DiscountRepository discountRepository,
      SettingsDao settingsDao, DataManager dataManager) {
    return new BasketDiscountManager(productviewRepository, packingunitRepository, discountRepository, settingsDao, dataManager);
  }
}
