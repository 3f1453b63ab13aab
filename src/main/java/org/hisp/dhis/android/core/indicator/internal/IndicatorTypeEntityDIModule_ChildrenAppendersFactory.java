/*
 * Exposes the children-appender map from IndicatorTypeEntityDIModule. get() calls the static
 * childrenAppenders helper with the held module, and the helper invokes the module's method and
 * throws if it returns null. No providers are needed, because the module method takes no
 * arguments.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<IndicatorType>>> {
  private final IndicatorTypeEntityDIModule module;

  public IndicatorTypeEntityDIModule_ChildrenAppendersFactory(IndicatorTypeEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<IndicatorType>> get() {
    return childrenAppenders(module);
  }

  public static IndicatorTypeEntityDIModule_ChildrenAppendersFactory create(
      IndicatorTypeEntityDIModule module) {
    return new IndicatorTypeEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<IndicatorType>> childrenAppenders(
      IndicatorTypeEntityDIModule instance) {
    // The module returns Collections.emptyMap(), which is non-null and so passes this check.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
