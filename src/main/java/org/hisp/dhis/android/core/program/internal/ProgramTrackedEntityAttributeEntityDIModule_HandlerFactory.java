/*
 * Supplies the Dagger graph with a Handler for program tracked entity attributes by passing the
 * concrete handler through the module's handler method. get() fetches the implementation from its
 * provider, and the static helper casts it back and rejects a null result. This lets consumers
 * that ask for the interface receive the package-private implementation.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory implements Factory<Handler<ProgramTrackedEntityAttribute>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  /**
   * Read inside get(), so building the handler and its store dependency is deferred until a
   * handler is requested.
   */
  private final Provider<ProgramTrackedEntityAttributeHandler> implProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramTrackedEntityAttribute> get() {
    return handler(module, implProvider.get());
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory create(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeHandler> implProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<ProgramTrackedEntityAttribute> handler(
      ProgramTrackedEntityAttributeEntityDIModule instance, Object impl) {
    // The Object parameter is cast to the concrete handler type before the module call; any other
    // type throws a ClassCastException, and a null return throws from the null check.
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramTrackedEntityAttributeHandler) impl));
  }
}
