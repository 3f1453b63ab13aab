/*
 * Supplies the UserSettings children-appender map by calling childrenAppenders() on a held
 * UserSettingsEntityDIModule, which returns an empty, immutable map; this factory uses no
 * providers.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<UserSettings>>> {
  private final UserSettingsEntityDIModule module;

  public UserSettingsEntityDIModule_ChildrenAppendersFactory(UserSettingsEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<UserSettings>> get() {
    // Each get() calls the module again instead of caching the map.
    return childrenAppenders(module);
  }

  public static UserSettingsEntityDIModule_ChildrenAppendersFactory create(
      UserSettingsEntityDIModule module) {
    return new UserSettingsEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<UserSettings>> childrenAppenders(
      UserSettingsEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; the empty
    // map passes the check.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
