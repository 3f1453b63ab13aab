/*
 * Dagger factory for the ListCall<RelationshipType> binding: get() takes a RelationshipTypeCall
 * from its provider and passes it to RelationshipPackageDIModule.relationshipCall, whose result
 * becomes the binding.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCall;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipPackageDIModule_RelationshipCallFactory implements Factory<ListCall<RelationshipType>> {
  private final RelationshipPackageDIModule module;

  private final Provider<RelationshipTypeCall> implProvider;

  public RelationshipPackageDIModule_RelationshipCallFactory(RelationshipPackageDIModule module,
      Provider<RelationshipTypeCall> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListCall<RelationshipType> get() {
    return relationshipCall(module, implProvider.get());
  }

  public static RelationshipPackageDIModule_RelationshipCallFactory create(
      RelationshipPackageDIModule module, Provider<RelationshipTypeCall> implProvider) {
    return new RelationshipPackageDIModule_RelationshipCallFactory(module, implProvider);
  }

  /**
   * impl is typed Object and cast back to RelationshipTypeCall, so a value of any other type fails
   * with a ClassCastException at the cast; a null result from the module then fails the not-null
   * check.
   */
  public static ListCall<RelationshipType> relationshipCall(RelationshipPackageDIModule instance,
      Object impl) {
    return Preconditions.checkNotNullFromProvides(instance.relationshipCall((RelationshipTypeCall) impl));
  }
}
