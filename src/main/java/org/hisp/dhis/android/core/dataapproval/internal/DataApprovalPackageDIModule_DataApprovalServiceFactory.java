/*
 * Dagger factory that produces the DataApprovalService: it takes a Retrofit instance from its
 * provider and lets the package module create the service from it. Each get call asks the provider
 * again and runs the module method again.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataApprovalPackageDIModule_DataApprovalServiceFactory implements Factory<DataApprovalService> {
  private final DataApprovalPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataApprovalPackageDIModule_DataApprovalServiceFactory(
      DataApprovalPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataApprovalService get() {
    return dataApprovalService(module, retrofitProvider.get());
  }

  public static DataApprovalPackageDIModule_DataApprovalServiceFactory create(
      DataApprovalPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataApprovalPackageDIModule_DataApprovalServiceFactory(module, retrofitProvider);
  }

  public static DataApprovalService dataApprovalService(DataApprovalPackageDIModule instance, Retrofit retrofit) {
    // A null service from the module method becomes a NullPointerException here and never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.dataApprovalService(retrofit));
  }
}
