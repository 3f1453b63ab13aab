/*
 * Exposes the module's String-keyed map of children appenders for OrganisationUnitLevel as a
 * Factory. get() delegates to the static childrenAppenders, which asks the module for the map on
 * every call and rejects a null result.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

@SuppressWarnings("all")
public final class OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnitLevel>>> {
  private final OrganisationUnitLevelEntityDIModule module;

  public OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitLevelEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnitLevel>> get() {
    return childrenAppenders(module);
  }

  public static OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitLevelEntityDIModule module) {
    return new OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, so consumers always receive a non-null map. An empty map passes through unchanged.
   */
  public static Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders(
      OrganisationUnitLevelEntityDIModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders());
  }
}
