/*
 * Supplies the Dagger graph with the map of children appenders for program tracked entity
 * attributes. get() fetches the value type rendering appender from its provider and passes it,
 * with the module, to the static childrenAppenders helper. The helper calls the module's method
 * and rejects a null map. Because the provider is read inside get(), the appender is built only
 * when the map is requested.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  /**
   * Resolved on every get() call, so each map is built around whatever appender the provider
   * returns at that moment.
   */
  private final Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    this.module = module;
    this.valueTypeRenderingChildrenAppenderProvider = valueTypeRenderingChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> get() {
    // Delegates through the static helper so that callers with providers and callers with a ready
    // instance share the same path into the module.
    return childrenAppenders(module, valueTypeRenderingChildrenAppenderProvider.get());
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory create(
      ProgramTrackedEntityAttributeEntityDIModule module,
      Provider<ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(module, valueTypeRenderingChildrenAppenderProvider);
  }

  /**
   * The appender arrives typed as Object and is cast back before the module call, so passing any
   * other type fails with a ClassCastException.
   */
  public static Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders(
      ProgramTrackedEntityAttributeEntityDIModule instance,
      Object valueTypeRenderingChildrenAppender) {
    // Throws if the module returns null, so injection sites always receive a map, which here holds
    // the single renderType entry.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders((ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender) valueTypeRenderingChildrenAppender));
  }
}
