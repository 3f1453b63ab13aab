/*
 * Supplies the OptionGroup children-appender map. Each get() resolves a DatabaseAdapter and calls
 * OptionGroupEntityDIModule.childrenAppenders with it, which returns a single entry keyed
 * "options". Unlike the Option appender factory, this module method needs the adapter, so the
 * factory carries a provider for it. A null result is rejected before it is handed out.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionGroup;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionGroupEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OptionGroup>>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_ChildrenAppendersFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<OptionGroup>> get() {
    // Each call yields a new map and appender, because the module method runs
    // OptionGroupOptionChildrenAppender.create every time it is invoked.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static OptionGroupEntityDIModule_ChildrenAppendersFactory create(
      OptionGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<OptionGroup>> childrenAppenders(
      OptionGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
