/*
 * Dagger factory for D2: each get() calls ServerModule.sdk, which reads D2Manager's current
 * instance, and checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;

public final class ServerModule_SdkFactory implements Factory<D2> {
  private final ServerModule module;

  public ServerModule_SdkFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public D2 get() {
    return sdk(module);
  }

  public static ServerModule_SdkFactory create(ServerModule module) {
    return new ServerModule_SdkFactory(module);
  }

  public static D2 sdk(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.sdk());
  }
}
