/*
 * Builds EventDownloader objects by resolving a RepositoryScope provider and an EventDownloadCall
 * provider on every get() call and handing both to the EventDownloader constructor via
 * newInstance.
 */
package org.hisp.dhis.android.core.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.event.internal.EventDownloadCall;

@SuppressWarnings("all")
public final class EventDownloader_Factory implements Factory<EventDownloader> {
  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<EventDownloadCall> callFactoryProvider;

  public EventDownloader_Factory(Provider<RepositoryScope> scopeProvider,
      Provider<EventDownloadCall> callFactoryProvider) {
    this.scopeProvider = scopeProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public EventDownloader get() {
    // Each call resolves both providers again, so scope and call object lifetimes follow their
    // bindings.
    return newInstance(scopeProvider.get(), callFactoryProvider.get());
  }

  public static EventDownloader_Factory create(Provider<RepositoryScope> scopeProvider,
      Provider<EventDownloadCall> callFactoryProvider) {
    return new EventDownloader_Factory(scopeProvider, callFactoryProvider);
  }

  public static EventDownloader newInstance(RepositoryScope scope,
      EventDownloadCall callFactory) {
    // The EventDownloadCall is passed as the constructor's second argument, after the scope.
    return new EventDownloader(scope, callFactory);
  }
}
