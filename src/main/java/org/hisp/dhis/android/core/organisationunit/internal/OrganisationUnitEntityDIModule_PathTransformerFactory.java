/*
 * Supplies the OrganisationUnitDisplayPathTransformer directly from
 * OrganisationUnitEntityDIModule, with no other dependency.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrganisationUnitEntityDIModule_PathTransformerFactory implements Factory<OrganisationUnitDisplayPathTransformer> {
  private final OrganisationUnitEntityDIModule module;

  public OrganisationUnitEntityDIModule_PathTransformerFactory(
      OrganisationUnitEntityDIModule module) {
    this.module = module;
  }

  @Override
  public OrganisationUnitDisplayPathTransformer get() {
    // Calls the module on every get(); no transformer is kept in this factory.
    return pathTransformer(module);
  }

  public static OrganisationUnitEntityDIModule_PathTransformerFactory create(
      OrganisationUnitEntityDIModule module) {
    return new OrganisationUnitEntityDIModule_PathTransformerFactory(module);
  }

  public static OrganisationUnitDisplayPathTransformer pathTransformer(
      OrganisationUnitEntityDIModule instance) {
    // A null from the module raises NullPointerException here, so OrganisationUnitCall never
    // receives a null transformer through this factory.
    return Preconditions.checkNotNullFromProvides(instance.pathTransformer());
  }
}
