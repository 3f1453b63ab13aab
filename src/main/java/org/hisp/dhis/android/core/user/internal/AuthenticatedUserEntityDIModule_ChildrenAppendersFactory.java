/*
 * Dagger factory that exposes AuthenticatedUserEntityDIModule.childrenAppenders() as a Map
 * binding. The instance get() and the static childrenAppenders helper both delegate to the module
 * method. They reject a null result instead of passing it on.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class AuthenticatedUserEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<AuthenticatedUser>>> {
  /**
   * The module instance whose childrenAppenders() method is called on every get().
   */
  private final AuthenticatedUserEntityDIModule module;

  public AuthenticatedUserEntityDIModule_ChildrenAppendersFactory(
      AuthenticatedUserEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<AuthenticatedUser>> get() {
    // This method has no provider dependencies, so each call only asks the module again.
    return childrenAppenders(module);
  }

  public static AuthenticatedUserEntityDIModule_ChildrenAppendersFactory create(
      AuthenticatedUserEntityDIModule module) {
    return new AuthenticatedUserEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders(
      AuthenticatedUserEntityDIModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. As
    // written, the module returns an empty map, which passes.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
