/*
 * Dagger factory for the table screen's update processor. get() calls the static updateProcessor,
 * which asks the module for a processor and turns a null into a NullPointerException. There are no
 * providers to consult, so each call returns the module's new PublishProcessor.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.processors.FlowableProcessor;
import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetTableModule_UpdateProcessorFactory implements Factory<FlowableProcessor<Unit>> {
  private final DataSetTableModule module;

  public DataSetTableModule_UpdateProcessorFactory(DataSetTableModule module) {
    this.module = module;
  }

  @Override
  public FlowableProcessor<Unit> get() {
    return updateProcessor(module);
  }

  public static DataSetTableModule_UpdateProcessorFactory create(DataSetTableModule module) {
    return new DataSetTableModule_UpdateProcessorFactory(module);
  }

  public static FlowableProcessor<Unit> updateProcessor(DataSetTableModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.updateProcessor());
  }
}
