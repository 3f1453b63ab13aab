/*
 * Produces the Handler<ProgramStageDataElement> binding by taking a ProgramStageDataElementHandler
 * from its provider and passing it through the module's handler method. The module simply returns
 * its argument, so get yields whatever the provider supplies, typed as the interface. The static
 * handler helper accepts the implementation as Object, casts it, and throws NullPointerException
 * if the module returns null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementEntityDIModule_HandlerFactory implements Factory<Handler<ProgramStageDataElement>> {
  private final ProgramStageDataElementEntityDIModule module;

  private final Provider<ProgramStageDataElementHandler> implProvider;

  public ProgramStageDataElementEntityDIModule_HandlerFactory(
      ProgramStageDataElementEntityDIModule module,
      Provider<ProgramStageDataElementHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramStageDataElement> get() {
    // The provider is read on every get, so a new handler appears only if that provider builds one
    // each time.
    return handler(module, implProvider.get());
  }

  public static ProgramStageDataElementEntityDIModule_HandlerFactory create(
      ProgramStageDataElementEntityDIModule module,
      Provider<ProgramStageDataElementHandler> implProvider) {
    return new ProgramStageDataElementEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<ProgramStageDataElement> handler(
      ProgramStageDataElementEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler(((ProgramStageDataElementHandler) impl)));
  }
}
