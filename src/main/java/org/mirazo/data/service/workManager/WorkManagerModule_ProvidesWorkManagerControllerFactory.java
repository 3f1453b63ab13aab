/*
 * Supplies a WorkManagerController to Dagger by taking a WorkManager from the injected provider
 * and passing it to WorkManagerModule.providesWorkManagerController. create() and the static
 * method let generated graph code build the factory or call the module directly.
 */
package org.mirazo.data.service.workManager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ProvidesWorkManagerControllerFactory implements Factory<WorkManagerController> {
  private final WorkManagerModule module;

  private final Provider<WorkManager> workManagerProvider;

  public WorkManagerModule_ProvidesWorkManagerControllerFactory(WorkManagerModule module,
      Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public WorkManagerController get() {
    // Keeps no instance: each get() asks the provider for a WorkManager and calls the module
    // again.
    return providesWorkManagerController(module, workManagerProvider.get());
  }

  public static WorkManagerModule_ProvidesWorkManagerControllerFactory create(WorkManagerModule module,
      Provider<WorkManager> workManagerProvider) {
    return new WorkManagerModule_ProvidesWorkManagerControllerFactory(module, workManagerProvider);
  }

  public static WorkManagerController providesWorkManagerController(WorkManagerModule instance,
      WorkManager workManager) {
    // Throws NullPointerException if the module method returns null, so a null controller is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesWorkManagerController(workManager));
  }
}
