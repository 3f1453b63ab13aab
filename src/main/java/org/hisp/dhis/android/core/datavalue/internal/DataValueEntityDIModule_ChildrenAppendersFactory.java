/*
 * Dagger factory that exposes the children-appender map for DataValue by calling
 * DataValueEntityDIModule.childrenAppenders. It needs no providers because that method takes no
 * arguments. Each get asks the held module instance again.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEntityDIModule_ChildrenAppendersFactory implements
    Factory<Map<String, ChildrenAppender<DataValue>>> {
  private final DataValueEntityDIModule module;

  public DataValueEntityDIModule_ChildrenAppendersFactory(DataValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataValue>> get() {
    return childrenAppenders(module);
  }

  public static DataValueEntityDIModule_ChildrenAppendersFactory create(
      DataValueEntityDIModule module) {
    return new DataValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<DataValue>> childrenAppenders(
      DataValueEntityDIModule instance) {
    // With this module the result is Collections.emptyMap, an immutable map, so no appender can be
    // added to it afterwards.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
