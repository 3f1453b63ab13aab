/*
 * Dagger factory that exposes AuthorityEntityDIModule.childrenAppenders() as a Map binding. get()
 * and the static helper both call the module method and reject a null result.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Authority>>> {
  private final AuthorityEntityDIModule module;

  public AuthorityEntityDIModule_ChildrenAppendersFactory(AuthorityEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Authority>> get() {
    // There are no provider dependencies, so each call only delegates to the module.
    return childrenAppenders(module);
  }

  public static AuthorityEntityDIModule_ChildrenAppendersFactory create(
      AuthorityEntityDIModule module) {
    return new AuthorityEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Authority>> childrenAppenders(
      AuthorityEntityDIModule instance) {
    // Throws a NullPointerException if the module ever returns null; the empty map that the module
    // returns passes.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
