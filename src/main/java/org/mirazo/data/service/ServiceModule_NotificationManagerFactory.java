/*
 * Gives Dagger a NotificationManager. On every get call it takes a Context from its provider and
 * passes it to ServiceModule.notificationManager. The static notificationManager helper performs
 * that module call, and Preconditions.checkNotNullFromProvides throws if the result is null.
 */
package org.mirazo.data.service;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  public ServiceModule_NotificationManagerFactory(ServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // The module is called again on every get, and this class stores nothing; keeping the
    // PerService single instance is the job of whoever wraps the factory.
    return notificationManager(module, contextProvider.get());
  }

  public static ServiceModule_NotificationManagerFactory create(ServiceModule module,
      Provider<Context> contextProvider) {
    return new ServiceModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(ServiceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
