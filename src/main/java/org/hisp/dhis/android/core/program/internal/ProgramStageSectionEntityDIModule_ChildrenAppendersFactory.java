/*
 * Supplies the map of children appenders for program stage sections, keyed by string. It calls the
 * module's childrenAppenders method with a database adapter taken from a provider at get time. get
 * resolves the adapter and delegates to the static method, which can also be called directly with
 * a module and adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStageSection>>> {
  /**
   * Module whose childrenAppenders method builds the map. It is held rather than created, so all
   * calls share one module object.
   */
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionEntityDIModule_ChildrenAppendersFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStageSection>> get() {
    // Asks the module again on each call, so the factory keeps no map of its own between calls.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static ProgramStageSectionEntityDIModule_ChildrenAppendersFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders(
      ProgramStageSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null map from the module raises a NullPointerException here, while an empty map passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
