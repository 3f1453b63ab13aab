/*
 * Dagger factory for the WorkManager binding. get fetches a Context from its provider on each call
 * and passes it to the module's providesWorkManager. A null result is rejected. The static create
 * and providesWorkManager let component code build the factory, or run the binding directly with a
 * module instance.
 */
package org.mirazo.data.service.workManager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the WorkManager from WorkManagerModule, using a Context fetched from the provider.
 */
public final class WorkManagerModule_ProvidesWorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  public WorkManagerModule_ProvidesWorkManagerFactory(WorkManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    return providesWorkManager(module, contextProvider.get());
  }

  public static WorkManagerModule_ProvidesWorkManagerFactory create(WorkManagerModule module,
      Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvidesWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager providesWorkManager(WorkManagerModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManager(context));
  }
}
