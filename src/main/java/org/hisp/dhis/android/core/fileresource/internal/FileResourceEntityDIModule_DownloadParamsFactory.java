/*
 * Exposes FileResourceDownloadParams from FileResourceEntityDIModule, calling the module's
 * downloadParams method on every get.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FileResourceEntityDIModule_DownloadParamsFactory implements Factory<FileResourceDownloadParams> {
  private final FileResourceEntityDIModule module;

  public FileResourceEntityDIModule_DownloadParamsFactory(FileResourceEntityDIModule module) {
    this.module = module;
  }

  @Override
  public FileResourceDownloadParams get() {
    return downloadParams(module);
  }

  public static FileResourceEntityDIModule_DownloadParamsFactory create(
      FileResourceEntityDIModule module) {
    return new FileResourceEntityDIModule_DownloadParamsFactory(module);
  }

  public static FileResourceDownloadParams downloadParams(FileResourceEntityDIModule instance) {
    // If the module returns null, checkNotNullFromProvides raises a NullPointerException here
    // rather than passing null to any consumer.
    return Preconditions.checkNotNullFromProvides(instance.downloadParams());
  }
}
