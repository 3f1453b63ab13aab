/*
 * Dagger factory that supplies the map of children appenders for KeyValuePair, keyed by string,
 * which the repository factories take. It depends only on the LocalDataStoreEntityDIModule
 * instance and no providers. Each get call asks the module for the map again.
 */
package org.hisp.dhis.android.core.datastore.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datastore.KeyValuePair;

public final class LocalDataStoreEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<KeyValuePair>>> {
  private final LocalDataStoreEntityDIModule module;

  public LocalDataStoreEntityDIModule_ChildrenAppendersFactory(LocalDataStoreEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<KeyValuePair>> get() {
    return childrenAppenders(module);
  }

  public static LocalDataStoreEntityDIModule_ChildrenAppendersFactory create(LocalDataStoreEntityDIModule module) {
    return new LocalDataStoreEntityDIModule_ChildrenAppendersFactory(module);
  }

  /** Proxies {@link LocalDataStoreEntityDIModule#childrenAppenders()}. */
  public static Map<String, ChildrenAppender<KeyValuePair>> childrenAppenders(LocalDataStoreEntityDIModule instance) {
    // A null map from the module fails here, at injection, instead of later inside a repository
    // that uses it.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
