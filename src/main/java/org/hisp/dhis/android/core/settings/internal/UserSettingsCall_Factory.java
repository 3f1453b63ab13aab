/*
 * Builds a UserSettingsCall from a UserSettings handler, a SettingService and an APIDownloader.
 * get() reads each of the three providers once and passes the results to the constructor through
 * newInstance, while create() and the constructor only keep the providers.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsCall_Factory implements Factory<UserSettingsCall> {
  private final Provider<Handler<UserSettings>> handlerProvider;

  private final Provider<SettingService> serviceProvider;

  /**
   * Provider for the downloader passed as the third constructor argument.
   */
  private final Provider<APIDownloader> apiDownloaderProvider;

  public UserSettingsCall_Factory(Provider<Handler<UserSettings>> handlerProvider,
      Provider<SettingService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
    this.apiDownloaderProvider = apiDownloaderProvider;
  }

  @Override
  public UserSettingsCall get() {
    // The providers are consulted on every get(), in the constructor's parameter order.
    return newInstance(handlerProvider.get(), serviceProvider.get(), apiDownloaderProvider.get());
  }

  public static UserSettingsCall_Factory create(Provider<Handler<UserSettings>> handlerProvider,
      Provider<SettingService> serviceProvider,
      Provider<APIDownloader> apiDownloaderProvider) {
    return new UserSettingsCall_Factory(handlerProvider, serviceProvider, apiDownloaderProvider);
  }

  public static UserSettingsCall newInstance(Handler<UserSettings> handler,
      SettingService service, APIDownloader apiDownloader) {
    // Nothing here checks for null; the arguments go straight to the UserSettingsCall constructor.
    return new UserSettingsCall(handler, service, apiDownloader);
  }
}
