/*
 * Provides the String-keyed map of ChildrenAppender objects for SystemInfo by asking
 * SystemInfoEntityDIModule for it. The module instance is the only input, so get involves no
 * provider and each call simply asks the module again.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class SystemInfoEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<SystemInfo>>> {
  private final SystemInfoEntityDIModule module;

  public SystemInfoEntityDIModule_ChildrenAppendersFactory(SystemInfoEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<SystemInfo>> get() {
    return childrenAppenders(module);
  }

  public static SystemInfoEntityDIModule_ChildrenAppendersFactory create(
      SystemInfoEntityDIModule module) {
    return new SystemInfoEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<SystemInfo>> childrenAppenders(
      SystemInfoEntityDIModule instance) {
    // A null map from the module makes checkNotNullFromProvides throw, so callers can rely on
    // getting a non-null map.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
