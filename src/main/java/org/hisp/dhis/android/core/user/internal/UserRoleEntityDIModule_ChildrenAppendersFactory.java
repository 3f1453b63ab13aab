/*
 * Supplies the children-appender map for UserRole to the dependency graph by calling the module's
 * childrenAppenders method each time get is called. The static helper rejects a null result, so a
 * module change that returns null fails at injection rather than later when the map is used.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_ChildrenAppendersFactory implements Factory<
        Map<String, ChildrenAppender<UserRole>>> {
  private final UserRoleEntityDIModule module;

  public UserRoleEntityDIModule_ChildrenAppendersFactory(UserRoleEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<UserRole>> get() {
    return childrenAppenders(module);
  }

  public static UserRoleEntityDIModule_ChildrenAppendersFactory create(UserRoleEntityDIModule module) {
    return new UserRoleEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<UserRole>> childrenAppenders(UserRoleEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
