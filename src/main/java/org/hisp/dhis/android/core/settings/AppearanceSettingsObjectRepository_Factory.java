/*
 * Supplies AppearanceSettingsObjectRepository instances to Dagger by holding one Provider per
 * constructor dependency and asking each for a value whenever get() runs. The providers are
 * captured once in the constructor and never replaced. The static create method builds the
 * factory. The static newInstance method is the one place the repository constructor is called, so
 * get() and direct callers pass dependencies in the same order: the filter-setting store, then the
 * program-configuration-setting store, then the appearance setting call.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.AppearanceSettingCall;

public final class AppearanceSettingsObjectRepository_Factory implements Factory<AppearanceSettingsObjectRepository> {
  /**
   * Each provider is asked for a value at the moment of each get() call, not when the factory is
   * built.
   */
  private final Provider<ObjectWithoutUidStore<FilterSetting>> filterSettingStoreProvider;

  private final Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> programConfigurationSettingStoreProvider;

  private final Provider<AppearanceSettingCall> appearanceSettingCallProvider;

  public AppearanceSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<FilterSetting>> filterSettingStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> programConfigurationSettingStoreProvider,
      Provider<AppearanceSettingCall> appearanceSettingCallProvider) {
    this.filterSettingStoreProvider = filterSettingStoreProvider;
    this.programConfigurationSettingStoreProvider = programConfigurationSettingStoreProvider;
    this.appearanceSettingCallProvider = appearanceSettingCallProvider;
  }

  @Override
  public AppearanceSettingsObjectRepository get() {
    // Every call asks all three providers afresh, so whether stores and the call object are shared
    // between repositories depends on how those providers are scoped, not on this factory.
    return newInstance(filterSettingStoreProvider.get(), programConfigurationSettingStoreProvider.get(), appearanceSettingCallProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called on the returned
   * factory.
   */
  public static AppearanceSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<FilterSetting>> filterSettingStoreProvider,
      Provider<ObjectWithoutUidStore<ProgramConfigurationSetting>> programConfigurationSettingStoreProvider,
      Provider<AppearanceSettingCall> appearanceSettingCallProvider) {
    return new AppearanceSettingsObjectRepository_Factory(filterSettingStoreProvider, programConfigurationSettingStoreProvider, appearanceSettingCallProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can build a repository without any Provider, in the
   * same argument order as the repository constructor.
   */
  public static AppearanceSettingsObjectRepository newInstance(
      ObjectWithoutUidStore<FilterSetting> filterSettingStore,
      ObjectWithoutUidStore<ProgramConfigurationSetting> programConfigurationSettingStore,
      AppearanceSettingCall appearanceSettingCall) {
    return new AppearanceSettingsObjectRepository(filterSettingStore, programConfigurationSettingStore, appearanceSettingCall);
  }
}
