/*
 * Fills the presenter, prefs and resourceManager fields of a SyncMetadataWorker. injectMembers
 * takes one value from each of three providers and writes each field through its own static
 * setter, which callers can also use to inject a single field. Fields are assigned directly, so
 * they must stay non-private.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ResourceManager;

public final class SyncMetadataWorker_MembersInjector implements MembersInjector<SyncMetadataWorker> {
  private final Provider<SyncPresenter> presenterProvider;

  private final Provider<PreferenceProvider> prefsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public SyncMetadataWorker_MembersInjector(Provider<SyncPresenter> presenterProvider,
      Provider<PreferenceProvider> prefsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.prefsProvider = prefsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  public static MembersInjector<SyncMetadataWorker> create(Provider<SyncPresenter> presenterProvider,
      Provider<PreferenceProvider> prefsProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new SyncMetadataWorker_MembersInjector(presenterProvider, prefsProvider, resourceManagerProvider);
  }

  @Override
  public void injectMembers(SyncMetadataWorker instance) {
    // Order is presenter, preferences, resource manager; if a provider throws, the fields before
    // it are already set and those after it stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
  }

  /**
   * Only this setter takes Object and casts, so a wrong value type surfaces as ClassCastException
   * here, while the other two setters are checked by their parameter types.
   */
  public static void injectPresenter(SyncMetadataWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }

  public static void injectPrefs(SyncMetadataWorker instance, PreferenceProvider prefs) {
    instance.prefs = prefs;
  }

  public static void injectResourceManager(SyncMetadataWorker instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}
