/*
 * Builds TEIWebResponseHandler objects for Dagger. It pulls a TrackedEntityInstanceImportHandler
 * from its provider and passes it to the handler's constructor.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;

public final class TEIWebResponseHandler_Factory implements Factory<TEIWebResponseHandler> {
  private final Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider;

  public TEIWebResponseHandler_Factory(
      Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider) {
    this.trackedEntityInstanceImportHandlerProvider = trackedEntityInstanceImportHandlerProvider;
  }

  @Override
  public TEIWebResponseHandler get() {
    // Each call creates a new TEIWebResponseHandler and asks the provider again, so whether
    // handlers share one import handler depends on how that provider is scoped.
    return newInstance(trackedEntityInstanceImportHandlerProvider.get());
  }

  public static TEIWebResponseHandler_Factory create(
      Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider) {
    return new TEIWebResponseHandler_Factory(trackedEntityInstanceImportHandlerProvider);
  }

  public static TEIWebResponseHandler newInstance(
      TrackedEntityInstanceImportHandler trackedEntityInstanceImportHandler) {
    return new TEIWebResponseHandler(trackedEntityInstanceImportHandler);
  }
}
