/*
 * Supplies the Indicator children appender map by resolving a DatabaseAdapter from its Provider
 * and calling IndicatorEntityDIModule.childrenAppenders with it. Each get() resolves the adapter
 * and calls the module method again. Unless something outside this class caches, each call
 * therefore yields a new map holding a newly created legend set appender.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Indicator>>> {
  private final IndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public IndicatorEntityDIModule_ChildrenAppendersFactory(IndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Indicator>> get() {
    // The adapter is resolved on each call, so the appender is always created over the adapter the
    // Provider currently returns.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static IndicatorEntityDIModule_ChildrenAppendersFactory create(
      IndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new IndicatorEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Indicator>> childrenAppenders(
      IndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Throws if the module method returns null. The module shown builds the map with
    // Collections.singletonMap, which does not return null.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
