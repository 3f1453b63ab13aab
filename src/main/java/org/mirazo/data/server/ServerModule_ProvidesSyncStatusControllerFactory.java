/*
 * Dagger factory for SyncStatusController: it keeps only the module, and each get() runs
 * ServerModule.providesSyncStatusController, which constructs a new controller, so each get()
 * yields a separate one.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.data.service.SyncStatusController;

public final class ServerModule_ProvidesSyncStatusControllerFactory implements Factory<SyncStatusController> {
  private final ServerModule module;

  public ServerModule_ProvidesSyncStatusControllerFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public SyncStatusController get() {
    return providesSyncStatusController(module);
  }

  public static ServerModule_ProvidesSyncStatusControllerFactory create(ServerModule module) {
    return new ServerModule_ProvidesSyncStatusControllerFactory(module);
  }

  /**
   * Throws NullPointerException if the module returned null.
   */
  public static SyncStatusController providesSyncStatusController(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSyncStatusController());
  }
}
