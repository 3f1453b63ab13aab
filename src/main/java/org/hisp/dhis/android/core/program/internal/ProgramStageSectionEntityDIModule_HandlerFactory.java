/*
 * Exposes ProgramStageSectionHandler as a HandlerWithTransformer of program stage sections. It
 * passes the concrete handler from a provider to the module's handler method. get resolves the
 * concrete handler and delegates to the static handler method.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ProgramStageSection>> {
  private final ProgramStageSectionEntityDIModule module;

  /**
   * Provides the concrete handler, which the module method receives and returns under the
   * interface type.
   */
  private final Provider<ProgramStageSectionHandler> implProvider;

  public ProgramStageSectionEntityDIModule_HandlerFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<ProgramStageSectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HandlerWithTransformer<ProgramStageSection> get() {
    return handler(module, implProvider.get());
  }

  public static ProgramStageSectionEntityDIModule_HandlerFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<ProgramStageSectionHandler> implProvider) {
    return new ProgramStageSectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static HandlerWithTransformer<ProgramStageSection> handler(
      ProgramStageSectionEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.handler((ProgramStageSectionHandler) impl));
  }
}
