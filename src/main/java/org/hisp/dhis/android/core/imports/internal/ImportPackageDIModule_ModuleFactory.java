/*
 * Supplies the ImportModule binding to Dagger. Each get() asks implProvider for an
 * ImportModuleImpl and passes it to ImportPackageDIModule.module. The static create and module
 * methods let callers build the factory, or run that provision directly without one.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportPackageDIModule_ModuleFactory implements Factory<ImportModule> {
  private final ImportPackageDIModule module;

  private final Provider<ImportModuleImpl> implProvider;

  public ImportPackageDIModule_ModuleFactory(ImportPackageDIModule module,
      Provider<ImportModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ImportModule get() {
    return module(module, implProvider.get());
  }

  public static ImportPackageDIModule_ModuleFactory create(ImportPackageDIModule module,
      Provider<ImportModuleImpl> implProvider) {
    return new ImportPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static ImportModule module(ImportPackageDIModule instance, ImportModuleImpl impl) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // here instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
