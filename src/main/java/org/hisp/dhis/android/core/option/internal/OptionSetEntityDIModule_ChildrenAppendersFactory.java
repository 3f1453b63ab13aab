/*
 * Exposes to dependency injection the string-keyed map of children appenders that
 * OptionSetEntityDIModule builds for OptionSet. The factory takes no providers. Each get() asks
 * the module again through the static childrenAppenders helper.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OptionSet>>> {
  private final OptionSetEntityDIModule module;

  public OptionSetEntityDIModule_ChildrenAppendersFactory(OptionSetEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OptionSet>> get() {
    return childrenAppenders(module);
  }

  public static OptionSetEntityDIModule_ChildrenAppendersFactory create(OptionSetEntityDIModule module) {
    return new OptionSetEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<OptionSet>> childrenAppenders(
      OptionSetEntityDIModule instance) {
    // An empty map passes this check; only a null map from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
