/*
 * Produces the Handler<ProgramStage> binding by taking a ProgramStageHandler from its provider and
 * passing it through the module's handler method. The static helper accepts the implementation as
 * Object and casts it back. It then rejects a null result with NullPointerException.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_HandlerFactory implements Factory<Handler<ProgramStage>> {
  private final ProgramStageEntityDIModule module;

  private final Provider<ProgramStageHandler> implProvider;

  public ProgramStageEntityDIModule_HandlerFactory(ProgramStageEntityDIModule module,
      Provider<ProgramStageHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramStage> get() {
    return handler(module, implProvider.get());
  }

  public static ProgramStageEntityDIModule_HandlerFactory create(ProgramStageEntityDIModule module,
      Provider<ProgramStageHandler> implProvider) {
    return new ProgramStageEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<ProgramStage> handler(ProgramStageEntityDIModule instance, Object impl) {
    // A non-ProgramStageHandler argument fails here with ClassCastException before the module is
    // called.
    return Preconditions.checkNotNullFromProvides(instance.handler(((ProgramStageHandler) impl)));
  }
}
