/*
 * Builds a DataSetCompleteRegistrationCallProcessor for Dagger from two providers: the
 * registration store and a Handler of DataSetCompleteRegistration. create only wraps the providers
 * in a new factory. get takes one value from each provider and hands both to newInstance, which
 * calls the processor constructor directly. newInstance can also be called on its own when the
 * store and handler are already at hand.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationCallProcessor_Factory implements Factory<DataSetCompleteRegistrationCallProcessor> {
  private final Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider;

  private final Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  public DataSetCompleteRegistrationCallProcessor_Factory(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider) {
    this.dataSetCompleteRegistrationStoreProvider = dataSetCompleteRegistrationStoreProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DataSetCompleteRegistrationCallProcessor get() {
    // Each get call asks both providers again, so whether processors share a store or handler
    // depends on the providers' own scoping.
    return newInstance(dataSetCompleteRegistrationStoreProvider.get(), handlerProvider.get());
  }

  public static DataSetCompleteRegistrationCallProcessor_Factory create(
      Provider<DataSetCompleteRegistrationStore> dataSetCompleteRegistrationStoreProvider,
      Provider<Handler<DataSetCompleteRegistration>> handlerProvider) {
    return new DataSetCompleteRegistrationCallProcessor_Factory(dataSetCompleteRegistrationStoreProvider, handlerProvider);
  }

  /**
   * Passes the store first and the handler second, matching the order of the constructor's
   * parameters.
   */
  public static DataSetCompleteRegistrationCallProcessor newInstance(
      DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
      Handler<DataSetCompleteRegistration> handler) {
    return new DataSetCompleteRegistrationCallProcessor(dataSetCompleteRegistrationStore, handler);
  }
}
