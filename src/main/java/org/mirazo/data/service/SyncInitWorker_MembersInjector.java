/*
 * Writes the presenter field of a SyncInitWorker, the field doWork later reads. Each injectMembers
 * call takes one value from the provider and passes it to the static injectPresenter.
 */
package org.mirazo.data.service;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncInitWorker_MembersInjector implements MembersInjector<SyncInitWorker> {
  private final Provider<SyncPresenter> presenterProvider;

  public SyncInitWorker_MembersInjector(Provider<SyncPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SyncInitWorker> create(Provider<SyncPresenter> presenterProvider) {
    return new SyncInitWorker_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SyncInitWorker instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Casts from Object, so a value of another type fails with ClassCastException; the direct field
   * write requires a non-private field.
   */
  public static void injectPresenter(SyncInitWorker instance, Object presenter) {
    instance.presenter = (SyncPresenter) presenter;
  }
}
