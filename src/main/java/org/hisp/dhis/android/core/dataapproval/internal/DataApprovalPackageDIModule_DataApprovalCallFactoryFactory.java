/*
 * Dagger factory that supplies the QueryCall for DataApprovalQuery. It fetches a DataApprovalCall
 * from its provider and hands it to the package module, which returns that same object under the
 * QueryCall type. Anyone asking for this QueryCall therefore receives whatever DataApprovalCall
 * the provider supplies.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalPackageDIModule_DataApprovalCallFactoryFactory implements Factory<QueryCall<DataApproval, DataApprovalQuery>> {
  private final DataApprovalPackageDIModule module;

  private final Provider<DataApprovalCall> dataApprovalCallProvider;

  public DataApprovalPackageDIModule_DataApprovalCallFactoryFactory(
      DataApprovalPackageDIModule module,
      Provider<DataApprovalCall> dataApprovalCallProvider) {
    this.module = module;
    this.dataApprovalCallProvider = dataApprovalCallProvider;
  }

  @Override
  public QueryCall<DataApproval, DataApprovalQuery> get() {
    // The call is fetched from the provider on each get, before the module method runs.
    return dataApprovalCallFactory(module, dataApprovalCallProvider.get());
  }

  public static DataApprovalPackageDIModule_DataApprovalCallFactoryFactory create(
      DataApprovalPackageDIModule module,
      Provider<DataApprovalCall> dataApprovalCallProvider) {
    return new DataApprovalPackageDIModule_DataApprovalCallFactoryFactory(module, dataApprovalCallProvider);
  }

  public static QueryCall<DataApproval, DataApprovalQuery> dataApprovalCallFactory(DataApprovalPackageDIModule instance, DataApprovalCall dataApprovalCall) {
    // Throws NullPointerException if the module yields null, so the QueryCall binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.dataApprovalCallFactory(dataApprovalCall));
  }
}
