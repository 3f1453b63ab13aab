/*
 * Dagger factory for the module's handler binding. get() resolves a TrackedEntityAttributeHandler
 * and passes it through the static handler helper, which calls the module's handler method. The
 * helper rejects a null result with a NullPointerException.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityAttribute>> {
  private final TrackedEntityAttributeEntityDIModule module;

  /**
   * Supplies the concrete handler that the module returns as the interface type.
   */
  private final Provider<TrackedEntityAttributeHandler> implProvider;

  public TrackedEntityAttributeEntityDIModule_HandlerFactory(
      TrackedEntityAttributeEntityDIModule module,
      Provider<TrackedEntityAttributeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<TrackedEntityAttribute> get() {
    return handler(module, implProvider.get());
  }

  public static TrackedEntityAttributeEntityDIModule_HandlerFactory create(
      TrackedEntityAttributeEntityDIModule module,
      Provider<TrackedEntityAttributeHandler> implProvider) {
    return new TrackedEntityAttributeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast to TrackedEntityAttributeHandler before the module call. Passing
   * anything else throws a ClassCastException. A null result from the module throws a
   * NullPointerException through checkNotNullFromProvides.
   */
  public static Handler<TrackedEntityAttribute> handler(TrackedEntityAttributeEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((TrackedEntityAttributeHandler) impl));
  }
}
