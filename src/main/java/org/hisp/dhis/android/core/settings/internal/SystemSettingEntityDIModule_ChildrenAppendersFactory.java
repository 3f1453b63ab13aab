/*
 * Supplies the children-appender map for SystemSetting by calling childrenAppenders() on a held
 * SystemSettingEntityDIModule. That method returns an empty, immutable map, and this factory has
 * no providers to consult.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<SystemSetting>>> {
  private final SystemSettingEntityDIModule module;

  public SystemSettingEntityDIModule_ChildrenAppendersFactory(SystemSettingEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<SystemSetting>> get() {
    return childrenAppenders(module);
  }

  public static SystemSettingEntityDIModule_ChildrenAppendersFactory create(
      SystemSettingEntityDIModule module) {
    return new SystemSettingEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<SystemSetting>> childrenAppenders(
      SystemSettingEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; an empty
    // map passes the check.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
