/*
 * Supplies the children-appender map for OrganisationUnitGroup by calling
 * OrganisationUnitGroupEntityDIModule.childrenAppenders, which takes no dependency.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnitGroup>>> {
  private final OrganisationUnitGroupEntityDIModule module;

  public OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitGroupEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnitGroup>> get() {
    // Each get() asks the module again; with the module shown, the result is the shared empty map.
    return childrenAppenders(module);
  }

  public static OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitGroupEntityDIModule module) {
    return new OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders(
      OrganisationUnitGroupEntityDIModule instance) {
    // Checks the module's result for null. An empty map passes, and only null raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
