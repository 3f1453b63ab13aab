/*
 * Dagger factory for ServerStatus: each get() runs ServerModule.sdkInstantiated, so the status
 * reflects whether D2Manager had a D2 at the moment of that call, not when the factory was made.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServerModule_SdkInstantiatedFactory implements Factory<ServerStatus> {
  private final ServerModule module;

  public ServerModule_SdkInstantiatedFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public ServerStatus get() {
    return sdkInstantiated(module);
  }

  public static ServerModule_SdkInstantiatedFactory create(ServerModule module) {
    return new ServerModule_SdkInstantiatedFactory(module);
  }

  public static ServerStatus sdkInstantiated(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.sdkInstantiated());
  }
}
