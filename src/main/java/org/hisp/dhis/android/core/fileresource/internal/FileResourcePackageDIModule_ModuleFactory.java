/*
 * Exposes FileResourceModule to Dagger. It takes a FileResourceModuleImpl from its provider and
 * passes it through the package module's module method, which decides what object is bound to the
 * public interface.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.fileresource.FileResourceModule;

public final class FileResourcePackageDIModule_ModuleFactory implements Factory<FileResourceModule> {
  private final FileResourcePackageDIModule module;

  private final Provider<FileResourceModuleImpl> implProvider;

  public FileResourcePackageDIModule_ModuleFactory(
      FileResourcePackageDIModule module, Provider<FileResourceModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FileResourceModule get() {
    return module(module, implProvider.get());
  }

  public static FileResourcePackageDIModule_ModuleFactory create(
      FileResourcePackageDIModule module, Provider<FileResourceModuleImpl> implProvider) {
    return new FileResourcePackageDIModule_ModuleFactory(module, implProvider);
  }

  public static FileResourceModule module(FileResourcePackageDIModule instance,
      FileResourceModuleImpl impl) {
    // The module method's result is null-checked, so a null binding for FileResourceModule fails
    // at injection time with Dagger's provides error.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
