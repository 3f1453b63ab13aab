/*
 * Fills two fields on a SyncDataWorker that already exists: presenter with a SyncPresenter and
 * prefs with a PreferenceProvider. Each injectMembers call takes one value from each provider.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;

public final class SyncDataWorker_MembersInjector implements MembersInjector<SyncDataWorker> {
  private final Provider<SyncPresenter> presenterProvider;

  private final Provider<PreferenceProvider> prefsProvider;

  public SyncDataWorker_MembersInjector(Provider<SyncPresenter> presenterProvider,
      Provider<PreferenceProvider> prefsProvider) {
    this.presenterProvider = presenterProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SyncDataWorker> create(Provider<SyncPresenter> presenterProvider,
      Provider<PreferenceProvider> prefsProvider) {
    return new SyncDataWorker_MembersInjector(presenterProvider, prefsProvider);
  }

  @Override
  public void injectMembers(SyncDataWorker instance) {
    // The presenter is set before prefs. If the prefs provider throws, the worker is left with a
    // presenter but no prefs.
    injectPresenter(instance, presenterProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * The parameter is declared as Object and cast, so a value that is not a SyncPresenter throws
   * ClassCastException here. The presenter field has to be reachable from this package.
   */
  public static void injectPresenter(SyncDataWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }

  /**
   * Writes the value as given, with no null check, so a null from the prefs provider ends up in
   * the worker's field.
   */
  public static void injectPrefs(SyncDataWorker instance, PreferenceProvider prefs) {
    instance.prefs = prefs;
  }
}
