/*
 * Exposes the module's childrenAppenders() binding to Dagger as a map from String keys to
 * ChildrenAppender<Constant>. It needs no providers, because get() calls straight into the held
 * ConstantPackageDIModule instance.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Constant>>> {
  private final ConstantPackageDIModule module;

  public ConstantPackageDIModule_ChildrenAppendersFactory(ConstantPackageDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Constant>> get() {
    return childrenAppenders(module);
  }

  public static ConstantPackageDIModule_ChildrenAppendersFactory create(
      ConstantPackageDIModule module) {
    return new ConstantPackageDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Constant>> childrenAppenders(
      ConstantPackageDIModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null map never reaches injection sites. An empty map passes unchanged.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
