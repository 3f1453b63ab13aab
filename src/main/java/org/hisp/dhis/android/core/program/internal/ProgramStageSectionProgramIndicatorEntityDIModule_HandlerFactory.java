/*
 * Supplies the link handler for section-to-program-indicator links by passing a link store from a
 * provider to the module's handler method. get resolves the store at call time and delegates to
 * the static handler method. That method also serves callers that hold the module and store
 * directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory implements Factory<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> {
  /**
   * Module whose handler method builds the link handler. The same module object is used by every
   * get call.
   */
  private final ProgramStageSectionProgramIndicatorEntityDIModule module;

  private final Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider;

  public ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> get() {
    // Looks up the store on each call, so this factory holds no handler between calls.
    return handler(module, storeProvider.get());
  }

  public static ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory create(
      ProgramStageSectionProgramIndicatorEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider) {
    return new ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> handler(
      ProgramStageSectionProgramIndicatorEntityDIModule instance,
      LinkStore<ProgramStageSectionProgramIndicatorLink> store) {
    // Rejects a null result from the module with a NullPointerException, so injection sites never
    // receive a null handler.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
