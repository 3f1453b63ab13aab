/*
 * Dagger factory that builds a DataValueFileResourcePostCall from a FileResourceHelper and a
 * FileResourcePostCall. Each get resolves both providers, in that order, and forwards them to
 * newInstance, so every call yields a new object. The create method only captures the providers.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

public final class DataValueFileResourcePostCall_Factory implements Factory<DataValueFileResourcePostCall> {
  private final Provider<FileResourceHelper> fileResourceHelperProvider;

  private final Provider<FileResourcePostCall> fileResourcePostCallProvider;

  public DataValueFileResourcePostCall_Factory(
      Provider<FileResourceHelper> fileResourceHelperProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider) {
    this.fileResourceHelperProvider = fileResourceHelperProvider;
    this.fileResourcePostCallProvider = fileResourcePostCallProvider;
  }

  @Override
  public DataValueFileResourcePostCall get() {
    return newInstance(fileResourceHelperProvider.get(), fileResourcePostCallProvider.get());
  }

  public static DataValueFileResourcePostCall_Factory create(
      Provider<FileResourceHelper> fileResourceHelperProvider,
      Provider<FileResourcePostCall> fileResourcePostCallProvider) {
    return new DataValueFileResourcePostCall_Factory(fileResourceHelperProvider, fileResourcePostCallProvider);
  }

  public static DataValueFileResourcePostCall newInstance(
      FileResourceHelper fileResourceHelper, FileResourcePostCall fileResourcePostCall) {
    // The constructor is called directly, so there is no provides method whose result needs a null
    // check.
    return new DataValueFileResourcePostCall(fileResourceHelper, fileResourcePostCall);
  }
}
