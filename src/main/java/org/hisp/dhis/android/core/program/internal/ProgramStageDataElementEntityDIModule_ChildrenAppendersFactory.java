/*
 * Builds the children appender map for ProgramStageDataElement by calling the module's
 * childrenAppenders method with an appender taken from the injected provider. The constructor and
 * create only store the module and provider, and nothing is built until get runs. Each get pulls
 * the appender and then passes through the static childrenAppenders helper, which casts the
 * argument back to its real type. It also rejects a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStageDataElement>>> {
  private final ProgramStageDataElementEntityDIModule module;

  /**
   * Queried once per get call, so whether callers share one appender depends on how this provider
   * is scoped.
   */
  private final Provider<DataElementValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider;

  public ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory(
      ProgramStageDataElementEntityDIModule module,
      Provider<DataElementValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    this.module = module;
    this.valueTypeRenderingChildrenAppenderProvider = valueTypeRenderingChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStageDataElement>> get() {
    // Every call reaches the module method, which builds a fresh HashMap, so two get calls never
    // return the same map instance.
    return childrenAppenders(module, valueTypeRenderingChildrenAppenderProvider.get());
  }

  public static ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory create(
      ProgramStageDataElementEntityDIModule module,
      Provider<DataElementValueTypeRenderingChildrenAppender> valueTypeRenderingChildrenAppenderProvider) {
    return new ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory(module, valueTypeRenderingChildrenAppenderProvider);
  }

  public static Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders(
      ProgramStageDataElementEntityDIModule instance,
      Object valueTypeRenderingChildrenAppender) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(((DataElementValueTypeRenderingChildrenAppender) valueTypeRenderingChildrenAppender)));
  }
}
