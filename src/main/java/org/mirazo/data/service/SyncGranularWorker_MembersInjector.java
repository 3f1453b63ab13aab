/*
 * Sets the presenter field on a SyncGranularWorker. Each injectMembers call fetches a fresh value
 * from the provider and hands it to the static injectPresenter.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncGranularWorker_MembersInjector implements MembersInjector<SyncGranularWorker> {
  private final Provider<SyncPresenter> presenterProvider;

  public SyncGranularWorker_MembersInjector(Provider<SyncPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncGranularWorker> create(
      Provider<SyncPresenter> presenterProvider) {
    return new SyncGranularWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncGranularWorker instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Casts the Object argument to SyncPresenter, throwing ClassCastException on a wrong type, and
   * assigns the worker's field directly, which needs that field to be non-private.
   */
  public static void injectPresenter(SyncGranularWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
