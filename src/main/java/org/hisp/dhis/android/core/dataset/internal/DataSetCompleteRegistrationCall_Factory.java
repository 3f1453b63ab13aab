/*
 * Builds a DataSetCompleteRegistrationCall for Dagger from three providers: the registration
 * service, a MultiDimensionalPartitioner and the call processor. create only wraps the providers
 * in a new factory. get takes one value from each provider and hands them to newInstance, which
 * calls the call's constructor directly. Each get call therefore builds a new call object, and the
 * processor provider is also asked again on each call.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner;

public final class DataSetCompleteRegistrationCall_Factory implements Factory<DataSetCompleteRegistrationCall> {
  private final Provider<DataSetCompleteRegistrationService> serviceProvider;

  private final Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider;

  private final Provider<DataSetCompleteRegistrationCallProcessor> processorProvider;

  public DataSetCompleteRegistrationCall_Factory(
      Provider<DataSetCompleteRegistrationService> serviceProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider,
      Provider<DataSetCompleteRegistrationCallProcessor> processorProvider) {
    this.serviceProvider = serviceProvider;
    this.multiDimensionalPartitionerProvider = multiDimensionalPartitionerProvider;
    this.processorProvider = processorProvider;
  }

  @Override
  public DataSetCompleteRegistrationCall get() {
    // The providers are asked in the order service, partitioner, processor. Any scoping of those
    // values comes from the providers, not from this factory.
    return newInstance(serviceProvider.get(), multiDimensionalPartitionerProvider.get(), processorProvider.get());
  }

  public static DataSetCompleteRegistrationCall_Factory create(
      Provider<DataSetCompleteRegistrationService> serviceProvider,
      Provider<MultiDimensionalPartitioner> multiDimensionalPartitionerProvider,
      Provider<DataSetCompleteRegistrationCallProcessor> processorProvider) {
    return new DataSetCompleteRegistrationCall_Factory(serviceProvider, multiDimensionalPartitionerProvider, processorProvider);
  }

  /**
   * Arguments go to the constructor in the same order it declares them, so the parameter list here
   * must follow any change to that constructor.
   */
  public static DataSetCompleteRegistrationCall newInstance(DataSetCompleteRegistrationService service,
      MultiDimensionalPartitioner multiDimensionalPartitioner,
      DataSetCompleteRegistrationCallProcessor processor) {
    return new DataSetCompleteRegistrationCall(service, multiDimensionalPartitioner, processor);
  }
}
