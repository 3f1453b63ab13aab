/*
 * Dagger factory for the RelationshipModule binding declared by RelationshipPackageDIModule: get()
 * takes a RelationshipModuleImpl from its provider and passes it to the module's module method,
 * whose result becomes the binding.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipModule;

public final class RelationshipPackageDIModule_ModuleFactory implements Factory<RelationshipModule> {
  private final RelationshipPackageDIModule module;

  private final Provider<RelationshipModuleImpl> implProvider;

  public RelationshipPackageDIModule_ModuleFactory(RelationshipPackageDIModule module,
      Provider<RelationshipModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipModule get() {
    return module(module, implProvider.get());
  }

  public static RelationshipPackageDIModule_ModuleFactory create(RelationshipPackageDIModule module,
      Provider<RelationshipModuleImpl> implProvider) {
    return new RelationshipPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static RelationshipModule module(RelationshipPackageDIModule instance,
      RelationshipModuleImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the provides method returned null,
    // so a null module fails here instead of later in callers.
    return Preconditions.checkNotNullFromProvides(instance.module(impl));
  }
}
