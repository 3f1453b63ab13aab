/*
 * Supplies the map of Option children appenders by calling OptionEntityDIModule.childrenAppenders
 * on each get(). That module method takes no arguments, so this factory holds only the module and
 * no providers.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class OptionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Option>>> {
  private final OptionEntityDIModule module;

  public OptionEntityDIModule_ChildrenAppendersFactory(OptionEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Option>> get() {
    return childrenAppenders(module);
  }

  public static OptionEntityDIModule_ChildrenAppendersFactory create(OptionEntityDIModule module) {
    return new OptionEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Option>> childrenAppenders(OptionEntityDIModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing map fails here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
